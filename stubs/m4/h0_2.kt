// Stands in for a decompiled DataStore state (merged into the app).
package m4

class h0_2 : p0_2()
