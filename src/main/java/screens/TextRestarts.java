package screens;

import app.home.HomeScreenKt;

/** Restarts of text composables with their arguments; kind 2 is the home screen's section title. */
public final class TextRestarts implements la.e_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public TextRestarts(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The kind is not read: every instance restarts the section title, with the changed flags'
        // lowest bit set.
        HomeScreenKt.SectionTitle(this.text, (c1.o_2) composer, c1.u_2.J(this.changed | 1));
        return y9.a0_2.a;
    }
}
