// Stands in for androidx.media3.common.BasePlayer: the playlist and play calls every player offers.
package a5;

import java.util.List;

public abstract class j_2 {
    /** setMediaItems(items): the items become the playlist. */
    public abstract void H(List items);

    /** play */
    public abstract void v();
}
