// Stands in for the renamed androidx.media3 ExoPlayer.Builder: what the app sets before building.
package player;

import android.content.Context;
import java.util.function.Supplier;

public final class ExoPlayerBuilder {
    public final Context context;
    public final render.RendererSetup renderersFactory;
    /**
     * Unlike media3's Builder, whose setters throw once build() has run, nothing in this stub
     * reads this flag.
     */
    public boolean built;
    public Supplier trackSelectorSupplier;
    public Supplier mediaSourceSupplier;
    public media.RetryPolicy retryPolicy;
    public boolean handleAudioFocus;
    public boolean handleNoisyAudio;
    public long seekForwardMs = 15_000L;
    public long seekBackMs = 5_000L;

    public ExoPlayerBuilder(Context context, render.RendererSetup renderersFactory) {
        this.context = context;
        this.renderersFactory = renderersFactory;
    }
}
