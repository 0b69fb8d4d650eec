// Stands in for the renamed androidx.media3 UnrecognizedInputFormatException.
package datasource;

import java.io.IOException;

public class UnsupportedFormatException extends IOException {
    public UnsupportedFormatException(String message) {
        super(message);
    }
}
