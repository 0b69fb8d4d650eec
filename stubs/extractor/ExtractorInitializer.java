// Stands in for the renamed androidx.media3 ExtractorOutput: where an extractor puts its seek map and tracks.
package extractor;

public interface ExtractorInitializer {
    void setSeekMap(SeekMap seekMap);

    TrackOutput createTrackOutput(int id, int type);
}
