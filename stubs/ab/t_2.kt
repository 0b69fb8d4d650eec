// Stands in for a decompiled flow operator class (onCompletion); here it passes the upstream on.
package ab

import kotlinx.coroutines.flow.Flow

/**
 * The action is never run here, unlike onCompletion, which calls it when the flow ends.
 */
class t_2(upstream: Flow<*>, private val action: Any?) : f_2 by f_2.of(upstream)
