// Stands in for androidx.media3.common.MediaItem: `a` is the media id.
package a5;

public class h0_2 {
    /** A constant R8 kept on the class; its readers drop it. */
    public static final int g = 0;

    public final String a;
    public final b0_2 clippingConfiguration;
    public final e0_2 localConfiguration;
    public final d0_2 liveConfiguration;
    public final k0_2 mediaMetadata;
    public final f0_2 requestMetadata;

    public h0_2(String mediaId, b0_2 clipping, e0_2 local, d0_2 live, k0_2 metadata, f0_2 request) {
        this.a = mediaId;
        this.clippingConfiguration = clipping;
        this.localConfiguration = local;
        this.liveConfiguration = live;
        this.mediaMetadata = metadata;
        this.requestMetadata = request;
    }
}
