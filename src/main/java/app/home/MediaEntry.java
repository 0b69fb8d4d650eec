package app.home;

/** An entry of a home row of cards: its title and its picture's address, besides its id and route. */
public class MediaEntry extends ItemSelection {
    public final String title;
    /**
     * Holds the picture's address; SpecialEntry passes its image URL here.
     */
    public final String subtitle;

    public MediaEntry(String id, String route, String title, String subtitle) {
        super(id, route);
        this.title = title;
        this.subtitle = subtitle;
    }
}
