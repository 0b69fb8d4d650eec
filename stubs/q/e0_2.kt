// Stands in for the decompiled code's name of a merged press-interaction holder; only compiled.
package q

class e0_2
