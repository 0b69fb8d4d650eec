// Stands in for androidx.compose.foundation's merged gesture settings.
package gestures

class GestureConfig
