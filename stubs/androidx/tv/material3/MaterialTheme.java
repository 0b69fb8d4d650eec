// Stands in for androidx.tv.material3.MaterialTheme (not served): hands on to material3's MaterialTheme.
package androidx.tv.material3;

import androidx.compose.runtime.Composer;

public final class MaterialTheme {
    public static final MaterialTheme INSTANCE = new MaterialTheme();
    public static final int $stable = 0;

    private MaterialTheme() {
    }

    /**
     * Ignores changed and reads material3's theme, not the TV theme's own typography.
     */
    public Typography getTypography(Composer composer, int changed) {
        return new Typography(androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6));
    }

    public androidx.compose.material3.ColorScheme getColorScheme(Composer composer, int changed) {
        return androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6);
    }
}
