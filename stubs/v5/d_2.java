// Stands in for androidx.media3's BandwidthMeter.
package v5;

public interface d_2 {
}
