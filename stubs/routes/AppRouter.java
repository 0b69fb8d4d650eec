// Stands in for the renamed holder of androidx.navigation's navigate(route) of the decompiled code.
package routes;

public final class AppRouter {
    private AppRouter() {
    }

    public static void openRoute(nav.RouteNavigator navigator, String route) {
        nav.RouteNavigator.navigateTo(navigator, route);
    }
}
