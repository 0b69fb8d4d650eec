package app.navigation;

/**
 * Options of a navigate call (kind 1, opening a detail): single-top, popping up to the given route
 * when there is one.
 */
public final class NavOptionsLambda implements la.c_2 {
    public final String route;
    public final int kind;

    public NavOptionsLambda(String route, int kind) {
        this.route = route;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        k7.d0_2 options = (k7.d0_2) value;
        ma.k.e(options, "$this$navigate");
        // With a null route nothing is popped; the popUpTo block adds no options.
        if (this.route != null) {
            options.a(this.route, popUpTo -> y9.a0_2.a);
        }
        options.b = true;
        return y9.a0_2.a;
    }
}
