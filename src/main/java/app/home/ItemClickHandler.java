package app.home;

import android.content.Context;
import android.content.Intent;

import com.example.jellyclient2025.api.MovieItem;

import java.util.List;

/**
 * A click on an entry of the "Wie geht's weiter?" row: the player starts with the entry's stream
 * from the server, at the position where it stopped; the entry's id is kept as the one opened last.
 */
public final class ItemClickHandler implements la.c_2 {
    public static final String PLAYER = "com.example.jellyclient2025.ui.screens.VideoPlayerActivity";

    public final xa.y_2 scope;
    public final c1.e3_2 items;
    public final MediaViewModel viewModel;
    public final String serverAddress;
    public final d.o_2 launcher;
    public final Context context;
    public final String userId;
    public final c1.e3_2 openedState;

    public ItemClickHandler(xa.y_2 scope, c1.e3_2 items, MediaViewModel viewModel, String serverAddress, d.o_2 launcher,
            Context context, String userId, c1.e3_2 openedState) {
        this.scope = scope;
        this.items = items;
        this.viewModel = viewModel;
        this.serverAddress = serverAddress;
        this.launcher = launcher;
        this.context = context;
        this.userId = userId;
        this.openedState = openedState;
    }

    @Override
    public final Object invoke(Object entry) {
        MovieItem item = null;
        for (Object candidate : (List) this.items.getValue()) {
            if (candidate == entry || ma.k.a(((MovieItem) candidate).getJellyfin_id(), entry)) {
                item = (MovieItem) candidate;
                break;
            }
        }
        if (item == null) {
            return y9.a0_2.a;
        }
        this.viewModel.homeState.setValue(item.getJellyfin_id());
        String server = this.serverAddress.startsWith("http") ? this.serverAddress : "http://" + this.serverAddress;
        if (!server.endsWith("/")) {
            server = server + "/";
        }
        String token = (String) xa.a0_2.y(ca.i_2.j, new playback.PrefsLoader(this.viewModel.prefs, null, 2));
        Intent intent = new Intent().setClassName(this.context, PLAYER);
        intent.putExtra("VIDEO_URL", server + "Videos/" + item.getJellyfin_id() + "/stream?static=true&api_key=" + token);
        intent.putExtra("VIDEO_TITLE", item.getTitle());
        intent.putExtra("VIDEO_POSTER", item.getPoster_url());
        intent.putExtra("ITEM_ID", item.getJellyfin_id());
        intent.putExtra("VIDEO_DESCRIPTION", item.getOverview());
        Long ticks = item.getPlayback_ticks();
        intent.putExtra("START_POSITION_MS", ticks == null ? 0L : ticks / 10000L);
        this.launcher.a(intent);
        return y9.a0_2.a;
    }
}
