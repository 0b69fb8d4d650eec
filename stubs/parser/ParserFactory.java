// Stands in for the renamed androidx.media3 SubtitleDecoderFactory / SubtitleParser.Factory.
package parser;

public interface ParserFactory {
    boolean supportsFormat(media.TrackFormat format);

    text.SubtitleDecoder createDecoder(media.TrackFormat format);

    int getCueType(media.TrackFormat format);
}
