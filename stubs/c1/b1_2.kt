// Stands in for a decompiled class of merged Compose runtime code (movable content state); only compiled.
package c1

class b1_2
