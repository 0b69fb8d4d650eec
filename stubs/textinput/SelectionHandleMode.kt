// Stands in for the renamed foundation text field's handle state of the decompiled code.
package textinput

enum class SelectionHandleMode { None, Selection, Cursor }
