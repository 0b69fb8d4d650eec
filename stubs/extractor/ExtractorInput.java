// Stands in for the renamed androidx.media3 ExtractorInput.
package extractor;

public interface ExtractorInput {
}
