// Stands in for androidx.media3.common.PlaybackException: `j` is the error code.
package a5;

public class q0_2 extends Exception {
    public final int j;

    public q0_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.j = errorCode;
    }
}
