// Stands in for the renamed okio.FileHandle of the decompiled code; only compiled (merged library code in SwitchLambda).
package io

interface ReadHandle : java.io.Closeable {
    fun size(): Long
    fun sourceAt(position: Long): Any?
}
