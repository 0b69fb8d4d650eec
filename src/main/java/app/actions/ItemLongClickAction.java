package app.actions;

import app.home.MediaViewModel;
import app.playback.EpisodeRepository;

import com.example.jellyclient2025.api.MovieItem;

import java.util.List;

/**
 * A long press on an entry of the "Wie geht's weiter?" row: the entry is marked as seen, which
 * takes it off the row, and the row is loaded again.
 */
public final class ItemLongClickAction implements la.c_2 {
    public final xa.y_2 scope;
    public final MediaViewModel viewModel;
    public final EpisodeRepository repository;
    public final String userId;
    public final c1.e3_2 items;

    public ItemLongClickAction(xa.y_2 scope, MediaViewModel viewModel, EpisodeRepository repository, String userId, c1.e3_2 items) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.repository = repository;
        this.userId = userId;
        this.items = items;
    }

    @Override
    public final Object invoke(Object entry) {
        // The list is read at the time of the press, not when the row was drawn. With an empty
        // list no task is started.
        for (Object candidate : (List) this.items.getValue()) {
            MovieItem item = (MovieItem) candidate;
            if (candidate == entry || ma.k.a(item.getJellyfin_id(), entry)) {
                xa.a0_2.u(this.scope, null, null, new app.home.MarkSeenTask(this.viewModel, this.repository, this.userId, item), 3);
                // The loop stops at the first match, so a press starts at most one task even if
                // the list holds the same id twice.
                break;
            }
        }
        return y9.a0_2.a;
    }
}
