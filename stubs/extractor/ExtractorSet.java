// Stands in for the renamed androidx.media3 DefaultExtractorsFactory.
package extractor;

public class ExtractorSet {
}
