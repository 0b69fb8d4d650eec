// Stands in for androidx.media3's TrackSelectionParameters: the disabled track types, the chosen
// track per type (by format id) and tunneling.
package u5;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class k {
    public static final k DEFAULT = new k(new j_2());

    public final Set<Integer> disabledTrackTypes;
    public final Map<Integer, String> overrides;
    public final boolean tunnelingEnabled;

    public k(j_2 builder) {
        this.disabledTrackTypes = Collections.unmodifiableSet(new HashSet<>(builder.disabledTrackTypes));
        this.overrides = Collections.unmodifiableMap(new HashMap<>(builder.overrides));
        this.tunnelingEnabled = builder.tunnelingEnabled;
    }
}
