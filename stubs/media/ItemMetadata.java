// Stands in for the renamed androidx.media3.common.MediaMetadata (a5.k0_2).
package media;

public class ItemMetadata extends a5.k0_2 {
    public static final a5.k0_2 EMPTY = a5.k0_2.B;

    public ItemMetadata(MetadataBuilder builder) {
        super(builder.title, builder.subtitle);
    }
}
