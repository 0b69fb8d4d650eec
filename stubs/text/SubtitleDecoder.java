// Stands in for the renamed androidx.media3 SubtitleDecoder: nothing is decoded here.
package text;

public interface SubtitleDecoder {
}
