/*
 * Passes a string value to f on a preferences object, under a key made of one of nine fixed
 * prefixes followed by keySuffix. The variant picks the prefix. The flow matches FilterPrefsSaver:
 * invoke casts its first argument, and create copies suffix, variant and value into a new instance
 * holding that argument in preferences. invokeSuspend then builds the key on the copy and passes
 * the unchanged value. Every branch of invokeSuspend returns Unit, never the suspended marker.
 */
package app.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * invoke calls create on this instance, so the work always runs on a fresh copy. The preferences
 * field of the instance invoke is called on stays unset.
 */
public final class SortPrefsSaver extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Set only by create. If invokeSuspend runs on an instance not made by create, the cast yields
     * null, and calling f on it throws NullPointerException.
     */
    public Object preferences;

    // Selects which preference key is written.
    public final int variant;

    /**
     * Joined to the prefix with String.concat on every branch, so a null suffix throws
     * NullPointerException whatever the variant.
     */
    public final String keySuffix;

    /**
     * Passed to f unchanged. The same field serves all nine keys.
     */
    public final String value;

    /**
     * Unlike FilterPrefsSaver, the variant is the second argument here, not the last.
     */
    public SortPrefsSaver(String keySuffix, int variant, String value, Continuation completion) {
        super(2, completion);
        this.variant = variant;
        this.keySuffix = keySuffix;
        this.value = value;
    }

    /**
     * Each copy keeps this instance's suffix and value, takes the given continuation, and gets
     * prefs in its preferences field. This instance is not modified.
     */
    @Override
    public final Continuation create(Object prefs, Continuation completion) {
        switch (this.variant) {
            case 0:
                SortPrefsSaver saver = new SortPrefsSaver(this.keySuffix, 0, this.value, completion);
                saver.preferences = prefs;
                return saver;
            case 1:
                SortPrefsSaver saver2 = new SortPrefsSaver(this.keySuffix, 1, this.value, completion);
                saver2.preferences = prefs;
                return saver2;
            case 2:
                SortPrefsSaver saver3 = new SortPrefsSaver(this.keySuffix, 2, this.value, completion);
                saver3.preferences = prefs;
                return saver3;
            case 3:
                SortPrefsSaver saver4 = new SortPrefsSaver(this.keySuffix, 3, this.value, completion);
                saver4.preferences = prefs;
                return saver4;
            case 4:
                SortPrefsSaver saver5 = new SortPrefsSaver(this.keySuffix, 4, this.value, completion);
                saver5.preferences = prefs;
                return saver5;
            case 5:
                SortPrefsSaver saver6 = new SortPrefsSaver(this.keySuffix, 5, this.value, completion);
                saver6.preferences = prefs;
                return saver6;
            case 6:
                SortPrefsSaver saver7 = new SortPrefsSaver(this.keySuffix, 6, this.value, completion);
                saver7.preferences = prefs;
                return saver7;
            case 7:
                SortPrefsSaver saver8 = new SortPrefsSaver(this.keySuffix, 7, this.value, completion);
                saver8.preferences = prefs;
                return saver8;
            // Variant 8 and any value outside 0 to 7, including negatives, produce a copy with
            // variant 8. An unexpected variant therefore uses the "last_series_rating_" key
            // instead of failing.
            default:
                SortPrefsSaver saver9 = new SortPrefsSaver(this.keySuffix, 8, this.value, completion);
                saver9.preferences = prefs;
                return saver9;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Both fields are read once up front. The nine branches differ only in the prefix.
        String keySuffix = this.keySuffix;
        String value = this.value;
        switch (this.variant) {
            case 0:
                p4.a_2 prefs = (p4.a_2) this.preferences;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Each branch passes the incoming result to w1.d_2.s before the key is built.
                // invoke passes Unit here.
                w1.d_2.s(result);
                p4.c_2 serverIpKey = SettingsRepository.SERVER_IP_KEY;
                // A suffix of "3" gives the key "last_fav_sort_3", and value is passed under it as
                // is.
                p4.c_2 key = n3.b_2.H("last_fav_sort_".concat(keySuffix));
                prefs.f(key, value);
                return Unit.INSTANCE;
            case 1:
                p4.a_2 prefs2 = (p4.a_2) this.preferences;
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                w1.d_2.s(result);
                p4.c_2 serverIpKey2 = SettingsRepository.SERVER_IP_KEY;
                // This prefix begins the next two. Variant 1 with suffix "filter_3" builds
                // "last_genre_filter_3", the same key as variant 2 with suffix "3".
                p4.c_2 key2 = n3.b_2.H("last_genre_".concat(keySuffix));
                prefs2.f(key2, value);
                return Unit.INSTANCE;
            case 2:
                p4.a_2 prefs3 = (p4.a_2) this.preferences;
                CoroutineSingletons suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                w1.d_2.s(result);
                p4.c_2 serverIpKey3 = SettingsRepository.SERVER_IP_KEY;
                p4.c_2 key3 = n3.b_2.H("last_genre_filter_".concat(keySuffix));
                prefs3.f(key3, value);
                return Unit.INSTANCE;
            case 3:
                p4.a_2 prefs4 = (p4.a_2) this.preferences;
                CoroutineSingletons suspended4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                w1.d_2.s(result);
                p4.c_2 serverIpKey4 = SettingsRepository.SERVER_IP_KEY;
                // The same overlap applies: variant 1 with suffix "rating_3" builds
                // "last_genre_rating_3", the same key this branch builds for suffix "3".
                p4.c_2 key4 = n3.b_2.H("last_genre_rating_".concat(keySuffix));
                prefs4.f(key4, value);
                return Unit.INSTANCE;
            case 4:
                p4.a_2 prefs5 = (p4.a_2) this.preferences;
                CoroutineSingletons suspended5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                w1.d_2.s(result);
                p4.c_2 serverIpKey5 = SettingsRepository.SERVER_IP_KEY;
                p4.c_2 key5 = n3.b_2.H("movie_order_".concat(keySuffix));
                prefs5.f(key5, value);
                return Unit.INSTANCE;
            case 5:
                p4.a_2 prefs6 = (p4.a_2) this.preferences;
                CoroutineSingletons suspended6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                w1.d_2.s(result);
                p4.c_2 serverIpKey6 = SettingsRepository.SERVER_IP_KEY;
                p4.c_2 key6 = n3.b_2.H("last_series_filter_".concat(keySuffix));
                prefs6.f(key6, value);
                return Unit.INSTANCE;
            case 6:
                p4.a_2 prefs7 = (p4.a_2) this.preferences;
                CoroutineSingletons suspended7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                w1.d_2.s(result);
                p4.c_2 serverIpKey7 = SettingsRepository.SERVER_IP_KEY;
                p4.c_2 key7 = n3.b_2.H("last_series_genre_".concat(keySuffix));
                prefs7.f(key7, value);
                return Unit.INSTANCE;
            case 7:
                p4.a_2 prefs8 = (p4.a_2) this.preferences;
                CoroutineSingletons suspended8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                w1.d_2.s(result);
                p4.c_2 serverIpKey8 = SettingsRepository.SERVER_IP_KEY;
                p4.c_2 key8 = n3.b_2.H("series_order_".concat(keySuffix));
                prefs8.f(key8, value);
                return Unit.INSTANCE;
            // Handles variant 8. It also handles any other out-of-range number given straight to
            // the constructor, since only create maps such numbers to 8.
            default:
                p4.a_2 prefs9 = (p4.a_2) this.preferences;
                CoroutineSingletons suspended9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                w1.d_2.s(result);
                p4.c_2 serverIpKey9 = SettingsRepository.SERVER_IP_KEY;
                p4.c_2 key9 = n3.b_2.H("last_series_rating_".concat(keySuffix));
                prefs9.f(key9, value);
                return Unit.INSTANCE;
        }
    }

    /**
     * The switch dispatches on this.variant, but all nine branches do the same work, because
     * create already carries the variant into the copy.
     */
    @Override
    public final Object invoke(Object prefs, Object completion) {
        switch (this.variant) {
            case 0:
                // A first argument that is not a p4.a_2 throws ClassCastException here, before any
                // key is built. The copy's invokeSuspend result is ignored, and Unit is returned.
                SortPrefsSaver saver = (SortPrefsSaver) create((p4.a_2) prefs, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                saver.invokeSuspend(unit);
                return unit;
            case 1:
                SortPrefsSaver saver2 = (SortPrefsSaver) create((p4.a_2) prefs, (Continuation) completion);
                Unit unit2 = Unit.INSTANCE;
                saver2.invokeSuspend(unit2);
                return unit2;
            case 2:
                SortPrefsSaver saver3 = (SortPrefsSaver) create((p4.a_2) prefs, (Continuation) completion);
                Unit unit3 = Unit.INSTANCE;
                saver3.invokeSuspend(unit3);
                return unit3;
            case 3:
                SortPrefsSaver saver4 = (SortPrefsSaver) create((p4.a_2) prefs, (Continuation) completion);
                Unit unit4 = Unit.INSTANCE;
                saver4.invokeSuspend(unit4);
                return unit4;
            case 4:
                SortPrefsSaver saver5 = (SortPrefsSaver) create((p4.a_2) prefs, (Continuation) completion);
                Unit unit5 = Unit.INSTANCE;
                saver5.invokeSuspend(unit5);
                return unit5;
            case 5:
                SortPrefsSaver saver6 = (SortPrefsSaver) create((p4.a_2) prefs, (Continuation) completion);
                Unit unit6 = Unit.INSTANCE;
                saver6.invokeSuspend(unit6);
                return unit6;
            case 6:
                SortPrefsSaver saver7 = (SortPrefsSaver) create((p4.a_2) prefs, (Continuation) completion);
                Unit unit7 = Unit.INSTANCE;
                saver7.invokeSuspend(unit7);
                return unit7;
            case 7:
                SortPrefsSaver saver8 = (SortPrefsSaver) create((p4.a_2) prefs, (Continuation) completion);
                Unit unit8 = Unit.INSTANCE;
                saver8.invokeSuspend(unit8);
                return unit8;
            default:
                SortPrefsSaver saver9 = (SortPrefsSaver) create((p4.a_2) prefs, (Continuation) completion);
                Unit unit9 = Unit.INSTANCE;
                saver9.invokeSuspend(unit9);
                return unit9;
        }
    }
}
