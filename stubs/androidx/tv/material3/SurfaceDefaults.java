// Stands in for androidx.tv.material3.SurfaceDefaults (not served): the colours of a non-interactive surface.
package androidx.tv.material3;

import androidx.compose.runtime.Composer;

public final class SurfaceDefaults {
    public static final SurfaceDefaults INSTANCE = new SurfaceDefaults();
    public static final int $stable = 0;

    private SurfaceDefaults() {
    }

    /** colors(containerColor, contentColor), packed; mask bit 1 leaves the content colour white (the app is dark) */
    public SurfaceColors colors_dgg9oW8(long containerColor, long contentColor, Composer composer, int changed, int mask) {
        return new SurfaceColors(containerColor, (mask & 2) != 0 ? x1.v_2.f : contentColor);
    }
}
