// Stands in for the decompiled code's name of a Compose animation state a merged flow reads; only compiled.
package t

class s1_2
