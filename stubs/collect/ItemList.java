// Stands in for the renamed Guava ImmutableList's statics (k9.g0_2).
package collect;

public final class ItemList {
    private ItemList() {
    }

    public static k9.g0_2 of(Object element) {
        return k9.g0_2.o(element);
    }
}
