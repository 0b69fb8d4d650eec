package app.home;

/** A card of the specials' row: its title, its picture's address (may be null) and the route of its screen, which is also its id. */
public final class SpecialEntry extends MediaEntry {
    public SpecialEntry(String title, String imageUrl, String route) {
        // The route goes in as both id and route; the image URL lands in subtitle.
        super(route, route, title, imageUrl);
    }
}
