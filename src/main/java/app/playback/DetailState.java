/*
 * Holds the state of a playback screen and owns the media player that plays it. The reported ids,
 * currentStreamId and currentUserId, are shared. delegate() sets them from userId and
 * selectedItemId, selectStream() and PlayerEventListener move the item id, and release() reads
 * both to send a last position report before tearing the player down. Background reports run as
 * tasks launched on the scope taken from this object. After release() the player field is null,
 * and callers that check it stop early.
 */
package app.playback;

import a5.i0_2;

import android.app.Application;
import android.os.Build;
import android.view.Surface;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.m0_2;

import app.qualario.coroutines.CoroutineLambda;
import app.screens2.StreamSwitchTask;

import c1.l1_2;
import c1.n1_2;

import com.example.jellyclient2025.api.MovieItem;

import d5.g0_2;

import h5.d1_2;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import k9.w0;

import kotlin.jvm.internal.Ref;

import xa.k0_2;
import xa.k1_2;

public final class DetailState extends androidx.lifecycle.a_2 {
    /**
     * Null before a player is attached and again after release(); PlayerEventListener tests it
     * before acting on an ended state.
     */
    public h5.c0_2 player;
    /**
     * Set to true in the constructor and not changed anywhere in this class.
     */
    public final boolean playWhenReady;
    /**
     * Changed by delegate(), selectStream() and PlayerEventListener; release() and the switch
     * reports read it as the item the last report belongs to.
     */
    public String currentStreamId;
    public String currentUserId;
    public final n1_2 artist;
    public final n1_2 artwork;
    public final n1_2 caption;
    public final n1_2 description;
    public final n1_2 error;
    public final n1_2 isLoading;
    public final n1_2 label;
    public final l1_2 playerState;
    public final n1_2 sources;
    public final n1_2 streamList;
    public final n1_2 subtitle;
    /**
     * Static, so every instance shares the same list; it starts as the empty list z9.q_2.j.
     */
    public static List<StreamInfo> pendingItems = z9.q_2.j;
    public final n1_2 thumbnail = c1.u_2.A("");
    public final n1_2 title = c1.u_2.A("Stream");
    public final n1_2 visible = c1.u_2.A(Boolean.TRUE);
    public final n1_2 volume = c1.u_2.A(Float.valueOf(0.0f));
    /**
     * Read by delegate() and multiplied by 10000 for the start report, e.g. 4500 becomes 45000000.
     */
    public long resumePosition;
    /** The signed-in user's id, as the reports send it. */
    public String userId;
    /** The item the activity opened; delegate() makes it the reported one. */
    public String selectedItemId;
    public final n1_2 poster = c1.u_2.A("");
    public final n1_2 cast = c1.u_2.A(null);
    public final n1_2 year = c1.u_2.A("");
    public final n1_2 genres = c1.u_2.A(z9.q_2.j);
    public final n1_2 rating = c1.u_2.A("");
    public final n1_2 container = c1.u_2.A("");
    public final l1_2 bitrate = new l1_2(0L);
    public final n1_2 videoCodec = c1.u_2.A("");
    public final n1_2 audioCodec = c1.u_2.A("");
    public final n1_2 fps = c1.u_2.A(Float.valueOf(0.0f));

    public DetailState(Application application, SavedStateHandle owner) {
        super(application);
        z9.q_2 emptyList = z9.q_2.j;
        this.sources = c1.u_2.A(emptyList);
        this.description = c1.u_2.A("");
        this.streamList = c1.u_2.A(emptyList);
        this.playWhenReady = true;
        this.isLoading = c1.u_2.A(Boolean.FALSE);
        this.label = c1.u_2.A("");
        this.error = c1.u_2.A(null);
        this.subtitle = c1.u_2.A("");
        this.artist = c1.u_2.A("");
        this.playerState = new l1_2(0L);
        this.artwork = c1.u_2.A("");
        this.caption = c1.u_2.A("");
    }

    public final void release() {
        h5.c0_2 exoPlayerImpl = this.player;
        if (exoPlayerImpl != null) {
            // The position is read and scaled before any teardown step, because later steps
            // rebuild x0; a value of 1500 becomes 15000000.
            long positionTicks = exoPlayerImpl.U() * 10000L;
            String streamId = this.currentStreamId;
            String userId = this.currentUserId;
            exoPlayerImpl.x0();
            exoPlayerImpl.s0(null);
            Object cueGroup = c5.c_2.b;
            w0 emptyCues = w0.n;
            long playbackPosition = exoPlayerImpl.x0.s;
            exoPlayerImpl.n0 = new c5.c_2(emptyCues);
            // The final report goes out only when both ids are set; if delegate() returned early
            // on a null id, they are null and nothing is sent.
            if (streamId != null && userId != null) {
                z4.a_2 scope = m0_2.g(this);
                eb.e_2 defaultDispatcher = k0_2.a;
                eb.d_2 dispatcher = eb.d_2.l;
                k1_2 job = k1_2.k;
                xa.a0_2.u(scope, oa.a_2.N(dispatcher, job), null, new PlaybackReportTask(userId, streamId, positionTicks, null, 0), 2);
            }
            StringBuilder sb = new StringBuilder("Release ");
            sb.append(Integer.toHexString(System.identityHashCode(exoPlayerImpl)));
            sb.append(" [AndroidXMedia3/1.9.1] [");
            sb.append(d5.m0_2.a_3);
            sb.append("] [");
            HashSet registeredModules = i0_2.a;
            String modules;
            // The module string is read under the same class lock that guards it, so the log line
            // gets a whole value.
            synchronized (i0_2.class) {
                modules = i0_2.b;
            }
            sb.append(modules);
            sb.append("]");
            d5.a_2.k(sb.toString());
            exoPlayerImpl.x0();
            exoPlayerImpl.H.j(false);
            exoPlayerImpl.I.b(false);
            exoPlayerImpl.J.c(false);
            h5.b0_2 audioDeviceCallback = exoPlayerImpl.N;
            // The audio device callback goes to h5.b0_2.a only when one exists and the device runs
            // API 34 or above.
            if (audioDeviceCallback != null && Build.VERSION.SDK_INT >= 34) {
                h5.b0_2.a(audioDeviceCallback);
            }
            d5.e0_2 deviceManager = exoPlayerImpl.M;
            ((d5.i0_2) deviceManager.g).a_3.removeCallbacksAndMessages(null);
            ((h5.c0_2) deviceManager.b).l0((d5.z_2) deviceManager.c);
            h5.i0_2 internalPlayer = exoPlayerImpl.u;
            boolean released;
            // Only the first call made while the internal thread is alive sets S, sends the
            // request and waits. If S is already set or the thread has ended, the step counts as
            // released without waiting.
            if (!internalPlayer.S && internalPlayer.s.getThread().isAlive()) {
                internalPlayer.S = true;
                g0_2 clock = internalPlayer.y;
                d5.f_2 condition = new d5.f_2(clock);
                internalPlayer.q.a(7, condition).b();
                released = condition.b(internalPlayer.D);
            } else {
                released = true;
            }
            // When the wait did not report success, an event is posted through v before v.d()
            // runs.
            if (!released) {
                exoPlayerImpl.v.e(10, new g4.b_2(10));
            }
            exoPlayerImpl.v.d();
            exoPlayerImpl.s.a_3.removeCallbacksAndMessages(null);
            v5.d_2 bandwidthMeter = exoPlayerImpl.D;
            i5.f_2 analyticsCollector = exoPlayerImpl.B;
            // Each listener entry whose b is this collector gets c set and is then removed, so the
            // meter keeps no entry for it.
            Iterator it = ((v5.g_2) bandwidthMeter).c.a.iterator();
            while (it.hasNext()) {
                v5.c_2 listenerEntry = (v5.c_2) it.next();
                if (listenerEntry.b == analyticsCollector) {
                    listenerEntry.c = true;
                    ((v5.g_2) bandwidthMeter).c.a.remove(listenerEntry);
                }
            }
            d1_2 playbackInfo = exoPlayerImpl.x0;
            // x0 is rebuilt in steps, and each result is stored back before the next step builds
            // on it; the last step copies s into q and sets r to 0.
            if (playbackInfo.p) {
                exoPlayerImpl.x0 = playbackInfo.a();
            }
            d1_2 idleInfo = h5.c0_2.g0(exoPlayerImpl.x0, 1);
            exoPlayerImpl.x0 = idleInfo;
            d1_2 resetInfo = idleInfo.c(idleInfo.b);
            exoPlayerImpl.x0 = resetInfo;
            resetInfo.q = resetInfo.s;
            exoPlayerImpl.x0.r = 0L;
            i5.f_2 collector = exoPlayerImpl.B;
            d5.i0_2 handler = collector.q;
            handler.c(new androidx.lifecycle.c0_2(11, collector));
            exoPlayerImpl.m0();
            Surface surface = exoPlayerImpl.e0;
            // The surface is released once and the field cleared, so the player holds no released
            // surface.
            if (surface != null) {
                surface.release();
                exoPlayerImpl.e0 = null;
            }
            exoPlayerImpl.n0 = c5.c_2.c;
            exoPlayerImpl.r0 = true;
        }
        // Runs even when no player was set, so a second release() finds null and does nothing; the
        // final report goes out at most once per player.
        this.player = null;
    }

    /**
     * Starts the reports for the opened item: its id and the user's become the reported ones, the
     * start goes to the backend, and a progress heartbeat follows while the player lives. The
     * activity skips this for trailers, so they are never reported.
     */
    public final void delegate() {
        // The ids are copied before the null check, so a missing id also sets to null the reported
        // id that release() and selectStream() rely on.
        this.currentUserId = this.userId;
        this.currentStreamId = this.selectedItemId;
        if (this.currentUserId == null || this.currentStreamId == null) {
            return;
        }
        Ref.ObjectRef startedItem = new Ref.ObjectRef();
        startedItem.element = this.currentStreamId;
        // The start position is resumePosition times 10000, e.g. 90000 becomes 900000000; every
        // other field of the item stays null.
        MovieItem startPosition = new MovieItem(this.currentStreamId, null, null, null, null, null, null, null, null, null, null,
                Long.valueOf(this.resumePosition * 10000L));
        z4.a_2 scope = m0_2.g(this);
        // The start task gets the item id wrapped in a Ref, the user id and the start position,
        // while the heartbeat task gets this whole object rather than copies of the ids.
        xa.a0_2.u(scope, eb.d_2.l, null, new CoroutineLambda(5, startedItem, this.currentUserId, startPosition), 2);
        xa.a0_2.u(scope, null, null, new PlaybackHeartbeat(this), 1);
    }

    /** Shows the details of a newly loaded source. */
    public final void update(String details) {
        // A null detail is stored as the empty string, so this path never puts null into the
        // field.
        this.description.setValue(details == null ? "" : details);
    }

    public final void setControlsVisible(boolean isVisible) {
        this.visible.setValue(Boolean.valueOf(isVisible));
    }

    /**
     * d() releases the player, so the last position report and the teardown happen whenever this
     * hook runs.
     */
    @Override
    public final void d() {
        release();
    }

    public final void selectStream(String streamId) {
        String previousStreamId = this.currentStreamId;
        String userId = this.currentUserId;
        // A report for the previous stream goes out only when it differs from the new id and an
        // user id is set. Picking the same stream again sends nothing.
        if (previousStreamId != null && userId != null && !previousStreamId.equals(streamId)) {
            z4.a_2 scope = m0_2.g(this);
            eb.e_2 dispatcher = k0_2.a;
            xa.a0_2.u(scope, eb.d_2.l, null, new StreamSwitchTask(previousStreamId, 1, userId, null), 2);
        }
        // The new id is kept even when no stream in the list matches it; in that case title and
        // label keep their old values.
        this.currentStreamId = streamId;
        // Linear search: the first entry whose id equals streamId sets title and label and ends
        // the method. A null streamId never matches, because equals returns false for null.
        Iterator it = ((List) this.streamList.getValue()).iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (((StreamInfo) next).id.equals(streamId)) {
                StreamInfo streamInfo = (StreamInfo) next;
                if (streamInfo != null) {
                    this.title.setValue(streamInfo.title);
                    this.label.setValue(streamInfo.label);
                    return;
                }
            }
        }
    }

    // The texts and list the player's detail panel (FilterSortHeader's detail variant) shows.
    public final n1_2 primaryTextState = c1.u_2.A("");
    public final n1_2 secondaryTextState = c1.u_2.A("");
    public final n1_2 itemsState = c1.u_2.A(z9.q_2.j);
    /**
     * Static and shared by all instances; it is the same empty list used for the initial values
     * above.
     */
    public static final List EMPTY_LIST = z9.q_2.j;
}
