// Stands in for a decompiled suspend block of DataStoreImpl (kind 0: the update flow's start, 2: the first read); only compiled.
package m4

class l_2(@JvmField val store: y_2, completion: Any?, @JvmField val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = store.p.u()
}
