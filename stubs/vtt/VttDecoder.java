// Stands in for the renamed androidx.media3 VttDecoder: nothing is decoded here.
package vtt;

public class VttDecoder implements text.SubtitleDecoder {
    public final int kind;

    public VttDecoder(int kind) {
        this.kind = kind;
    }
}
