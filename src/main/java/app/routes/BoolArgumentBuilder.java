/*
 * Sets a navigation argument's type to the boolean navigation type when the route's arguments are
 * declared, so the argument's value is read as a Boolean.
 */
package app.routes;

/** Declares a boolean navigation argument (kind 0: series_detail's is4k). */
public final class BoolArgumentBuilder implements la.c_2 {
    public final int kind;

    public BoolArgumentBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        k7.i_2 argument = (k7.i_2) value;
        ma.k.e(argument, "$this$navArgument");
        argument.a.c = new k7.d_2(androidx.navigation.NavType.BoolType);
        return y9.a0_2.a;
    }
}
