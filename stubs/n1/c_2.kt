// Stands in for the decompiled code's name of androidx.compose.runtime.saveable.SaveableStateHolder; only compiled.
package n1

interface c_2
