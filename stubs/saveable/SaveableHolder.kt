// Stands in for the renamed SaveableHolder of merged runtime-saveable code; only compiled (merged library code in SwitchLambda).
package saveable

class SaveableHolder(@JvmField val saver: ValueSaver, @JvmField var value: Any?)
