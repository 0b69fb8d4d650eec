// Stands in for the renamed androidx.navigation.compose.ComposeNavigator of the decompiled code.
package screens

import androidx.navigation.compose.ComposeNavigator
import navigation.BaseNavigator
import navigation.NavEntry

open class ScreenNavigator(private val real: ComposeNavigator) : BaseNavigator() {
    override fun navState() = NavState({ real.backStack.value.map { NavEntry(it) } }, { real.onTransitionComplete(it.real) })
}
