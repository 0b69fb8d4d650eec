// Stands in for a decompiled combine transform: kind 2 emits the function of the two latest values.
package ab

import kotlinx.coroutines.flow.FlowCollector

class d0_2(private val function: Any?, completion: Any?, private val kind: Int) :
    suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    /** The merged onStart flow of a block. */
    constructor(function: Any?, completion: ca.c_2?) : this(function, completion, 0)

    /**
     * Every kind, 0 included, acts as kind 2.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) =
        collector.emit((function as d.k).invoke(values[0], values[1]))
}
