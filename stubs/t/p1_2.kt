// Stands in for the decompiled code's name of an animated float value as a state (merged material3 checkbox code reads it).
package t

interface p1_2 : c1.e3_2
