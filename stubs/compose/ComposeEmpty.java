// Stands in for the renamed Composer.Companion (c1.n_2) of the decompiled code: EMPTY is the empty slot.
package compose;

public final class ComposeEmpty {
    public static final EmptySlot EMPTY = (EmptySlot) c1.n_2.a;

    private ComposeEmpty() {
    }
}
