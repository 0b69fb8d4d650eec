package app.home

/** A home row's flag kept in a state (e.g. whether the row's items are marked). */
object HomeFlags {
    @JvmStatic
    fun isSet(state: c1.d1_2): Boolean = state.value == true
}
