/*
 * Renders one season tab of a series screen for a given index. It looks up the SeasonItem, decides
 * whether it is the selected season, and finds the JellyfinItem in selectedSeason whose index
 * number equals the season number. It then works out whether the whole season counts as watched.
 * Three callbacks (key handling, selection, watch action) are reused from the composer or rebuilt
 * when their inputs change, and everything goes to InfoDialog.seasonTab. seasons and episodes are
 * read at the same index, so both need at least index+1 elements.
 */
package app.screens2;

import android.content.Context;

import app.home.MediaViewModel;
import app.home.SeasonKeyHandler;
import app.home.SeasonStateLambda;
import app.screens.InfoDialog;
import com.example.jellyclient2025.api.JellyfinItem;
import com.example.jellyclient2025.api.SeasonItem;
import com.example.jellyclient2025.api.UserData;

import java.util.Iterator;
import java.util.List;

public final class SeasonItemLambda implements la.g_2 {
    public final Object seasons;
    /**
     * Its elements are cast to v1.y_2 by index and attached to the tab's modifier.
     */
    public final List episodes;
    public final xa.y_2 onSeasonClick;
    public final d0.w_2 navigator;
    public final MediaViewModel mediaViewModel;
    public final String seriesName;
    public final Context context;
    public final long seriesId;
    public final c1.c1_2 listState;
    /**
     * Holds the JellyfinItem entries that are searched by index number to find this season's own
     * entry.
     */
    public final c1.d1_2 selectedSeason;
    /**
     * The loaded episodes. They decide the watched flag only for the selected season, and only
     * when the list is non-empty.
     */
    public final c1.e3_2 episodesState;
    public final c1.d1_2 expandedEpisodes;

    public SeasonItemLambda(List seasons, List episodes, xa.y_2 onSeasonClick,
                            d0.w_2 navigator, MediaViewModel mediaViewModel, String seriesName,
                            Context context, long seriesId, c1.c1_2 listState,
                            c1.d1_2 selectedSeason, c1.e3_2 episodesState,
                            c1.d1_2 expandedEpisodes) {
        this.seasons = seasons;
        this.episodes = episodes;
        this.onSeasonClick = onSeasonClick;
        this.navigator = navigator;
        this.mediaViewModel = mediaViewModel;
        this.seriesName = seriesName;
        this.context = context;
        this.seriesId = seriesId;
        this.listState = listState;
        this.selectedSeason = selectedSeason;
        this.episodesState = episodesState;
        this.expandedEpisodes = expandedEpisodes;
    }

    /**
     * Renders a single season item.
     */
    @Override
    public final Object invoke(Object scope, Object indexObj, Object paramsObj, Object changedObj) {
        d0.c_2 itemScope = (d0.c_2) scope;
        int index = (Integer) indexObj;
        c1.o_2 composer = (c1.o_2) paramsObj;
        int changed = (Integer) changedObj;
        ma.k.e(itemScope, "$this$items");

        int paramChanged = changed;
        // When bits 0x30 of changed are unset, the composer is asked about index. The result ORs
        // in 32 when d(index) is true and 16 otherwise.
        if ((paramChanged & 0x30) == 0) {
            paramChanged |= ((c1.t_2) composer).d(index) ? 32 : 16;
        }
        // Rendering is skipped only when bits 0x80 and 0x10 are set and bit 0 is clear. For
        // example, changed = 0x90 gives 0x90 & 0x91 = 144, so the tab is not drawn, while 0x91
        // gives 145 and draws it.
        boolean shouldRender = (paramChanged & 0x91) != 144;
        c1.t_2 params = (c1.t_2) composer;

        if (params.T(paramChanged & 1, shouldRender)) {
            List seasons = (List) this.seasons;
            SeasonItem season = (SeasonItem) seasons.get(index);
            int seasonNumber = season.getSeason_number();
            c1.c1_2 listState = this.listState;
            // The tab is selected when its season number equals the int that g() returns from
            // listState.
            boolean isSelected = seasonNumber == ((c1.k1_2) listState).g();

            c1.d1_2 selectedSeason = this.selectedSeason;
            Iterator iter = ((List) selectedSeason.getValue()).iterator();
            Object matchingEpisode;
            // This is a linear search: the first entry whose index number equals the season number
            // wins. It yields null when nothing matches or the list is empty, and a null index
            // number never matches.
            while (true) {
                boolean hasNext = iter.hasNext();
                if (!hasNext) {
                    matchingEpisode = null;
                    break;
                }
                matchingEpisode = iter.next();
                Integer episodeSeasonNum = ((JellyfinItem) matchingEpisode).getIndexNumber();
                int seasonNum = season.getSeason_number();
                if (episodeSeasonNum != null && episodeSeasonNum == seasonNum) {
                    break;
                }
            }
            JellyfinItem seasonEntry = (JellyfinItem) matchingEpisode;

            // for the selected season the loaded episodes decide, otherwise the season's own user data
            boolean allEpisodesWatched = true;
            label: {
                // A selected season whose episode list is still empty falls through to the
                // season-entry rule in the else branch.
                if (isSelected && !((List) this.episodesState.getValue()).isEmpty()) {
                    List episodes = (List) this.episodesState.getValue();
                    if (episodes != null && episodes.isEmpty()) {
                        break label;
                    }
                    Iterator episodeIter = episodes.iterator();
                    while (true) {
                        if (!episodeIter.hasNext()) {
                            break label;
                        }
                        JellyfinItem episode = (JellyfinItem) episodeIter.next();
                        UserData userData = episode.getUserData();
                        double playedPercentage = 0.0;
                        Double percentage;
                        if (userData != null && (percentage = userData.getPlayedPercentage()) != null) {
                            playedPercentage = percentage;
                        }
                        userData = episode.getUserData();
                        boolean played = userData != null && ma.k.a(userData.getPlayed(), Boolean.TRUE);
                        // An episode counts as watched when played is TRUE or its played
                        // percentage is above 90. A missing percentage counts as 0, so an episode
                        // at exactly 90.0 with played false makes the whole season unwatched.
                        if (!played && !(playedPercentage > 90.0)) {
                            allEpisodesWatched = false;
                            break label;
                        }
                    }
                } else {
                    // Without loaded episodes, the season is watched if its entry is marked played
                    // or its unplayed item count is exactly 0. No matching entry, or a count above
                    // 0, leaves it unwatched.
                    UserData seasonUserData;
                    if (seasonEntry != null && (seasonUserData = seasonEntry.getUserData()) != null
                            && ma.k.a(seasonUserData.getPlayed(), Boolean.TRUE)) {
                        break label;
                    }
                    Integer unplayedCount = null;
                    if (seasonEntry != null) {
                        UserData entryUserData = seasonEntry.getUserData();
                        if (entryUserData != null) {
                            unplayedCount = entryUserData.getUnplayedItemCount();
                        }
                    }
                    Integer unplayedItemCount;
                    if (unplayedCount != null
                            && (unplayedItemCount = seasonEntry.getUserData().getUnplayedItemCount()) != null
                            && unplayedItemCount == 0) {
                        break label;
                    }
                    allEpisodesWatched = false;
                }
            }

            String name = season.getName();
            if (name == null) {
                // When a season has no name, the label falls back to its number, for example
                // "Staffel 2" for season 2.
                name = "Staffel " + season.getSeason_number();
            }
            List episodeFocus = this.episodes;
            v1.y_2 focusController = (v1.y_2) episodeFocus.get(index);
            q1.p_2 modifier = v1.d_2.k(q1.m_2.a, focusController);

            // The non-short-circuit | makes every comparison call run even after one returns true.
            // The handler counts as changed when the index bits (changed & 0x70) equal 32 or any
            // captured object differs.
            boolean changedSetIndices = (paramChanged & 0x70) == 32;
            changedSetIndices = params.h(this.seasons) | changedSetIndices;
            changedSetIndices |= params.h(this.onSeasonClick);
            changedSetIndices |= params.f(this.navigator);
            changedSetIndices |= params.h(episodeFocus);

            Object seasonClickCallback = params.Q();
            // A new SeasonKeyHandler is built and passed to n0 when an input changed or Q yields
            // c1.n_2.a. Otherwise the object from Q is reused as the key callback.
            if (changedSetIndices || seasonClickCallback == c1.n_2.a) {
                seasonClickCallback = new SeasonKeyHandler(index, (List) this.seasons, this.onSeasonClick, this.navigator, episodeFocus);
                params.n0(seasonClickCallback);
            }
            q1.p_2 keyModifier = i2.c_2.e(modifier, (la.c_2) seasonClickCallback);

            // The selection callback is rebuilt only when the season object differs. listState,
            // selectedSeason and expandedEpisodes are captured without being compared.
            boolean changedSeason = params.h(season);

            Object seasonStateCallback = params.Q();
            if (changedSeason || seasonStateCallback == c1.n_2.a) {
                seasonStateCallback = new SeasonStateLambda(season, listState, selectedSeason, this.expandedEpisodes);
                params.n0(seasonStateCallback);
            }

            // The watch action also depends on the computed allEpisodesWatched, so a change in the
            // watched result rebuilds it even when seasonEntry stays the same.
            boolean changedEpisode = params.h(seasonEntry) | params.g(allEpisodesWatched);
            changedEpisode |= params.h(this.mediaViewModel);
            changedEpisode |= params.f(this.seriesName);
            changedEpisode |= params.h(this.context);

            Object episodeCallback = params.Q();
            if (changedEpisode || episodeCallback == c1.n_2.a) {
                episodeCallback = new SeasonWatchAction(
                        seasonEntry,
                        allEpisodesWatched,
                        this.mediaViewModel,
                        this.seriesName,
                        this.context,
                        selectedSeason
                );
                params.n0(episodeCallback);
            }

            // Receives the label, selection flag, both callbacks, the watched flag, seriesId and
            // the modifier that carries the focus object and key handler.
            InfoDialog.seasonTab(name, isSelected, (la.a_2) seasonStateCallback, (la.a_2) episodeCallback, allEpisodesWatched, this.seriesId, keyModifier, params, 0);
        } else {
            params.W();
        }
        return y9.a0_2.a;
    }
}
