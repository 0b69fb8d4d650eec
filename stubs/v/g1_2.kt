// Stands in for the decompiled code's name of a Compose mutate priority; only compiled.
package v

class g1_2
