// Stands in for the renamed androidx.media3 Mp4VttDecoder: nothing is decoded here.
package mp4;

public class Mp4VttDecoder implements text.SubtitleDecoder {
    public final int kind;

    public Mp4VttDecoder(int kind) {
        this.kind = kind;
    }
}
