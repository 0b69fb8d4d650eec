// Stands in for a decompiled flow operator class (onStart); here it passes the upstream on.
package ab

import kotlinx.coroutines.flow.Flow

/**
 * The action is never run here, unlike onStart, which calls it before collecting the upstream.
 */
class v_2(private val action: Any?, upstream: Flow<*>) : f_2 by f_2.of(upstream) {
    /** The operator of another kind, its upstream first. */
    constructor(upstream: Flow<*>, action: Any?, kind: Int) : this(action, upstream)
}
