// Stands in for a decompiled suspend block of merged foundation code (a selection gesture); only compiled: it ends at once.
package k0

class g0_2(state: k2.d0_2, manager: d1_2, completion: Any?, kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = y9.a0_2.a
}
