package app.home;

import com.example.jellyclient2025.api.MovieItem;

/**
 * What the "Wie geht's weiter?" row shows of an entry, one kind each: 24 its id, 25 its title, 26
 * its year, 27 its picture, 28 its watched position in minutes (null when none), 29 its badge
 * ("Serie" for a series).
 */
public final class WhatNextEntryField implements la.c_2 {
    public final int kind;

    public WhatNextEntryField(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        MovieItem item = (MovieItem) entry;
        switch (this.kind) {
            case 24:
                return item.getJellyfin_id();
            case 25:
                return item.getTitle() == null ? "" : item.getTitle();
            case 26:
                return item.getYear() == null ? "" : String.valueOf(item.getYear());
            case 27:
                // The backdrop comes first; for items from toMovie it equals the poster.
                return item.getBackdrop_url() != null ? item.getBackdrop_url() : item.getPoster_url();
            case 28: {
                Long ticks = item.getPlayback_ticks();
                // 600,000,000 ticks of 100 ns make one minute, rounded down: 1,800,000,000 ticks
                // give 3, under a minute gives 0.
                return ticks == null || ticks <= 0 ? null : ticks / 600000000L;
            }
            default:
                // Any kind besides 24 to 28 gives the badge; the type's case does not matter.
                return "series".equalsIgnoreCase(item.getType()) ? "Serie" : "";
        }
    }
}
