// Stands in for a decompiled DataStore state (merged into the app).
package m4

class j0_2 : p0_2()
