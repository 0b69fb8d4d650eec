// Stands in for a decompiled holder of Kotlin standard-library statics (result checks, lists).
package w1;

import java.util.List;

public final class d_2 {
    private d_2() {
    }

    /** Rethrows the failure that a coroutine was resumed with. */
    public static void s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static List j(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** indices */
    public static ra.d_2 h(java.util.Collection collection) {
        return new ra.d_2(kotlin.collections.CollectionsKt.getIndices(collection));
    }
}
