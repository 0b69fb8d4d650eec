// Stands in for the renamed MediaItem.RequestMetadata's statics (a5.f0_2).
package media;

public final class RequestInfo {
    public static final a5.f0_2 EMPTY = a5.f0_2.a;

    private RequestInfo() {
    }
}
