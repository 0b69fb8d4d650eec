// Stands in for the renamed foundation selection manager of the decompiled code; only compiled.
package selection

open class SelectionController {
    open fun update(selection: Any?) {}
}
