// Stands in for androidx.media3.common.MediaItem.LiveConfiguration.Builder.
package a5;

public class c0_2 {
}
