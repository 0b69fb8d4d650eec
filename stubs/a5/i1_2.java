// Stands in for androidx.media3.common.Tracks.Group: `a_3` is the length, a(i) the i-th format.
package a5;

public class i1_2 {
    public final int a_3;
    /** 1 audio, 2 video, 3 text */
    public final int type;
    private final w_2[] formats;
    private final boolean[] selected;

    public i1_2(int type, w_2[] formats, boolean[] selected) {
        this.type = type;
        this.formats = formats;
        this.selected = selected;
        // No check that selected matches formats in length, unlike media3.
        this.a_3 = formats.length;
    }

    /** getTrackFormat */
    public w_2 a(int index) {
        return formats[index];
    }

    public boolean isTrackSelected(int index) {
        return selected[index];
    }
}
