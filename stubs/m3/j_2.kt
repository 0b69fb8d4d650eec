// Stands in for a decompiled material3 parameter holder (R8 merged it into the text-style package).
package m3

class j_2
