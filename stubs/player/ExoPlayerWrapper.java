// Stands in for the renamed androidx.media3 ExoPlayer: the stand-in player h5.c0_2 built from a builder.
package player;

public class ExoPlayerWrapper extends h5.c0_2 {
    public ExoPlayerWrapper(ExoPlayerBuilder builder) {
        super(builder);
    }
}
