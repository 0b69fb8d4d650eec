// Stands in for the decompiled code's name of foundation's text annotation builder (b: the text); only compiled.
package k0

class a1_2(@JvmField var b: b3.g_2?)
