// Stands in for the decompiled code's name of a Compose gesture scope of merged code; only compiled.
package x

class x1_2
