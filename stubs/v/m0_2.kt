// Stands in for the decompiled code's name of a merged drag node; only compiled.
package v

class m0_2
