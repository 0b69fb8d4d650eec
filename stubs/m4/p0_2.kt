// Stands in for the decompiled code's name of DataStore's State.
package m4

abstract class p0_2
