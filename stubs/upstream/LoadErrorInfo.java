// Stands in for the renamed androidx.media3 LoadErrorHandlingPolicy.LoadErrorInfo.
package upstream;

public class LoadErrorInfo {
    public final Object exception;
    public final int exceptionCount;

    public LoadErrorInfo(Object exception, int exceptionCount) {
        this.exception = exception;
        this.exceptionCount = exceptionCount;
    }
}
