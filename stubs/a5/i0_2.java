// Stands in for androidx.media3.common.MediaLibraryInfo: the registered modules.
package a5;

import java.util.HashSet;

public final class i0_2 {
    public static final HashSet a = new HashSet();
    public static String b = "media3.common";

    private i0_2() {
    }
}
