// Stands in for androidx.media3's CueGroup: the subtitle cues on screen; b and c are the empty group.
package c5;

import java.util.List;

public final class c_2 {
    public static final c_2 b = new c_2(k9.w0.n);
    public static final c_2 c = b;

    public final List cues;

    public c_2(List cues) {
        this.cues = cues;
    }
}
