/*
 * Draws the subtitle picker's "Aus" row through VideoPlayerUIKt.TrackRow, with empty details and
 * description. The row is marked while 3 is in the disabledTrackTypes of player.e0's result. Its
 * click goes to subtitlesOff, which hands player and onSelect to DispatchAction 15.
 */
package app.screens2;

import app.qualario.coroutines.DispatchAction;

import com.example.jellyclient2025.ui.screens.VideoPlayerUIKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import player.ExoPlayerWrapper;

/**
 * The leading row of the subtitle picker: "Aus" turns subtitles off and closes the picker.
 */
public final class TrackSectionLambda implements Function3 {
    public final a5.j1_2 trackGroups;
    public final long position;
    public final ExoPlayerWrapper player;
    public final Function0 onSelect;

    public TrackSectionLambda(a5.j1_2 trackGroups, long position, ExoPlayerWrapper player, Function0 onSelect) {
        this.trackGroups = trackGroups;
        this.position = position;
        this.player = player;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // This is the same gate as the picker's other rows: changed 16 gives T the pair 0 and
        // false, and W runs whenever T returns false.
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            // The mark is read again each time the row is drawn, so it follows whatever the
            // player's parameters hold at that moment.
            boolean off = this.player.e0().disabledTrackTypes.contains(3);
            VideoPlayerUIKt.TrackRow("Aus", "", "", off, this::subtitlesOff, composer, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /** DispatchAction 15 disables track type 3 in the player's selection parameters, then closes the picker. */
    private Unit subtitlesOff() {
        new DispatchAction(15, this.player, this.onSelect).invoke();
        return Unit.INSTANCE;
    }
}
