// Stands in for the renamed androidx.media3 DefaultTrackSelector: it holds the track-selection parameters.
package tracks;

import android.content.Context;

public class TrackSelectorFactory {
    public final Context context;
    private u5.k parameters = u5.k.DEFAULT;

    public TrackSelectorFactory(Context context) {
        this.context = context;
    }

    public u5.k getParameters() {
        return parameters;
    }

    public void setParameters(u5.k parameters) {
        this.parameters = parameters;
    }
}
