package app.home;

/**
 * The home list's fixed items, one kind each: 3 the space above the first row, 4 to 9 the titles
 * above the rows of latest movies, next up, latest series, favourites, providers and specials.
 */
public final class HomeListHeader implements la.f_2 {
    public final int kind;

    public HomeListHeader(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ma.k.e(scopeArg, "$this$item");
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // When this check fails, nothing is drawn for the item in this pass.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            switch (this.kind) {
                case 3:
                    b0.c_2.f(composer, b0.y1_2.g(q1.m_2.a, 24));
                    break;
                case 4:
                    HomeScreenKt.SectionTitle("Neueste Filme", composer, 6);
                    break;
                case 5:
                    HomeScreenKt.SectionTitle("Als Nächstes", composer, 6);
                    break;
                case 6:
                    HomeScreenKt.SectionTitle("Neueste Serien", composer, 6);
                    break;
                case 7:
                    HomeScreenKt.SectionTitle("Meine Favoriten", composer, 6);
                    break;
                case 8:
                    HomeScreenKt.SectionTitle("Streaming-Anbieter", composer, 6);
                    break;
                // Any kind other than 3 to 8, not only 9, draws the Specials title.
                default:
                    HomeScreenKt.SectionTitle("Specials", composer, 6);
                    break;
            }
        } else {
            composer.W();
        }
        return y9.a0_2.a;
    }
}
