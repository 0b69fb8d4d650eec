/*
 * Fills a column with the blocks of one section, chosen by the ordinal of the DetailSection held
 * in loadState. Every section first adds a SectionTitle built from itemId and a section-specific
 * number. It then adds one or more blocks that receive only the states and callbacks that section
 * needs, while the other fields go unused on that pass. Sections 0 and 5 add one more block only
 * when the current value of a state holder allows it. Any ordinal outside 0 to 5 throws h5.j0_2.
 */
package app.screens2;

import android.content.Context;

import app.home.SectionTitle;
import app.qualario.coroutines.ScreenContentLambda;
import app.playback.ProfileUiState;
import app.playback.ProfileViewModel;
import app.playback.UpdateUiState;
import app.screens.DetailInfoContent;
import app.settings.SettingsRepository;
import com.example.jellyclient2025.api.UserAccountResponse;

import java.util.List;

public final class SeriesDetailContent implements la.c_2 {
    /**
     * Its current DetailSection decides which section's blocks are added. It is read once at the
     * start of each invoke.
     */
    public final c1.d1_2 loadState;
    public final long itemId;
    /**
     * These fields are declared c1.e3_2 but assigned from c1.d1_2 parameters, so a c1.d1_2 must be
     * usable as a c1.e3_2.
     */
    public final c1.e3_2 userInfoState;
    /**
     * Shared by sections 1, 2 and 4, which hand the same repository to their blocks.
     */
    public final SettingsRepository prefs;
    public final List entries;
    public final xa.y_2 navigationCallback;
    public final String libraryName;
    public final c1.d1_2 itemsStateHolder;
    public final ProfileViewModel detailState;
    public final c1.e3_2 watchedState;
    public final c1.e3_2 actionState;
    public final c1.e3_2 progressState;
    public final String sectionTitle;
    public final Context context;
    public final c1.e3_2 favoriteState;
    public final c1.e3_2 playingState;
    public final c1.e3_2 resumeState;
    public final c1.e3_2 onPlay;
    public final c1.d1_2 onDetails;

    public SeriesDetailContent(c1.d1_2 loadState, long itemId, c1.d1_2 userInfoState,
                               SettingsRepository prefs, List entries, xa.y_2 navigationCallback,
                               String libraryName, c1.d1_2 itemsStateHolder, ProfileViewModel detailState,
                               c1.d1_2 watchedState, c1.d1_2 actionState, c1.d1_2 progressState,
                               String sectionTitle, Context context, c1.d1_2 favoriteState,
                               c1.d1_2 playingState, c1.d1_2 resumeState, c1.d1_2 onPlay,
                               c1.d1_2 onDetails) {
        this.loadState = loadState;
        this.itemId = itemId;
        this.userInfoState = userInfoState;
        this.prefs = prefs;
        this.entries = entries;
        this.navigationCallback = navigationCallback;
        this.libraryName = libraryName;
        this.itemsStateHolder = itemsStateHolder;
        this.detailState = detailState;
        this.watchedState = watchedState;
        this.actionState = actionState;
        this.progressState = progressState;
        this.sectionTitle = sectionTitle;
        this.context = context;
        this.favoriteState = favoriteState;
        this.playingState = playingState;
        this.resumeState = resumeState;
        this.onPlay = onPlay;
        this.onDetails = onDetails;
    }

    /**
     * Adds the content blocks for the selected section to the column.
     */
    @Override
    public final Object invoke(Object obj) {
        d0.h lazyListScope = (d0.h) obj;
        ma.k.e(lazyListScope, "$this$LazyColumn");
        // Each case adds its title first, so the title always comes before that section's content
        // blocks.
        switch (((DetailSection) this.loadState.getValue()).ordinal()) {
            case 0: {
                long itemId = this.itemId;
                d0.h.p(
                        lazyListScope,
                        new k1.g_2(-1253902428, new SectionTitle(itemId, 1), true)
                );
                c1.e3_2 userInfoState = this.userInfoState;
                d0.h.p(
                        lazyListScope,
                        new k1.g_2(-1225155443, new InfoBlock(itemId, userInfoState), true)
                );
                // only shown when account data is present
                UserAccountResponse userAccountResponse = ((ProfileUiState) userInfoState.getValue()).getAccountInfo();
                // The account object is read from the ProfileUiState once here and passed directly
                // to InfoBlock, not the state holder.
                if (userAccountResponse != null) {
                    d0.h.p(
                            lazyListScope,
                            new k1.g_2(-1571817338, new InfoBlock(1, itemId, userAccountResponse), true)
                    );
                }
                break;
            }
            case 1: {
                long itemId = this.itemId;
                d0.h.p(
                        lazyListScope,
                        new k1.g_2(-54653285, new SectionTitle(itemId, 3), true)
                );
                // InfoBlock is built here with a leading 2 and prefs, while section 0 uses the
                // two-argument form with the user info holder.
                d0.h.p(
                        lazyListScope,
                        new k1.g_2(1801395524, new InfoBlock(2, itemId, prefs), true)
                );
                break;
            }
            case 2: {
                long itemId = this.itemId;
                d0.h.p(
                        lazyListScope,
                        new k1.g_2(-208426340, new SectionTitle(itemId, 4), true)
                );
                List entries = this.entries;
                xa.y_2 onSelect = this.navigationCallback;
                String libraryName = this.libraryName;
                c1.d1_2 listStateHolder = this.itemsStateHolder;
                // Section 2 is the only one that uses entries and libraryName. It passes
                // detailState along with the navigation callback and prefs.
                d0.h.p(
                        lazyListScope,
                        new k1.g_2(1647622469, new EntryListBlock(entries, onSelect, prefs, libraryName, listStateHolder, this.detailState), true)
                );
                break;
            }
            case 3: {
                long itemId = this.itemId;
                d0.h.p(
                        lazyListScope,
                        new k1.g_2(-362199395, new SectionTitle(itemId, 5), true)
                );
                ProfileViewModel detailState = this.detailState;
                d0.h.p(
                        lazyListScope,
                        new k1.g_2(1493849414, new InfoBlock(3, itemId, detailState), true)
                );
                break;
            }
            case 4: {
                long itemId = this.itemId;
                d0.h.p(
                        lazyListScope,
                        new k1.g_2(-515972450, new SectionTitle(itemId, 6), true)
                );
                // Section 4 adds two blocks that share navigationCallback and prefs. watchedState
                // goes to SettingsBlock, while actionState and progressState go to
                // ScreenContentLambda.
                SettingsBlock n2Block = new SettingsBlock(itemId, this.navigationCallback, this.prefs, this.watchedState);
                d0.h.p(
                        lazyListScope,
                        new k1.g_2(1340076359, n2Block, true)
                );
                xa.y_2 onSelect = this.navigationCallback;
                SettingsRepository state = this.prefs;
                c1.e3_2 expandedState = this.actionState;
                c1.e3_2 focusController = this.progressState;
                d0.h.p(
                        lazyListScope,
                        new k1.g_2(-303872410, new ScreenContentLambda(onSelect, state, expandedState, focusController, itemId), true)
                );
                break;
            }
            case 5: {
                long itemId = this.itemId;
                // The title number does not follow the ordinal: case 5 uses 2, while case 1 uses
                // 3.
                d0.h.p(
                        lazyListScope,
                        new k1.g_2(-669745505, new SectionTitle(itemId, 2), true)
                );
                String sectionTitle = this.sectionTitle;
                ProfileViewModel detailState = this.detailState;
                Context context = this.context;
                c1.e3_2 favoriteState = this.favoriteState;
                c1.e3_2 playingState = this.playingState;
                c1.e3_2 resumeState = this.resumeState;
                // DetailInfoContent receives resumeState itself, while the check below reads its
                // current value to decide on the extra block.
                d0.h.p(
                        lazyListScope,
                        new k1.g_2(1186303304,
                                new DetailInfoContent(sectionTitle, itemId, detailState, context, favoriteState, playingState, resumeState), true)
                );
                // dialog block, only when visible and with content
                if (((UpdateUiState) resumeState.getValue()).hasUpdate && ((UpdateUiState) resumeState.getValue()).info != null) {
                    // Both hasUpdate and a non-null info are needed. resumeState is read twice,
                    // once for each check.
                    d0.h.p(
                            lazyListScope,
                            new k1.g_2(760740,
                                    new DialogContent(itemId, resumeState, this.onPlay, this.onDetails), true)
                    );
                    break;
                }
                break;
            }
            default:
                // Thrown for any ordinal other than 0 to 5.
                throw new h5.j0_2();
        }
        return y9.a0_2.a;
    }
}
