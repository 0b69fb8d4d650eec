// Stands in for the renamed MediaItem.LiveConfiguration.Builder (a5.c0_2).
package media;

public class LiveConfigBuilder extends a5.c0_2 {
}
