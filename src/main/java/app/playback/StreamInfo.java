package app.playback;

/**
 * One entry of the player's playlist: the item id (also the media id in the player), the title and
 * the label shown under it (e.g. the episode number), and the stream URL.
 */
public final class StreamInfo {
    /**
     * All fields are final, so an entry never changes after construction. Nulls are not checked.
     */
    public final String id;
    public final String title;
    public final String label;
    public final String url;

    public StreamInfo(String id, String title, String label, String url) {
        this.id = id;
        this.title = title;
        this.label = label;
        this.url = url;
    }
}
