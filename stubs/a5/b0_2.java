// Stands in for androidx.media3.common.MediaItem.ClippingConfiguration.
package a5;

public class b0_2 {
    public final long startPositionMs;
    /** Long.MIN_VALUE: the end of the source. */
    public final long endPositionMs;

    public b0_2(z_2 builder) {
        this.startPositionMs = builder.startPositionMs;
        this.endPositionMs = builder.endPositionMs;
    }
}
