// Stands in for androidx.navigation's merged NavHost state: its back stack's current entry.
package navigation

interface NavigationHost {
    val backStack: BackStack

    interface BackStack {
        fun currentEntry(): NavigationEntry?
    }
}
