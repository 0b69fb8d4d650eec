/*
 * Passes a key and a value derived from a set of filters to f on a preferences object, as a
 * two-argument suspend lambda. invoke casts its first argument, and create copies keySuffix,
 * filters and variant into a new instance that holds that argument. invokeSuspend then runs on the
 * copy and picks the key prefix by variant.
 */
package app.settings;

import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FilterPrefsSaver extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object preferences;

    // Selects which preference key is written.
    public final int variant;

    public final String keySuffix;

    public final Set filters;

    /**
     * Unlike SortPrefsSaver, the variant comes last here, after the continuation.
     */
    public FilterPrefsSaver(String keySuffix, Set filters, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.keySuffix = keySuffix;
        this.filters = filters;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.variant) {
            case 0:
                FilterPrefsSaver saver = new FilterPrefsSaver(this.keySuffix, this.filters, completion, 0);
                saver.preferences = value;
                return saver;
            // Any variant other than 0 produces a copy with variant 1, so invokeSuspend only ever
            // sees 0 or 1 on copies made here.
            default:
                FilterPrefsSaver saver2 = new FilterPrefsSaver(this.keySuffix, this.filters, completion, 1);
                saver2.preferences = value;
                return saver2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0:
                p4.a_2 prefs = (p4.a_2) this.preferences;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                w1.d_2.s(result);
                p4.c_2 serverIpKey = SettingsRepository.SERVER_IP_KEY;
                // String.concat throws NullPointerException on a null keySuffix. A suffix of "7"
                // gives the key "last_fav_filters_7".
                p4.c_2 key = n3.b_2.H("last_fav_filters_".concat(this.keySuffix));
                // The filter set and a comma separator are passed to z9.l_2.I, and its result is
                // the value handed to f.
                prefs.f(key, z9.l_2.I(this.filters, ",", null, null, null, 62));
                return Unit.INSTANCE;
            default:
                p4.a_2 prefs2 = (p4.a_2) this.preferences;
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                w1.d_2.s(result);
                p4.c_2 serverIpKey2 = SettingsRepository.SERVER_IP_KEY;
                // Here + is used instead of concat, so a null keySuffix builds
                // "last_news_filters_null" instead of throwing.
                p4.c_2 key2 = n3.b_2.H("last_news_filters_" + this.keySuffix);
                prefs2.f(key2, z9.l_2.I(this.filters, ",", null, null, null, 62));
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        switch (this.variant) {
            case 0:
                // A first argument that is not a p4.a_2 throws ClassCastException here, before any
                // key is built. The copy's invokeSuspend result is ignored, and Unit is returned.
                FilterPrefsSaver saver = (FilterPrefsSaver) create((p4.a_2) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                saver.invokeSuspend(unit);
                return unit;
            default:
                FilterPrefsSaver saver2 = (FilterPrefsSaver) create((p4.a_2) value, (Continuation) completion);
                Unit unit2 = Unit.INSTANCE;
                saver2.invokeSuspend(unit2);
                return unit2;
        }
    }
}
