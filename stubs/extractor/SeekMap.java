// Stands in for the renamed androidx.media3 SeekMap.
package extractor;

public interface SeekMap {
}
