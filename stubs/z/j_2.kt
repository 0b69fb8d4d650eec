// Stands in for the decompiled code's name of a Compose press interaction (cancel); only compiled.
package z

class j_2
