// Stands in for the decompiled code's name of androidx.paging's PagingDataPresenter, with the members
// its event handling touches; only compiled.
package r7

import kotlinx.coroutines.flow.MutableStateFlow

class b_2 {
    /** whether an insert waits a turn first */
    @JvmField val j = MutableStateFlow<Any?>(false)
    /** the page store */
    @JvmField val d = Pages()
    /** the snapshot state */
    @JvmField val m = Snapshot()
    /** the load states */
    @JvmField val e = LoadStates()
    /** a hint is still due */
    @JvmField var h = false
    /** the last accessed index */
    @JvmField var i = 0
    /** the hint receiver */
    @JvmField var b: Hints? = null
    /** the page listeners */
    @JvmField val f: Any? = emptyList<() -> Unit>()

    class Pages {
        @JvmField var c = 0
        @JvmField var b = 0

        fun f(event: Any?) {
        }

        fun a(index: Int): Any? = index
    }

    class Snapshot {
        @JvmField val c = Value()
        @JvmField val b = Source()
    }

    class Value {
        @JvmField var current: Any? = null

        fun setValue(value: Any?) {
            current = value
        }
    }

    class Source {
        fun b(): Any? = null
    }

    class LoadStates {
        @JvmField val m: Any? = null
        @JvmField val l: Any? = null
        @JvmField val k_2: Any? = emptyList<(Any?) -> Unit>()

        fun U(source: Any?, mediator: Any?) {
        }
    }

    class Hints {
        fun q(hint: Any?) {
        }
    }

    companion object {
        /** the refresh path of an insert */
        @JvmStatic
        fun a(presenter: b_2, pages: Any?, before: Int, after: Int, dispatch: Boolean, source: Any?, mediator: Any?, hints: Any?) {
        }
    }
}
