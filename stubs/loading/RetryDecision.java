// Stands in for the renamed androidx.media3 LoadErrorHandlingPolicy.FallbackSelection: a type and an exclusion time.
package loading;

public class RetryDecision {
    public final int type;
    public final long exclusionDurationMs;

    public RetryDecision(int type, long exclusionDurationMs) {
        this.type = type;
        this.exclusionDurationMs = exclusionDurationMs;
    }
}
