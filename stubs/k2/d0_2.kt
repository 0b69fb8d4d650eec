// Stands in for a decompiled pointer-input state of merged foundation code (a press gesture's state); only compiled.
package k2

class d0_2
