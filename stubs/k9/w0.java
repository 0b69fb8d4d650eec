// Stands in for Guava's RegularImmutableList: `n` is the empty list.
package k9;

public class w0 extends g0_2 {
    public static final w0 n = new w0(new Object[0]);

    private final Object[] elements;

    w0(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
