// Stands in for androidx.compose.ui's merged AwaitPointerEventScope.
package pointer

interface PointerScope
