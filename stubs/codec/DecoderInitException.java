// Stands in for the renamed androidx.media3 MediaCodecRenderer.DecoderInitializationException.
package codec;

public class DecoderInitException extends Exception {
    public DecoderInitException(String message) {
        super(message);
    }
}
