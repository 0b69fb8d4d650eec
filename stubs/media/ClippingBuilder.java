// Stands in for the renamed MediaItem.ClippingConfiguration.Builder (a5.z_2).
package media;

public class ClippingBuilder extends a5.z_2 {
}
