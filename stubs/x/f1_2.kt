// Stands in for the decompiled code's name of a Compose gesture scope (the press gesture scope); only compiled.
package x

class f1_2
