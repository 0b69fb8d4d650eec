// Stands in for androidx.media3.common.MediaItem.ClippingConfiguration.Builder.
package a5;

public class z_2 {
    public long startPositionMs;
    /** Long.MIN_VALUE: the end of the source. */
    public long endPositionMs = Long.MIN_VALUE;
}
