// Stands in for the renamed androidx.media3 HttpDataSource.InvalidResponseCodeException.
package datasource;

import java.io.IOException;

public class HttpStatusException extends IOException {
    public final int statusCode;

    public HttpStatusException(int statusCode) {
        super("Response code: " + statusCode);
        this.statusCode = statusCode;
    }
}
