// Stands in for the decompiled code's name of kotlinx.serialization.descriptors.SerialDescriptor; only compiled.
package jb

interface e_2 {
    /** kind */
    fun c(): Any?
    /** elementsCount */
    fun d(): Int
    /** getElementName */
    fun e(index: Int): String
    /** getElementAnnotations */
    fun i(index: Int): List<Annotation>
}
