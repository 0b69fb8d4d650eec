// Stands in for the renamed androidx.media3 SsaDecoder: nothing is decoded here.
package ssa;

public class SsaDecoder implements text.SubtitleDecoder {
    public final java.util.List initializationData;

    public SsaDecoder(java.util.List initializationData) {
        this.initializationData = initializationData;
    }
}
