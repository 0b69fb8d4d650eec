// Stands in for an R8 lambda of androidx.media3's MediaCodecSelector: which decoders to offer
// (kind 2: without the Dolby Vision / HDR10+ ones unless allowed).
package player;

public final class CodecFilter {
    public final int kind;
    public final boolean allowHdr;

    public CodecFilter(int kind, boolean allowHdr) {
        this.kind = kind;
        this.allowHdr = allowHdr;
    }
}
