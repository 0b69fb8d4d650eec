// Stands in for the renamed androidx.media3 Tx3gDecoder: nothing is decoded here.
package tx3g;

public class Tx3gDecoder implements text.SubtitleDecoder {
    public final java.util.List initializationData;

    public Tx3gDecoder(java.util.List initializationData) {
        this.initializationData = initializationData;
    }
}
