// Stands in for the renamed okio.Buffer as OkHttp's ALPN encoding uses it: length-prefixed protocol names.
package buffer;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public class ProtocolEncoder {
    public final ByteArrayOutputStream buffer = new ByteArrayOutputStream();

    public void writeLength(int length) {
        buffer.write(length);
    }

    public void writeString(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        buffer.write(bytes, 0, bytes.length);
    }

    public byte[] toBytes(ByteArrayOutputStream source) {
        // Leaves the bytes in the stream, unlike okio's readByteArray, which consumes them.
        return source.toByteArray();
    }
}
