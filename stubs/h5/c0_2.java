// Stands in for androidx.media3's ExoPlayer (ExoPlayerImpl), renamed player.ExoPlayerWrapper: a plain
// player that keeps the playlist, the current index and position (moving with the Android clock
// while playing), play-when-ready, the playback state and the track-selection parameters, and tells
// its listeners of each change and of the end of an item. It decodes and shows nothing.
package h5;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.function.Consumer;

public class c0_2 extends a5.j_2 {
    public static final long TIME_UNSET = -9223372036854775807L;
    public static final int STATE_IDLE = 1;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;

    /** The listeners, told of every change. */
    public final CopyOnWriteArraySet<a5.v0_2> listeners = new CopyOnWriteArraySet<>();

    // The parts the release code takes apart, by their decompiled names.
    /** playbackInfo: `e` is the playback state */
    public d1_2 x0 = new d1_2();
    /** currentCueGroup */
    public c5.c_2 n0 = c5.c_2.c;
    /** the video surface; nothing is drawn on it */
    public Surface e0;
    /** released */
    public boolean r0;
    /** the becoming-noisy, wake-lock and wifi-lock managers */
    public final Lock H = new Lock();
    public final Lock I = new Lock();
    public final Lock J = new Lock();
    /** the audio-device callback (API 34 and up); none is registered */
    public b0_2 N;
    /** the stream-volume manager */
    public final d5.e0_2 M;
    /** the playback side */
    public final i0_2 u;
    /** the listener set */
    public final Listeners v = new Listeners();
    /** the application-thread handler; it also runs the end-of-item check */
    public final d5.i0_2 s;
    /** the bandwidth meter */
    public final v5.d_2 D;
    /** the analytics collector */
    public final i5.f_2 B;

    private final ArrayList<a5.h0_2> items = new ArrayList<>();
    private final tracks.TrackSelectorFactory trackSelector;
    private final long seekForwardMs;
    private final long seekBackMs;
    private final Runnable endCheck = () -> {
        settle();
        schedule();
    };
    private int index;
    /** The position at `since`, in ms. */
    private long position;
    private long since = SystemClock.uptimeMillis();
    private boolean playWhenReady;

    public c0_2(player.ExoPlayerBuilder builder) {
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        this.s = new d5.i0_2(new Handler(looper));
        this.u = new i0_2(looper);
        this.M = new d5.e0_2(s, this, new d5.z_2());
        this.B = new i5.f_2(s);
        v5.g_2 bandwidthMeter = new v5.g_2();
        bandwidthMeter.c.a.add(new v5.c_2(B));
        this.D = bandwidthMeter;
        this.trackSelector = builder.trackSelectorSupplier != null
                ? (tracks.TrackSelectorFactory) builder.trackSelectorSupplier.get()
                : new tracks.TrackSelectorFactory(builder.context);
        this.seekForwardMs = builder.seekForwardMs;
        this.seekBackMs = builder.seekBackMs;
    }

    // The playlist.

    /** setMediaItems: the items become the playlist, from the first one at 0. */
    @Override
    public void H(List items) {
        settle();
        this.items.clear();
        for (Object item : items) {
            this.items.add((a5.h0_2) item);
        }
        index = 0;
        position = 0L;
        if (x0.e != STATE_IDLE) {
            setState(this.items.isEmpty() ? STATE_ENDED : STATE_READY);
        }
        if (!this.items.isEmpty()) {
            for (a5.v0_2 listener : listeners) {
                listener.h(this.items.get(0), 3);
            }
        }
        schedule();
    }

    public void setMediaItems(List items) {
        H(items);
    }

    public int getMediaItemCount() {
        return items.size();
    }

    public a5.h0_2 getMediaItemAt(int index) {
        return items.get(index);
    }

    public int getCurrentMediaItemIndex() {
        settle();
        return index;
    }

    public a5.h0_2 getCurrentMediaItem() {
        settle();
        return items.isEmpty() ? null : items.get(index);
    }

    // Position and seeking.

    public long getCurrentPosition() {
        settle();
        return position;
    }

    /** getCurrentPosition */
    public long U() {
        return getCurrentPosition();
    }

    /** getContentPosition */
    public long Z() {
        return getCurrentPosition();
    }

    /** The current item's length: its clipping end, else unknown (nothing is decoded). */
    public long getDuration() {
        return items.isEmpty() ? TIME_UNSET : duration(items.get(index));
    }

    public void seekTo(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        settle();
        boolean moved = mediaItemIndex != index;
        index = mediaItemIndex;
        position = Math.max(0L, positionMs);
        // A seek out of ended goes straight to ready here, while ExoPlayer passes through
        // buffering (2) first.
        if (x0.e == STATE_ENDED) {
            setState(STATE_READY);
        }
        if (moved) {
            for (a5.v0_2 listener : listeners) {
                listener.h(items.get(index), 2);
            }
        }
        settle();
        schedule();
    }

    public void seekTo(long positionMs) {
        seekTo(index, positionMs, false);
    }

    public void seekTo(int mediaItemIndex, long positionMs) {
        seekTo(mediaItemIndex, positionMs, false);
    }

    public void rewind() {
        seekTo(Math.max(0L, getCurrentPosition() - seekBackMs));
    }

    public void fastForward() {
        long target = getCurrentPosition() + seekForwardMs;
        long duration = getDuration();
        seekTo(duration == TIME_UNSET ? target : Math.min(target, duration));
    }

    // Playing.

    /** verifyApplicationThread: the stand-in is used from one thread. */
    public void x0() {
    }

    public void checkThread() {
        // ExoPlayer checks the calling thread here, but this stub checks nothing.
        x0();
    }

    public void updatePlayWhenReady(int reason, boolean playWhenReady) {
        settle();
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        boolean wasPlaying = isPlaying();
        this.playWhenReady = playWhenReady;
        // Only an isPlaying change is reported, and the reason is dropped, while ExoPlayer also
        // reports onPlayWhenReadyChanged with it.
        notifyPlaying(wasPlaying);
        schedule();
    }

    /** play */
    @Override
    public void v() {
        updatePlayWhenReady(1, true);
    }

    public void play() {
        v();
    }

    public void pause() {
        updatePlayWhenReady(1, false);
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public boolean isPlaying() {
        settle();
        return moving();
    }

    /** prepare: with items the player is ready at once, with none it has ended. */
    public void k0() {
        if (x0.e == STATE_IDLE) {
            boolean wasPlaying = isPlaying();
            since = SystemClock.uptimeMillis();
            // ExoPlayer buffers (state 2) before ready, but this stub never sets state 2.
            setState(items.isEmpty() ? STATE_ENDED : STATE_READY);
            notifyPlaying(wasPlaying);
            schedule();
        }
    }

    public void prepare() {
        k0();
    }

    public int getPlaybackState() {
        return x0.e;
    }

    /** isPlayingAd: there are no ads. */
    public boolean k() {
        return false;
    }

    /** stopInternal(error): back to idle, the position kept. */
    public void s0(Object error) {
        settle();
        boolean wasPlaying = isPlaying();
        setState(STATE_IDLE);
        notifyPlaying(wasPlaying);
        schedule();
    }

    public void stop() {
        x0();
        s0(null);
        n0 = new c5.c_2(k9.w0.n);
    }

    /** removeSurfaceCallbacks */
    public void m0() {
    }

    /** removeListener, for the volume manager's listener */
    public void l0(d5.z_2 listener) {
    }

    /** playbackInfo with another playback state */
    public static d1_2 g0(d1_2 info, int state) {
        return info.withState(state);
    }

    // Tracks.

    /** getTrackSelectionParameters */
    public u5.k e0() {
        return trackSelector.getParameters();
    }

    /** setTrackSelectionParameters */
    public void q0(u5.k parameters) {
        trackSelector.setParameters(parameters);
    }

    /** The tracks of the current item: none, as nothing is decoded. */
    public a5.j1_2 getCurrentTracks() {
        return a5.j1_2.EMPTY;
    }

    // The clock.

    private boolean moving() {
        return playWhenReady && x0.e == STATE_READY && !r0;
    }

    private static long duration(a5.h0_2 item) {
        a5.b0_2 clipping = item.clippingConfiguration;
        if (clipping == null || clipping.endPositionMs == Long.MIN_VALUE) {
            return TIME_UNSET;
        }
        return clipping.endPositionMs - clipping.startPositionMs;
    }

    /** Brings the position up to the clock, moving on at the end of each item. */
    private void settle() {
        long now = SystemClock.uptimeMillis();
        if (moving()) {
            position += now - since;
        }
        since = now;
        while (moving()) {
            long duration = duration(items.get(index));
            if (duration == TIME_UNSET || position < duration) {
                break;
            }
            if (index + 1 < items.size()) {
                position -= duration;
                index++;
                for (a5.v0_2 listener : listeners) {
                    listener.h(items.get(index), 1);
                }
            } else {
                position = duration;
                setState(STATE_ENDED);
                for (a5.v0_2 listener : listeners) {
                    listener.onIsPlayingChanged(false);
                }
            }
        }
    }

    /** Wakes up at the end of the current item, so the listeners hear of it without being asked. */
    private void schedule() {
        s.a_3.removeCallbacks(endCheck);
        if (moving()) {
            long duration = duration(items.get(index));
            if (duration != TIME_UNSET) {
                s.a_3.postAtTime(endCheck, since + duration - position);
            }
        }
    }

    private void setState(int state) {
        if (x0.e != state) {
            x0 = g0(x0, state);
            for (a5.v0_2 listener : listeners) {
                listener.w(state);
            }
        }
    }

    private void notifyPlaying(boolean wasPlaying) {
        boolean playing = moving();
        if (playing != wasPlaying) {
            for (a5.v0_2 listener : listeners) {
                listener.onIsPlayingChanged(playing);
            }
        }
    }

    /** A wake-lock style manager: j, b and c switch it. */
    public static final class Lock {
        public boolean enabled;

        public void j(boolean enabled) {
            this.enabled = enabled;
        }

        public void b(boolean enabled) {
            this.enabled = enabled;
        }

        public void c(boolean enabled) {
            this.enabled = enabled;
        }
    }

    /** The listener set: `e` sends an event to every listener, `d` releases the set. */
    public final class Listeners {
        public void e(int eventFlag, Consumer event) {
            for (a5.v0_2 listener : listeners) {
                event.accept(listener);
            }
        }

        public void d() {
            listeners.clear();
        }
    }
}
