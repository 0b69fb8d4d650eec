// Stands in for the decompiled code's name of a merged context-menu item's defaults; only compiled.
package w

class d_2
