// Stands in for the decompiled code's name of a merged image painter (its state source); only compiled.
package e8

class l_2
