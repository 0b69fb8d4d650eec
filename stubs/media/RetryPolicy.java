// Stands in for the renamed androidx.media3's DefaultLoadErrorHandlingPolicy.
package media;

public class RetryPolicy {
    public final int minimumLoadableRetryCount;

    public RetryPolicy(int minimumLoadableRetryCount) {
        this.minimumLoadableRetryCount = minimumLoadableRetryCount;
    }
}
