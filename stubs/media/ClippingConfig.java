// Stands in for the renamed MediaItem.ClippingConfiguration (a5.b0_2).
package media;

public class ClippingConfig extends a5.b0_2 {
    public ClippingConfig(a5.z_2 builder) {
        super(builder);
    }
}
