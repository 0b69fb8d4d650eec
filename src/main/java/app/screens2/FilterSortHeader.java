/*
 * Three composable header bodies in one Function3, chosen by variant. Variants 0 and 1 turn the
 * current sort key, sort order, year, genre, subtitle and rating into one summary list. They pass
 * it, a focus modifier and a lazily created ScreenAction to InfoDialog.show under the title
 * "Filter & Sortierung". Variant 2 reads the DetailState's states, the sort states and a long
 * position and hands them to DetailScreenKt.DetailContent. The two constructors decide both the
 * variant and how the untyped fields are filled, so each branch casts those fields to the types
 * its constructor stored.
 */
package app.screens2;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import app.qualario.coroutines.ScreenAction;
import app.playback.DetailState;
import app.screens.InfoDialog;
import com.example.jellyclient2025.api.CastCrew;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FilterSortHeader implements Function3 {
    public final int variant;
    /**
     * Holds a v1.y_2 for variants 0 and 1 and a DetailState for variant 2.
     */
    public final Object detailState;
    public final String subtitle;
    /**
     * Genre state for variants 0 and 1, and heading text for variant 2.
     */
    public final Object heading;
    /**
     * Rating state for variants 0 and 1, and a CastCrew for variant 2.
     */
    public final Object crew;
    public final long requestId;
    public final MutableState sortKeyState;
    public final MutableState sortOrderState;
    /**
     * Variants 0 and 1 only wrap it in their ScreenAction, while variant 2 casts it to
     * MutableLongState and reads the position from it.
     */
    public final MutableState playbackState;
    /**
     * Variants 0 and 1 read the year filter from it, while variant 2 only wraps it in its
     * ScreenAction.
     */
    public final MutableState yearState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        String subtitle = this.subtitle;
        Unit unit = Unit.INSTANCE;
        c1.g_2 emptySlot = c1.n_2.a;
        MutableState yearState = this.yearState;
        MutableState playbackState = this.playbackState;
        State sortOrder = this.sortOrderState;
        State sortKey = this.sortKeyState;
        Object crew = this.crew;
        Object heading = this.heading;
        Object detail = this.detailState;
        switch (i) {
            case 0: {
                v1.y_2 focusRequester = (v1.y_2) detail;
                MutableState genreState = (MutableState) heading;
                MutableState ratingState = (MutableState) crew;
                b0.v1_2 headerScope = (b0.v1_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(headerScope, "$this$DetailHeader");
                // False only when bit 0 of intValue is clear and bit 4 is set: 16 gives false,
                // while 0, 1 and 17 give true. It goes to c.T with bit 0, and when c.T returns
                // false the body is skipped and c.W is called instead.
                boolean changed = (intValue & 17) != 16;
                c1.t_2 c = (c1.t_2) composer;
                if (c.T(intValue & 1, changed)) {
                    String name;
                    // The first matching pair wins, checked in this order, and "rating" and
                    // "popularity" match with any sort order. For example, key "year" with order
                    // "asc" gives "Release (Alt)".
                    if (Intrinsics.areEqual(sortKey.getValue(), "SortName") && Intrinsics.areEqual(sortOrder.getValue(), "asc")) {
                        name = "Name (A-Z)";
                    } else if (Intrinsics.areEqual(sortKey.getValue(), "SortName") && Intrinsics.areEqual(sortOrder.getValue(), "desc")) {
                        name = "Name (Z-A)";
                    } else if (Intrinsics.areEqual(sortKey.getValue(), "date_created") && Intrinsics.areEqual(sortOrder.getValue(), "asc")) {
                        name = "Neuzugänge (Alt)";
                    } else if (Intrinsics.areEqual(sortKey.getValue(), "year") && Intrinsics.areEqual(sortOrder.getValue(), "desc")) {
                        name = "Release (Neu)";
                    } else if (Intrinsics.areEqual(sortKey.getValue(), "year") && Intrinsics.areEqual(sortOrder.getValue(), "asc")) {
                        name = "Release (Alt)";
                    } else if (Intrinsics.areEqual(sortKey.getValue(), "rating")) {
                        name = "Bewertung";
                    } else if (Intrinsics.areEqual(sortKey.getValue(), "popularity")) {
                        name = "Beliebtheit";
                    } else if (Intrinsics.areEqual(sortKey.getValue(), "date_created") && Intrinsics.areEqual(sortOrder.getValue(), "desc")) {
                        // Key "date_created" with order "desc" yields no sort label at all. Any
                        // key not listed falls back to its raw value, so "CommunityRating" would
                        // be shown as is.
                        name = null;
                    } else {
                        name = (String) sortKey.getValue();
                    }
                    String yearVal = (String) yearState.getValue();
                    // The sentinels "Alle" and "Alle Genres" become null, so listOfNotNull drops
                    // them from the summary.
                    if (Intrinsics.areEqual(yearVal, "Alle")) {
                        yearVal = null;
                    }
                    String genreVal = (String) genreState.getValue();
                    if (Intrinsics.areEqual(genreVal, "Alle Genres")) {
                        genreVal = null;
                    }
                    String typeLabel = (String) ratingState.getValue();
                    if (Intrinsics.areEqual(typeLabel, "Alle")) {
                        typeLabel = null;
                    }
                    // listOfNotNull keeps the non-null entries in this order: sort label, year,
                    // genre, subtitle, rating. The rating entry, when present, comes from n0.c_2.i
                    // with '+' and "★ ". The list then goes to z9.l_2.I with " • " as the
                    // separator argument.
                    String parts = z9.l_2.I(CollectionsKt.listOfNotNull(new String[]{name, yearVal, genreVal, subtitle,
                            typeLabel != null ? n0.c_2.i('+', "★ ", typeLabel) : null}), " • ", null, null, null, 62);
                    // The focus modifier is built from q1.m_2.a and the v1.y_2 held in
                    // detailState.
                    Modifier mod = v1.d_2.k(q1.m_2.a, focusRequester);
                    Object action = c.Q();
                    // The ScreenAction is built only when c.Q() returns the c1.n_2.a marker, and
                    // it is then handed to c.n0. Otherwise the object c.Q() returned is used as
                    // the action.
                    if (action == emptySlot) {
                        action = new ScreenAction(c1.d1_2.of(playbackState), 8);
                        c.n0(action);
                    }
                    // The leading 24624 and the title are identical in variants 0 and 1.
                    InfoDialog.show(24624, this.requestId, c, "Filter & Sortierung", parts, (Function0) action, mod);
                } else {
                    c.W();
                }
                return unit;
            }
            case 1: {
                v1.y_2 focusRequester = (v1.y_2) detail;
                MutableState genreState = (MutableState) heading;
                MutableState ratingState = (MutableState) crew;
                b0.v1_2 headerScope = (b0.v1_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(headerScope, "$this$DetailHeader");
                boolean changed = (intValue & 17) != 16;
                c1.t_2 c2 = (c1.t_2) composer;
                if (c2.T(intValue & 1, changed)) {
                    String name;
                    if (Intrinsics.areEqual(sortKey.getValue(), "SortName") && Intrinsics.areEqual(sortOrder.getValue(), "asc")) {
                        name = "Name (A-Z)";
                    } else if (Intrinsics.areEqual(sortKey.getValue(), "SortName") && Intrinsics.areEqual(sortOrder.getValue(), "desc")) {
                        name = "Name (Z-A)";
                    } else if (Intrinsics.areEqual(sortKey.getValue(), "date_created") && Intrinsics.areEqual(sortOrder.getValue(), "asc")) {
                        name = "Neuzugänge (Alt)";
                    } else if (Intrinsics.areEqual(sortKey.getValue(), "year") && Intrinsics.areEqual(sortOrder.getValue(), "desc")) {
                        name = "Release (Neu)";
                    } else if (Intrinsics.areEqual(sortKey.getValue(), "year") && Intrinsics.areEqual(sortOrder.getValue(), "asc")) {
                        name = "Release (Alt)";
                    } else if (Intrinsics.areEqual(sortKey.getValue(), "rating")) {
                        name = "Bewertung";
                    } else if (Intrinsics.areEqual(sortKey.getValue(), "popularity")) {
                        name = "Beliebtheit";
                    } else {
                        if (Intrinsics.areEqual(sortKey.getValue(), "date_created")) {
                            Intrinsics.areEqual(sortOrder.getValue(), "desc");
                        }
                        // Unlike variant 0, every key not listed above gives no sort label,
                        // including "date_created" with any order, so a raw key is never shown.
                        name = null;
                    }
                    String yearVal = (String) yearState.getValue();
                    if (Intrinsics.areEqual(yearVal, "Alle")) {
                        yearVal = null;
                    }
                    String genreVal = (String) genreState.getValue();
                    if (Intrinsics.areEqual(genreVal, "Alle Genres")) {
                        genreVal = null;
                    }
                    String typeLabel = (String) ratingState.getValue();
                    if (Intrinsics.areEqual(typeLabel, "Alle")) {
                        typeLabel = null;
                    }
                    String parts = z9.l_2.I(CollectionsKt.listOfNotNull(new String[]{name, yearVal, genreVal, subtitle,
                            typeLabel != null ? n0.c_2.i('+', "★ ", typeLabel) : null}), " • ", null, null, null, 62);
                    Modifier mod2 = v1.d_2.k(q1.m_2.a, focusRequester);
                    Object action2 = c2.Q();
                    if (action2 == emptySlot) {
                        // Variant 1 differs from variant 0 only here and in the fallback label:
                        // its ScreenAction gets 16 instead of 8.
                        action2 = new ScreenAction(c1.d1_2.of(playbackState), 16);
                        c2.n0(action2);
                    }
                    InfoDialog.show(24624, this.requestId, c2, "Filter & Sortierung", parts, (Function0) action2, mod2);
                } else {
                    c2.W();
                }
                return unit;
            }
            default: {
                // Variant 2 relies on the first constructor. The casts to DetailState, String,
                // CastCrew and MutableLongState throw ClassCastException if the fields came from
                // the other constructor.
                DetailState detailState = (DetailState) detail;
                String headingText = (String) heading;
                CastCrew crew2 = (CastCrew) crew;
                MutableLongState positionState = (MutableLongState) playbackState;
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // State values are read here and passed on as plain values, so only the
                // ScreenAction still refers to a state, yearState.
                String sortKeyVal = (String) sortKey.getValue();
                String sortOrderVal = (String) sortOrder.getValue();
                String primaryText = (String) detailState.primaryTextState.getValue();
                List items = (List) detailState.itemsState.getValue();
                String secondaryText = (String) detailState.secondaryTextState.getValue();
                long position = positionState.getLongValue();
                c1.t_2 c4 = (c1.t_2) composer;
                Object action = c4.Q();
                if (action == emptySlot) {
                    // Uses the same create-once check as the other variants, here with yearState
                    // and 18.
                    action = new ScreenAction(c1.d1_2.of(yearState), 18);
                    c4.n0(action);
                }
                List emptyList = DetailState.EMPTY_LIST;
                // Combines 8 with CastCrew.$stable shifted left by 9 bits and passes the result as
                // the last DetailContent argument.
                int changedFlags = 8 | CastCrew.$stable << 9;
                DetailScreenKt.DetailContent(detailState, this.subtitle, headingText, crew2, this.requestId, sortKeyVal,
                        sortOrderVal, secondaryText, primaryText, items, position, (Function0) action, c4, changedFlags);
                return unit;
            }
        }
    }

    /**
     * Sets variant 2 unconditionally. mutableState3 is typed MutableLongState because variant 2
     * reads a long from playbackState.
     */
    public FilterSortHeader(DetailState detailState, String str, String str2, CastCrew castCrew, long requestId, MutableState mutableState, MutableState mutableState2, MutableLongState mutableState3, MutableState mutableState4) {
        super();
        this.variant = 2;
        this.detailState = detailState;
        this.subtitle = str;
        this.heading = str2;
        this.crew = castCrew;
        this.requestId = requestId;
        this.sortKeyState = mutableState;
        this.sortOrderState = mutableState2;
        this.playbackState = mutableState3;
        this.yearState = mutableState4;
    }

    /**
     * The last argument becomes the variant. The variant-2 branch needs a DetailState in
     * detailState, which this constructor never stores, so only 0 and 1 fit. The six states go, in
     * order, to sort key, sort order, year, heading (genre), crew (rating) and playbackState.
     */
    public FilterSortHeader(String str, v1.y_2 focusRequester, long requestId, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, int i) {
        super();
        this.variant = i;
        this.subtitle = str;
        this.detailState = focusRequester;
        this.requestId = requestId;
        this.sortKeyState = mutableState;
        this.sortOrderState = mutableState2;
        this.yearState = mutableState3;
        this.heading = mutableState4;
        this.crew = mutableState5;
        this.playbackState = mutableState6;
    }
}
