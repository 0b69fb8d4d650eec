package app.screens;

/** The second header of section 1's list: nothing above its items in this form. */
public final class SectionHeaderContent implements la.f_2 {
    public SectionHeaderContent(long accent, c1.d1_2 first, c1.d1_2 second) {
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // Draws nothing, so section 1's list shows no second header.
        return y9.a0_2.a;
    }
}
