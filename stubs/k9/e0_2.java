// Stands in for Guava's ImmutableList iterator (an unmodifiable list iterator).
package k9;

import java.util.List;
import java.util.ListIterator;

public class e0_2 implements ListIterator {
    private final ListIterator real;

    public e0_2(List list, int index) {
        this.real = list.listIterator(index);
    }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public Object next() { return real.next(); }
    @Override public boolean hasPrevious() { return real.hasPrevious(); }
    @Override public Object previous() { return real.previous(); }
    @Override public int nextIndex() { return real.nextIndex(); }
    @Override public int previousIndex() { return real.previousIndex(); }
    @Override public void remove() { throw new UnsupportedOperationException(); }
    @Override public void set(Object element) { throw new UnsupportedOperationException(); }
    @Override public void add(Object element) { throw new UnsupportedOperationException(); }
}
