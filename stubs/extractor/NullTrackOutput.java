// Stands in for the renamed androidx.media3 DiscardingTrackOutput: every sample is dropped.
package extractor;

public class NullTrackOutput implements TrackOutput {
}
