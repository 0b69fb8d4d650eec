// Stands in for the renamed androidx.media3.common.MediaMetadata.Builder.
package media;

public class MetadataBuilder {
    public CharSequence title;
    public CharSequence subtitle;
}
