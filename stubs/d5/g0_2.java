// Stands in for androidx.media3's Clock: the Android clock.
package d5;

import android.os.SystemClock;

public final class g0_2 {
    public long uptimeMillis() {
        return SystemClock.uptimeMillis();
    }
}
