// Stands in for the decompiled code's name of androidx.compose.runtime.Composer.
package c1;

public interface o_2 extends androidx.compose.runtime.Composer {
}
