// Stands in for the decompiled code's name of androidx.compose.runtime.CompositionLocalMap.
package c1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public interface t1_2 extends CompositionLocalMap {
    /** A real CompositionLocalMap under this name. */
    static t1_2 of(CompositionLocalMap real) {
        if (real instanceof t1_2) {
            return (t1_2) real;
        }
        return new runtime.CompositionContext() {
            @Override
            public Object get(CompositionLocal local) {
                return real.get(local);
            }
        };
    }
}
