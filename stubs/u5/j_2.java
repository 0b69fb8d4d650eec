// Stands in for androidx.media3's TrackSelectionParameters.Builder: `i` sets a track type disabled,
// `a` builds.
package u5;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class j_2 {
    final Set<Integer> disabledTrackTypes = new HashSet<>();
    final Map<Integer, String> overrides = new HashMap<>();
    public boolean tunnelingEnabled;

    public j_2() {
    }

    public j_2(k parameters) {
        disabledTrackTypes.addAll(parameters.disabledTrackTypes);
        overrides.putAll(parameters.overrides);
        tunnelingEnabled = parameters.tunnelingEnabled;
    }

    /** setTrackTypeDisabled(trackType, disabled) */
    public j_2 i(int trackType, boolean disabled) {
        if (disabled) {
            disabledTrackTypes.add(trackType);
        } else {
            disabledTrackTypes.remove(trackType);
        }
        return this;
    }

    /** setOverrideForType: plays the track with this format id for its type. */
    public j_2 override(int trackType, String formatId) {
        overrides.put(trackType, formatId);
        return this;
    }

    /** build */
    public k a() {
        return new k(this);
    }
}
