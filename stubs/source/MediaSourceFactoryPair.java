// Stands in for the renamed androidx.media3 DefaultMediaSourceFactory over a data source and extractors.
package source;

public class MediaSourceFactoryPair {
    public final datasource.SourceFactory dataSourceFactory;
    public final extractor.ExtractorSet extractors;

    public MediaSourceFactoryPair(datasource.SourceFactory dataSourceFactory, extractor.ExtractorSet extractors) {
        this.dataSourceFactory = dataSourceFactory;
        this.extractors = extractors;
    }
}
