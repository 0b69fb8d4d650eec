// Stands in for androidx.media3's Log.
package d5;

import android.util.Log;

public final class a_2 {
    private a_2() {
    }

    /** i(message) */
    public static void k(String message) {
        Log.i("ExoPlayerImpl", message);
    }
}
