// Stands in for a listener that androidx.media3's StreamVolumeManager registers on the player.
package d5;

public final class z_2 {
}
