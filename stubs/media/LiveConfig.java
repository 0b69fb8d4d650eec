// Stands in for the renamed MediaItem.LiveConfiguration (a5.d0_2).
package media;

public class LiveConfig extends a5.d0_2 {
    public LiveConfig(a5.c0_2 builder) {
        super(builder);
    }
}
