// Stands in for the renamed MediaItem.DrmConfiguration.Builder; the app sets nothing on it.
package media;

public class DrmBuilder {
}
