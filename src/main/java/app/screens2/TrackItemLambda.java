/*
 * Draws one row of the track picker through VideoPlayerUIKt.TrackRow, marked when group reports
 * its groupIndex entry as selected, and routes the row's click to select. select seeds a u5.j_2
 * builder from player.e0, calls i with trackType and false, and overrides trackType with the
 * group's entry at groupIndex. It then hands the built result to player.q0 and runs onSelect.
 */
package app.screens2;

import com.example.jellyclient2025.ui.screens.VideoPlayerUIKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import player.ExoPlayerWrapper;

/**
 * One row of the track picker: a click makes this format the chosen track of its type (and turns
 * the type back on, e.g. subtitles after "Aus"), then closes the picker.
 */
public final class TrackItemLambda implements Function3 {
    public final String name;
    public final String details;
    public final String description;
    public final a5.i1_2 group;
    public final int groupIndex;
    public final long position;
    public final ExoPlayerWrapper player;
    public final int trackType;
    public final Function0 onSelect;

    public TrackItemLambda(String name, String details, String description, a5.i1_2 group, int groupIndex, long position,
                           ExoPlayerWrapper player, int trackType, Function0 onSelect) {
        this.name = name;
        this.details = details;
        this.description = description;
        this.group = group;
        this.groupIndex = groupIndex;
        this.position = position;
        this.player = player;
        this.trackType = trackType;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // T receives bit 0 of changed and whether (changed & 17) differs from 16; for example,
        // changed 16 gives 0 and false, and changed 17 gives 1 and true. When T returns false, W
        // runs instead of the row.
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            VideoPlayerUIKt.TrackRow(this.name, this.details, this.description, this.group.isTrackSelected(this.groupIndex),
                    this::select, composer, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * onSelect runs only after q0 has received the built parameters, so the picker closes once the
     * new choice is applied.
     */
    private Unit select() {
        u5.j_2 builder = new u5.j_2(this.player.e0());
        builder.i(this.trackType, false);
        // The same groupIndex that marks the row in invoke picks the entry passed to override
        // here.
        builder.override(this.trackType, this.group.a(this.groupIndex).a);
        this.player.q0(builder.a());
        this.onSelect.invoke();
        return Unit.INSTANCE;
    }
}
