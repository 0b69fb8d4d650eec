/*
 * Wraps an upstream flow so that each emission passes through a PrefsValueCollector bound to key,
 * with one collector mode per classId. c builds that collector around the downstream collector and
 * collects the upstream through it. A finished result is mapped to the unit value, while the
 * suspension marker is passed straight back so the caller's continuation can resume later.
 */
package app.settings;

import ab.f_2;
import ab.g_2;
import da.a_2;
import y9.a0_2;

public final class SettingCollectorFlow implements f_2 {
    /**
     * Ids 0 to 10 map to collector modes 3, 4, 5 and 8 through 15; any other id gets mode 17. For
     * example, classId 4 builds the collector with mode 9.
     */
    public final int classId;
    public final f_2 upstream;
    /**
     * Handed unchanged to the collector for every id.
     */
    public final String key;

    public SettingCollectorFlow(f_2 upstream, String key, int classId) {
        this.classId = classId;
        this.upstream = upstream;
        this.key = key;
    }

    @Override
    public final Object c(g_2 collector, ca.c_2 continuation) {
        switch (classId) {
            case 0: {
                PrefsValueCollector valueCollector = new PrefsValueCollector(collector, key, 3);
                Object result = upstream.c(valueCollector, continuation);
                // COROUTINE_SUSPENDED must be returned as is, so the caller knows collection has
                // not finished; any other result means the upstream completed.
                return result != a_2.COROUTINE_SUSPENDED ? a0_2.a : result;
            }
            case 1: {
                PrefsValueCollector valueCollector = new PrefsValueCollector(collector, key, 4);
                Object result = upstream.c(valueCollector, continuation);
                return result != a_2.COROUTINE_SUSPENDED ? a0_2.a : result;
            }
            case 2: {
                PrefsValueCollector valueCollector = new PrefsValueCollector(collector, key, 5);
                Object result = upstream.c(valueCollector, continuation);
                return result != a_2.COROUTINE_SUSPENDED ? a0_2.a : result;
            }
            case 3: {
                PrefsValueCollector valueCollector = new PrefsValueCollector(collector, key, 8);
                Object result = upstream.c(valueCollector, continuation);
                return result != a_2.COROUTINE_SUSPENDED ? a0_2.a : result;
            }
            case 4: {
                PrefsValueCollector valueCollector = new PrefsValueCollector(collector, key, 9);
                Object result = upstream.c(valueCollector, continuation);
                return result != a_2.COROUTINE_SUSPENDED ? a0_2.a : result;
            }
            case 5: {
                PrefsValueCollector valueCollector = new PrefsValueCollector(collector, key, 10);
                Object result = upstream.c(valueCollector, continuation);
                return result != a_2.COROUTINE_SUSPENDED ? a0_2.a : result;
            }
            case 6: {
                PrefsValueCollector valueCollector = new PrefsValueCollector(collector, key, 11);
                Object result = upstream.c(valueCollector, continuation);
                return result != a_2.COROUTINE_SUSPENDED ? a0_2.a : result;
            }
            case 7: {
                PrefsValueCollector valueCollector = new PrefsValueCollector(collector, key, 12);
                Object result = upstream.c(valueCollector, continuation);
                return result != a_2.COROUTINE_SUSPENDED ? a0_2.a : result;
            }
            case 8: {
                PrefsValueCollector valueCollector = new PrefsValueCollector(collector, key, 13);
                Object result = upstream.c(valueCollector, continuation);
                return result != a_2.COROUTINE_SUSPENDED ? a0_2.a : result;
            }
            case 9: {
                PrefsValueCollector valueCollector = new PrefsValueCollector(collector, key, 14);
                Object result = upstream.c(valueCollector, continuation);
                return result != a_2.COROUTINE_SUSPENDED ? a0_2.a : result;
            }
            case 10: {
                PrefsValueCollector valueCollector = new PrefsValueCollector(collector, key, 15);
                Object result = upstream.c(valueCollector, continuation);
                return result != a_2.COROUTINE_SUSPENDED ? a0_2.a : result;
            }
            // Covers id 11 and above, and negative ids, all with mode 17.
            default: {
                PrefsValueCollector valueCollector = new PrefsValueCollector(collector, key, 17);
                Object result = upstream.c(valueCollector, continuation);
                return result != a_2.COROUTINE_SUSPENDED ? a0_2.a : result;
            }
        }
    }
}
