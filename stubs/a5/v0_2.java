// Stands in for androidx.media3.common.Player.Listener: every event is optional.
package a5;

public interface v0_2 {
    /** onMediaItemTransition(mediaItem, reason): 1 auto, 2 seek, 3 playlist changed */
    default void h(h0_2 mediaItem, int reason) {
    }

    /** onPlaybackStateChanged(state): 1 idle, 2 buffering, 3 ready, 4 ended */
    default void w(int playbackState) {
    }

    /** onPlayerError */
    default void s(q0_2 error) {
    }

    default void onIsPlayingChanged(boolean isPlaying) {
    }
}
