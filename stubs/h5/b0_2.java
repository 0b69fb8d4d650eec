// Stands in for androidx.media3's ExoPlayerImpl audio-device callback (API 34 and up).
package h5;

public final class b0_2 {
    /** Unregisters the callback; the stand-in registers none. */
    public static void a(b0_2 callback) {
    }
}
