package app.arguments;

/**
 * Declares one navigation argument of the NavHost's routes, picked by kind: 21 genreId, 22
 * genreName, 25 actorName, 26 and 27 itemId are strings; 23 filter and 24 year are query
 * parameters, so they are nullable with a null default.
 */
public final class NavArgumentLambda implements la.c_2 {
    public final int kind;

    public NavArgumentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        k7.i_2 argument = (k7.i_2) value;
        ma.k.e(argument, "$this$navArgument");
        // Every kind gets this same type; only kinds 23 and 24 are changed below.
        argument.a.c = k7.j0_2.h_2;
        // Query parameters may be left out of a route, so these two kinds are made nullable with a
        // null default.
        if (this.kind == 23 || this.kind == 24) {
            argument.a.b = true;
            argument.a.d = null;
            argument.a.e = true;
        }
        return y9.a0_2.a;
    }
}
