// Stands in for the renamed androidx.media3.common.MediaItem (a5.h0_2).
package media;

public class MediaEntry extends a5.h0_2 {
    public MediaEntry(String mediaId, a5.b0_2 clipping, a5.e0_2 local, a5.d0_2 live, a5.k0_2 metadata, a5.f0_2 request) {
        super(mediaId, clipping, local, live, metadata, request);
    }
}
