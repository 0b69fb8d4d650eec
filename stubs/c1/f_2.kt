// Stands in for a decompiled argument class of merged Compose runtime code; only compiled.
package c1

class f_2
