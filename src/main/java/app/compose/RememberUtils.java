package app.compose;

import java.util.LinkedHashMap;
import java.util.Map;

/** Values remembered in a composition slot. */
public final class RememberUtils {
    private RememberUtils() {
    }

    /** remember { mutableMapOf() }, on the slot the caller has just read as empty */
    public static Map rememberMap(c1.t_2 composer) {
        // LinkedHashMap keeps the order in which keys were put, for anyone who iterates the map.
        LinkedHashMap map = new LinkedHashMap();
        composer.n0(map);
        return map;
    }
}
