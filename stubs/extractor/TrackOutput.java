// Stands in for the renamed androidx.media3 TrackOutput.
package extractor;

public interface TrackOutput {
}
