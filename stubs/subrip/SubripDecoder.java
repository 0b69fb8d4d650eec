// Stands in for the renamed androidx.media3 SubripDecoder: nothing is decoded here.
package subrip;

public class SubripDecoder implements text.SubtitleDecoder {
    public SubripDecoder() {
    }
}
