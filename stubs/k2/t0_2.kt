// Stands in for the decompiled code's name of Compose UI's pointer-input modifier node (l: its handler); only compiled.
package k2

import androidx.compose.ui.input.pointer.PointerInputEventHandler

class t0_2(@JvmField val l: PointerInputEventHandler)
