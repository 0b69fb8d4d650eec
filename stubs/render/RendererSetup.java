// Stands in for the renamed androidx.media3 DefaultRenderersFactory: the settings the app makes.
package render;

import android.content.Context;

public class RendererSetup {
    public final Context context;
    /**
     * Null until set; DefaultRenderersFactory starts with MediaCodecSelector.DEFAULT.
     */
    public player.CodecFilter codecSelector;
    public boolean decoderFallback;
    public int extensionMode;

    public RendererSetup(Context context) {
        this.context = context;
    }
}
