// Stands in for the renamed androidx.compose.foundation.text.KeyboardOptions of the decompiled code; only compiled.
package textinput

class InputOptions
