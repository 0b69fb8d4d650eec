// Stands in for androidx.media3.common.Format: a = id, b = label, d = language, e = selection flags,
// f = role flags, n = sample MIME type, F = channel count.
package a5;

public class w_2 {
    public final String a;
    public final String b;
    public final String d;
    public final int e;
    public final int f;
    public final String n;
    public final int F;

    public w_2(String id, String label, String language, int selectionFlags, int roleFlags, String sampleMimeType, int channelCount) {
        this.a = id;
        this.b = label;
        this.d = language;
        this.e = selectionFlags;
        this.f = roleFlags;
        this.n = sampleMimeType;
        this.F = channelCount;
    }
}
