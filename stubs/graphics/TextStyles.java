// Stands in for the renamed text colours (x1.v_2) the decompiled code passes to Text.
package graphics;

public final class TextStyles {
    public static final long bodyStyle = x1.v_2.f;
    public static final long captionStyle = x1.v_2.e;

    private TextStyles() {
    }
}
