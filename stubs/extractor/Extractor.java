// Stands in for the renamed androidx.media3 Extractor.
package extractor;

public interface Extractor {
    void seek(long positionUs);

    long readPosition(ExtractorInput input);

    SeekMap createSeekMap();
}
