// Stands in for the renamed androidx.media3 DataSourceException: `errorCode` is its PlaybackException code.
package datasource;

import java.io.IOException;

public class ErrorStatusException extends IOException {
    public final int errorCode;

    public ErrorStatusException(int errorCode) {
        this.errorCode = errorCode;
    }
}
