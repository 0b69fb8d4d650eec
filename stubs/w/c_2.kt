// Stands in for the decompiled code's name of a merged context-menu scope; only compiled.
package w

class c_2
