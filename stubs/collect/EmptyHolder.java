// Stands in for the renamed Guava RegularImmutableList's statics (k9.w0).
package collect;

public final class EmptyHolder {
    public static final k9.w0 EMPTY = k9.w0.n;

    private EmptyHolder() {
    }
}
