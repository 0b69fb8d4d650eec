/*
 * Turns a navigation controller and a kind number into a no-argument action. Kinds 0 to 6 navigate
 * to a fixed route, and kinds 0 to 2 also log a screen name first. Kind 7 recomputes whether the
 * back callback is enabled, and kind 8 null-checks two controller values and returns a new
 * k7.a0_2. Any other kind navigates to "home" with options. Each branch reads the controller only
 * when invoke runs, so the action reflects the controller's state at that moment.
 */
package app.qualario.coroutines;

import android.content.Context;

import app.analytics.Analytics;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationAction implements la.a_2 {

    /**
     * Chooses the branch; values outside 0 to 8 navigate home.
     */
    public final int kind;
    public final k7.z_2 navController;

    public NavigationAction(k7.z_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Analytics.logScreen("NEWS");
                n3.j_2.F(this.navController, "news");
                return unit;
            case 1:
                Analytics.logScreen("MOVIES");
                n3.j_2.F(this.navController, "movies");
                return unit;
            case 2:
                Analytics.logScreen("SERIES");
                n3.j_2.F(this.navController, "series");
                return unit;
            case 3:
                n3.j_2.F(this.navController, "categories");
                return unit;
            case 4:
                n3.j_2.F(this.navController, "favorites");
                return unit;
            case 5:
                n3.j_2.F(this.navController, "search");
                return unit;
            case 6:
                n3.j_2.F(this.navController, "profile");
                return unit;
            case 7:
                k7.z_2 navController = this.navController;
                c.t_2 backCallback = navController.f;
                boolean enabled = false;
                // The callback stays disabled unless flag g is set and more than one back stack
                // entry has a k_2 that is not a k7.w_2; two such entries enable it, one does not.
                if (navController.g) {
                    z9.j_2 backStack = navController.b.f;
                    int count;
                    if (backStack != null && backStack.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator it = backStack.iterator();
                        count = 0;
                        while (it.hasNext()) {
                            // The check on ++count < 0 catches int wraparound and throws instead
                            // of producing a negative count.
                            if (!(((k7.j_2) it.next()).k_2 instanceof k7.w_2) && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    if (count > 1) {
                        enabled = true;
                    }
                }
                backCallback.d(enabled);
                return unit;
            case 8:
                k7.z_2 navController2 = this.navController;
                Context context = navController2.a;
                k7.m0_2 navigatorProvider = navController2.b.s;
                // Both values are checked for null, but neither is passed to the returned object.
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                return new k7.a0_2();
            default:
                // Any kind without its own branch navigates to "home" with a newly built options
                // object.
                t.a2_2 navOptions = new t.a2_2(28);
                this.navController.a("home", navOptions);
                return unit;
        }
    }
}
