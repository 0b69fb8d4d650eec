// Stands in for the renamed androidx.media3 SeekMap.Unseekable.
package seek;

public class UnsetSeekMap implements extractor.SeekMap {
    public final long durationUs;

    public UnsetSeekMap(long durationUs) {
        this.durationUs = durationUs;
    }
}
