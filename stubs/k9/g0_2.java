// Stands in for Guava's ImmutableList: `o` is of(element), `k` the empty iterator.
package k9;

import java.util.AbstractList;

public abstract class g0_2 extends AbstractList {
    public static final e0_2 k = new e0_2(java.util.Collections.emptyList(), 0);

    /** of(element) */
    public static g0_2 o(Object element) {
        // Accepts null here; Guava's of(element) throws NullPointerException.
        return new w0(new Object[]{element});
    }
}
