// Stands in for the renamed MediaItem.LocalConfiguration (a5.e0_2).
package media;

import android.net.Uri;
import java.util.List;

public class LocalConfig extends a5.e0_2 {
    public LocalConfig(Uri uri, String mimeType, Object drmConfiguration, List streamKeys, List subtitleConfigurations, long imageDurationMs) {
        super(uri, mimeType, drmConfiguration, streamKeys, subtitleConfigurations, imageDurationMs);
    }
}
