// Stands in for androidx.compose.animation's merged frame ticker of an infinite transition.
package animation

class FrameTicker
