// Stands in for the renamed androidx.compose.runtime.saveable.Saver of the decompiled code; only compiled (merged library code in SwitchLambda).
package saveable

interface ValueSaver {
    fun save(holder: SaveableHolder, value: Any): Any?
}
