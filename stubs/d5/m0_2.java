// Stands in for androidx.media3's Util statics: `a_3` is DEVICE_DEBUG_INFO.
package d5;

import android.os.Build;

public final class m0_2 {
    public static final String a_3 = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    private m0_2() {
    }
}
