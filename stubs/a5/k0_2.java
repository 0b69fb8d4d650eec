// Stands in for androidx.media3.common.MediaMetadata: `B` is the empty one.
package a5;

public class k0_2 {
    public static final k0_2 B = new k0_2(null, null);

    public final CharSequence title;
    public final CharSequence subtitle;

    public k0_2(CharSequence title, CharSequence subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
