// Stands in for the renamed holder of Kotlin's collectionSizeOrDefault.
package collection;

import java.util.Collection;

public final class Collections {
    private Collections() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
