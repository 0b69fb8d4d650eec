// Stands in for a decompiled class that R8 merged from several libraries; as a type it is coil's Dimension.
package n3

abstract class j_2
