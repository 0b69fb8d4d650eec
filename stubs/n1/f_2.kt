// Stands in for the decompiled code's name of androidx.compose.runtime.saveable.SaveableStateRegistry; only compiled.
package n1

interface f_2
