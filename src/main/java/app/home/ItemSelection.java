package app.home;

/** A chosen entry of the home screen and the route that opens it. */
public class ItemSelection {
    /**
     * Both values are kept as given; neither is checked for null.
     */
    public final String id;
    public final String route;

    public ItemSelection(String id, String route) {
        this.id = id;
        this.route = route;
    }
}
