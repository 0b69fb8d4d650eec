// Stands in for the renamed androidx.media3 bitmap subtitle decoders (PGS from a kind, VobSub from its initialization data).
package bitmap;

import java.util.List;

public class BitmapSubtitleDecoder implements text.SubtitleDecoder {
    public final int kind;
    public final List initializationData;

    public BitmapSubtitleDecoder(int kind) {
        this.kind = kind;
        this.initializationData = null;
    }

    public BitmapSubtitleDecoder(List initializationData) {
        this.kind = 0;
        this.initializationData = initializationData;
    }
}
