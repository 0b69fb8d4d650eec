// Stands in for the renamed androidx.media3 Format (a5.w_2), with the MIME type and initialization data under their names.
package media;

import java.util.List;

public class TrackFormat extends a5.w_2 {
    public final String sampleMimeType;
    public final List initializationData;

    public TrackFormat(String id, String sampleMimeType, List initializationData) {
        super(id, null, null, 0, 0, sampleMimeType, 0);
        this.sampleMimeType = sampleMimeType;
        this.initializationData = initializationData;
    }
}
