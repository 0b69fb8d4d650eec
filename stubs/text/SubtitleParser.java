// Stands in for the renamed androidx.media3 SubtitleParser.
package text;

public interface SubtitleParser {
    long adjustTimestamp(long timeUs);

    void resetState();
}
