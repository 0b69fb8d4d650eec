// Stands in for androidx.media3's PlaybackInfo: `e` is the playback state (1 idle, 2 buffering,
// 3 ready, 4 ended); the other fields are kept for the release code.
package h5;

public final class d1_2 {
    public int e = 1;
    /** sleepingForOffload */
    public boolean p;
    /** the loading period id */
    public Object b;
    public long q;
    public long r;
    public long s;

    private d1_2 copy() {
        d1_2 info = new d1_2();
        info.e = e;
        info.p = p;
        info.b = b;
        info.q = q;
        info.r = r;
        info.s = s;
        return info;
    }

    /** copyWithEstimatedPosition: the stand-in never sleeps for offload, so a plain copy. */
    public d1_2 a() {
        d1_2 info = copy();
        info.p = false;
        return info;
    }

    /** copyWithLoadingMediaPeriodId */
    public d1_2 c(Object periodId) {
        d1_2 info = copy();
        info.b = periodId;
        return info;
    }

    d1_2 withState(int state) {
        d1_2 info = copy();
        info.e = state;
        return info;
    }
}
