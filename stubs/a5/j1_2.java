// Stands in for androidx.media3.common.Tracks: the track groups of the current item.
package a5;

import java.util.Collections;
import java.util.List;

public class j1_2 {
    public static final j1_2 EMPTY = new j1_2(Collections.emptyList());

    public final List<i1_2> groups;

    public j1_2(List<i1_2> groups) {
        this.groups = groups;
    }
}
