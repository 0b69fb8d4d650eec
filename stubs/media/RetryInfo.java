// Stands in for the renamed androidx.media3 LoadErrorHandlingPolicy.FallbackOptions: attempts made and allowed.
package media;

public class RetryInfo {
    public final int maxAttempts;
    public final int attempts;

    public RetryInfo(int maxAttempts, int attempts) {
        this.maxAttempts = maxAttempts;
        this.attempts = attempts;
    }
}
