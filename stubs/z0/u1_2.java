// Stands in for the decompiled holder of material3's LocalTypography (a), its value handed on as z0.t1_2.
package z0;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class u1_2 {
    private u1_2() {
    }

    public static final c1.g0_2 a = new c1.g0_2(TypographyKt.getLocalTypography(), value -> new t1_2(new b3.m0_2(((Typography) value).getBodyLarge())));
}
