/*
 * A zero-argument callback with two behaviours, chosen by the int mode. Mode 0 maps a section key
 * string to the list held in one of six states, or to w1.d_2.j("Static") for two keys. Any other
 * mode loads a PlaybackSource into the player. It updates the detail state and title, builds an
 * a5.h0_2 media item from the source URL, passes it to the player's H, k0 and v, and then reports
 * readiness. All eight constructor values are stored untyped and cast per mode, so the fields'
 * names do not match their roles in mode 0.
 */
package app.home;

import android.net.Uri;

import player.ExoPlayerWrapper;

import c1.d1_2;
import c1.e3_2;

import java.util.Collections;
import java.util.List;

import k9.w0;

public final class PlayerLambda implements la.a_2 {
    public final int mode;
    public final e3_2 urlState;
    public final e3_2 loadingState;
    public final e3_2 readyState;
    public final Object playback;
    public final Object playerHost;
    public final Object player;
    public final Object onReady;

    public PlayerLambda(Object playback, Object playerHost, Object player, Object onReady, e3_2 urlState, e3_2 loadingState, e3_2 readyState, int mode) {
        this.mode = mode;
        this.playback = playback;
        this.playerHost = playerHost;
        this.player = player;
        this.onReady = onReady;
        this.urlState = urlState;
        this.loadingState = loadingState;
        this.readyState = readyState;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        e3_2 readyState = this.readyState;
        e3_2 loadingState = this.loadingState;
        e3_2 urlState = this.urlState;
        Object onReady = this.onReady;
        Object player = this.player;
        Object playerHost = this.playerHost;
        Object playback = this.playback;
        // Only 0 is special; every other mode value goes to the playback branch.
        switch (mode) {
            case 0:
                e3_2 trendingState = (e3_2) player;
                e3_2 cineState = (e3_2) playerHost;
                e3_2 popularState = (e3_2) onReady;
                String section = (String) playback;
                // list shown for the given section key
                switch (section) {
                    case "specials":
                        break;
                    // In this mode, series reads urlState, for_you reads loadingState, popular
                    // reads onReady, cine reads playerHost and trending reads player.
                    case "series":
                        return (List) urlState.getValue();
                    case "for_you":
                        return (List) loadingState.getValue();
                    case "popular":
                        return (List) popularState.getValue();
                    case "cine":
                        return (List) cineState.getValue();
                    case "categories":
                        break;
                    case "trending":
                        return (List) trendingState.getValue();
                    default:
                        return (List) readyState.getValue();
                }
                return w1.d_2.j("Static");
            default:
                app.playback.PlaybackSource source = (app.playback.PlaybackSource) playback;
                app.playback.DetailState detailState = (app.playback.DetailState) playerHost;
                ExoPlayerWrapper exoPlayer = (ExoPlayerWrapper) player;
                la.c_2 readyCallback = (la.c_2) onReady;
                d1_2 titleHolder = (d1_2) urlState;
                d1_2 loadingHolder = (d1_2) loadingState;
                d1_2 readyHolder = (d1_2) readyState;
                // With a null source, none of the states change and readyCallback is not called.
                if (source != null) {
                    detailState.update(source.details);
                    titleHolder.setValue(source.title);
                    String url = source.url;
                    int mediaItemConstant = a5.h0_2.g;
                    a5.z_2 clippingBuilder = new a5.z_2();
                    k9.e0_2 emptyList = k9.g0_2.k;
                    w0 emptyMap = w0.n;
                    List list = Collections.EMPTY_LIST;
                    w0 emptyHeaders = w0.n;
                    a5.c0_2 liveBuilder = new a5.c0_2();
                    a5.f0_2 requestMetadata = a5.f0_2.a;
                    Uri uri = null;
                    // A null url leaves uri null, so localConfig is null and the media item is
                    // built without it.
                    if (url != null) {
                        uri = Uri.parse(url);
                    }
                    a5.e0_2 localConfig = uri == null ? null : new a5.e0_2(uri, null, null, list, emptyHeaders, -9223372036854775807L);
                    a5.h0_2 mediaItem = new a5.h0_2("", new a5.b0_2(clippingBuilder), localConfig, new a5.d0_2(liveBuilder), a5.k0_2.B, requestMetadata);
                    a5.j_2 basePlayer = (a5.j_2) exoPlayer;
                    basePlayer.getClass();
                    // The player receives a one-element list from k9.g0_2.o, then k0 and v are
                    // called in that order.
                    basePlayer.H(k9.g0_2.o(mediaItem));
                    ((h5.c0_2) exoPlayer).k0();
                    basePlayer.v();
                    // Loading is cleared before readyCallback runs, and readyHolder is set after
                    // it. Both receive the same Boolean.TRUE.
                    loadingHolder.setValue(Boolean.FALSE);
                    Boolean ready = Boolean.TRUE;
                    readyCallback.invoke(ready);
                    readyHolder.setValue(ready);
                }
                return y9.a0_2.a;
        }
    }
}
