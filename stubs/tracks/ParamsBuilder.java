// Stands in for the renamed androidx.media3 TrackSelectionParameters.Builder (u5.j_2).
package tracks;

public class ParamsBuilder extends u5.j_2 {
    public ParamsBuilder(u5.k parameters) {
        super(parameters);
    }
}
