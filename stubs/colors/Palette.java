// Stands in for a renamed holder of colours (packed) of the decompiled code: DEFAULT is black.
package colors;

public final class Palette {
    public static final long DEFAULT = x1.v_2.b;

    private Palette() {
    }
}
