// Stands in for the renamed holder of Compose's sp function (n3.j_2.y) of the decompiled code.
package common;

public final class AppRouter {
    private AppRouter() {
    }

    public static long dp(int value) {
        return n3.j_2.y(value);
    }
}
