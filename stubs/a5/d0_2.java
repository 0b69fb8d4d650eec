// Stands in for androidx.media3.common.MediaItem.LiveConfiguration.
package a5;

public class d0_2 {
    /**
     * The builder is ignored, unlike media3, which copies its offsets and speeds.
     */
    public d0_2(c0_2 builder) {
    }
}
