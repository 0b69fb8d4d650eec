// Stands in for the decompiled operator that R8 named like SharedFlow (ab.i_2): here it passes the upstream on.
package ab

import kotlinx.coroutines.flow.Flow

/** The operator of the given kind over upstream; the stand-in changes nothing. */
@Suppress("UNCHECKED_CAST")
fun i_2(kind: Int, upstream: Any?): i_2<Any?> = object : i_2<Any?>, Flow<Any?> by (upstream as Flow<Any?>) {}
