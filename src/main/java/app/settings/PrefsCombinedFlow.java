/*
 * A flow that, when collected, either routes the upstream through a PrefsValueCollector or merges
 * two flows. For ids 0 to 2 it wraps the collector in a PrefsValueCollector with mode 0, 6 or 16
 * and collects the upstream through it. Other ids combine upstream and secondary through bb.c_2.a,
 * using a d0_2 built from extra. Collection returns the suspension marker when the work suspends,
 * and the unit value otherwise.
 */
package app.settings;

import ab.f_2;
import ab.g_2;
import ab.m1_2;
import java.io.Serializable;

public final class PrefsCombinedFlow implements f_2 {
    public final int classId;
    public final f_2 upstream;
    public final Object secondary;
    public final Serializable extra;

    public PrefsCombinedFlow(f_2 upstream, Object secondary, Serializable extra, int classId) {
        this.classId = classId;
        this.upstream = upstream;
        this.secondary = secondary;
        this.extra = extra;
    }

    @Override
    public final Object c(g_2 collector, ca.c_2 continuation) {
        Object unit = y9.a0_2.a;
        switch (classId) {
            case 0: {
                Object result = upstream.c(new PrefsValueCollector(collector, (SettingsRepository) secondary, (String) extra, 0), continuation);
                return result == da.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 1: {
                Object result = upstream.c(new PrefsValueCollector(collector, (SettingsRepository) secondary, (String) extra, 6), continuation);
                return result == da.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 2: {
                Object result = upstream.c(new PrefsValueCollector(collector, (SettingsRepository) secondary, (String) extra, 16), continuation);
                return result == da.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            default: {
                // Both upstream and secondary are cast to m1_2 here, so ids beyond 2 need two m1_2
                // sources and a d.k in extra.
                f_2[] flows = {(m1_2) upstream, (m1_2) secondary};
                Object result = bb.c_2.a(collector, continuation, new ab.d0_2((Object) (d.k) extra, (ca.c_2) null, 2), flows);
                return result == da.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
        }
    }
}
