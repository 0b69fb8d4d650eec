// Stands in for the renamed androidx.media3 DvbSubsDecoder: nothing is decoded here.
package dvb;

public class DvbSubsDecoder implements text.SubtitleDecoder {
    public final java.util.List initializationData;

    public DvbSubsDecoder(java.util.List initializationData) {
        this.initializationData = initializationData;
    }
}
