// Stands in for the renamed text input session of the decompiled code (merged foundation text code; only compiled).
package textinput

class InputSession
