// Stands in for the renamed FillElement (b0.e0_2) of the decompiled code.
package sizing

interface SizeModifier : b0.e0_2
