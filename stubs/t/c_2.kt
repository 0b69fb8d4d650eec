// Stands in for the decompiled code's name of a Compose animation target a merged collector receives; only compiled.
package t

class c_2
