/*
 * LazyColumn content callback that adds one entry per track format in the stored groups. For each
 * group in tracks and each format index, the format yields a name, a type-specific details string
 * and a description. These go, with the group, index, position, player, track type and onSelect,
 * into a TrackItemLambda passed to d0.h.p. For track type 3, one TrackSectionLambda built from
 * trackGroups is passed first, ahead of all track entries.
 */
package app.screens2;

import player.ExoPlayerWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Locale;

public final class TrackListContent implements Function1 {
    /**
     * Only types 1 and 3 get a details string, and any other type keeps an empty one.
     */
    public final int trackType;
    /**
     * Elements are cast to a5.i1_2 in invoke, so any other element type throws ClassCastException.
     */
    public final ArrayList tracks;
    public final a5.j1_2 trackGroups;
    public final long position;
    public final ExoPlayerWrapper player;
    public final Function0 onSelect;

    public TrackListContent(int i, ArrayList arrayList, a5.j1_2 trackGroupArray, long j, ExoPlayerWrapper exoPlayer, Function0 onSelect) {
        super();
        this.trackType = i;
        this.tracks = arrayList;
        this.trackGroups = trackGroupArray;
        this.position = j;
        this.player = exoPlayer;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(final Object obj) {
        d0.h listScope = (d0.h) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        int trackType = this.trackType;
        long position = this.position;
        ExoPlayerWrapper player = this.player;
        Function0 onSelect = this.onSelect;
        // Only type 3 gets the leading section entry, and it is built from trackGroups rather than
        // from tracks.
        if (trackType == 3) {
            TrackSectionLambda trackSectionLambda = new TrackSectionLambda(this.trackGroups, position, player, onSelect);
            d0.h.p(listScope, new k1.g_2(1481154171, trackSectionLambda, true));
        }
        ArrayList tracks = this.tracks;
        int size = tracks.size();
        int i = 0;
        while (i < size) {
            Object next = tracks.get(i);
            i++;
            a5.i1_2 group = (a5.i1_2) next;
            int length = group.a_3;
            // Every format index from 0 to group.a_3 - 1 produces its own entry, so a group whose
            // a_3 is 0 adds none.
            for (int groupIndex = 0; groupIndex < length; groupIndex++) {
                a5.w_2 trackFormat = group.a(groupIndex);
                Intrinsics.checkNotNullExpressionValue(trackFormat, "getTrackFormat(...)");
                int channelCount = trackFormat.F;
                String mimeType = trackFormat.n;
                String rawName = trackFormat.d;
                String name;
                // A missing trackFormat.d gives the placeholder "UNBEKANNT". Otherwise the name is
                // upper-cased with Locale.ROOT, so the result does not depend on the device
                // locale.
                if (rawName != null) {
                    name = rawName.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(name, "toUpperCase(...)");
                } else {
                    name = "UNBEKANNT";
                }
                String description = "";
                String details;
                if (trackType != 1) {
                    if (trackType != 3) {
                        details = "";
                    } else {
                        String codec;
                        if (mimeType != null) {
                            // The checks run in this order and the first hit sets the codec, while
                            // a null or unmatched MIME type leaves the codec empty.
                            if (ua.h.b0(mimeType, "x-subrip", false) || ua.h.b0(mimeType, "srt", false)) {
                                codec = "SRT";
                            } else if (ua.h.b0(mimeType, "pgs", false)) {
                                codec = "PGS";
                            } else if (ua.h.b0(mimeType, "vtt", false)) {
                                codec = "VTT";
                            } else if (ua.h.b0(mimeType, "ssa", false) || ua.h.b0(mimeType, "ass", false)) {
                                codec = "ASS";
                            } else {
                                codec = "";
                            }
                        } else {
                            codec = "";
                        }
                        // Forced is added before SDH, so with both flags set they keep that order.
                        // With no flags, no bracketed suffix is built and only the codec text
                        // remains.
                        ArrayList<String> flags = new ArrayList<>();
                        // Bit 2 of the selection flags marks a forced track
                        if ((trackFormat.e & 2) != 0) {
                            flags.add("Forced");
                        }
                        // Bit 0x400 of the role flags marks a track for the hard of hearing
                        if ((trackFormat.f & 0x400) != 0) {
                            flags.add("SDH");
                        }
                        details = ua.h.C0(codec + " " + (!flags.isEmpty()
                                ? a5.b_2.m(new StringBuilder("("), z9.l_2.I(flags, ", ", null, null, null, 62), ')') : ""))
                                .toString();
                    }
                } else {
                    String codec;
                    if (mimeType != null) {
                        // For type 1 the MIME type goes through ua.h.p0 with "audio/" and is
                        // upper-cased. It is then passed to ua.o_2.W with "EAC3" and "DD+" first,
                        // and with "AC3" and "DD" second.
                        String upper = ua.h.p0(mimeType, "audio/").toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                        codec = ua.o_2.W(ua.o_2.W(upper, "EAC3", "DD+"), "AC3", "DD");
                    } else {
                        codec = "";
                    }
                    String channels;
                    // Only 2, 6 and 8 channels get named layouts. Another positive count gives,
                    // for example, "4 Ch" for 4, and 0 or a negative count gives an empty channel
                    // part.
                    if (channelCount == 2) {
                        channels = "2.0";
                    } else if (channelCount == 6) {
                        channels = "5.1";
                    } else if (channelCount == 8) {
                        channels = "7.1";
                    } else if (channelCount > 0) {
                        channels = channelCount + " Ch";
                    } else {
                        channels = "";
                    }
                    // With an empty codec and an empty channel part, ua.h.C0 receives a single
                    // space.
                    details = ua.h.C0(codec + " " + channels).toString();
                }
                // A null trackFormat.b leaves the description as the empty string set above.
                String rawDescription = trackFormat.b;
                if (rawDescription != null) {
                    description = rawDescription;
                }
                TrackItemLambda trackItemLambda = new TrackItemLambda(name, details, description, group, groupIndex, position, player, trackType, onSelect);
                d0.h.p(listScope, new k1.g_2(-999902164, trackItemLambda, true));
            }
        }
        return Unit.INSTANCE;
    }
}
