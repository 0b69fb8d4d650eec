package ui.navigation

/** Scroll states by key: the list-state store under the name the home's rows use. */
object ScrollStates {
    @JvmStatic
    fun forKey(key: String): d0.w_2 = navigation.ListStateStore.get(key)
}
