// Stands in for the renamed androidx.navigation.NavController of the decompiled code (navigateTo is
// navigate(route)).
package nav;

public interface RouteNavigator {
    static void navigateTo(RouteNavigator navigator, String route) {
        k7.z_2.b((k7.z_2) navigator, route);
    }
}
