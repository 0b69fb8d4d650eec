// Stands in for the renamed androidx.media3 ParserException.
package media;

import java.io.IOException;

public class ParseFailure extends IOException {
    public ParseFailure(String message) {
        super(message);
    }
}
