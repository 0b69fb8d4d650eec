// Stands in for the decompiled code's name of a Compose gesture scope a merged block receives; only compiled.
package x

class g1_2
