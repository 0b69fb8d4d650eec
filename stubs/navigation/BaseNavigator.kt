// Stands in for the renamed androidx.navigation.Navigator of the decompiled code: its state as the decompiled code reads it (the entries and markComplete).
package navigation

abstract class BaseNavigator {
    abstract fun navState(): NavState

    /** A navigator's back stack and the end of an entry's transition. */
    class NavState(entries: () -> List<NavEntry>, private val complete: (NavEntry) -> Unit) {
        @JvmField val entries = Entries(entries)

        /** markTransitionComplete */
        fun markComplete(entry: NavEntry) = complete(entry)
    }

    class Entries(entries: () -> List<NavEntry>) {
        /** The back stack's entries. */
        @JvmField val current: c1.e3_2 = object : c1.e3_2 {
            override val value: Any? get() = entries()
        }
    }
}
