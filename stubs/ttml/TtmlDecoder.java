// Stands in for the renamed androidx.media3 TtmlDecoder: nothing is decoded here.
package ttml;

public class TtmlDecoder implements text.SubtitleDecoder {
    public TtmlDecoder() {
    }
}
