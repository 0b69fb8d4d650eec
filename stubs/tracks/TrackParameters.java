// Stands in for the renamed androidx.media3 TrackSelectionParameters (u5.k).
package tracks;

public class TrackParameters extends u5.k {
    public TrackParameters(u5.j_2 builder) {
        super(builder);
    }
}
