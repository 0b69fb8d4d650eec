// Stands in for the renamed holder of ComposeUiNode's factory and setters (q2.g_2) of the decompiled code.
package theme;

public final class ColorTokens {
    public static final ColorValue surfaceColor = q2.g_2.b::invoke;
    public static final q2.e_2 titleColor = q2.g_2.f;
    public static final q2.e_2 captionColor = q2.g_2.e;
    public static final q2.e_2 subtitleColor = q2.g_2.g;
    public static final q2.d_2 dimColor = q2.g_2.h;
    public static final q2.e_2 bodyColor = q2.g_2.d;

    private ColorTokens() {
    }
}
