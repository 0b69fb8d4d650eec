// Stands in for androidx.media3.common.MediaItem.RequestMetadata: `a` is the empty one.
package a5;

public class f0_2 {
    public static final f0_2 a = new f0_2();
}
