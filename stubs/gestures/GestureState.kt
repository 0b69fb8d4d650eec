// Stands in for androidx.compose.foundation's merged gesture state.
package gestures

class GestureState
