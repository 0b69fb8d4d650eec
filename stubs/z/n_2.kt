// Stands in for the decompiled code's name of a Compose press interaction (release); only compiled.
package z

class n_2
