// Stands in for the renamed text field controller of the decompiled code (merged foundation text code; only compiled).
package textfield

class FieldController
