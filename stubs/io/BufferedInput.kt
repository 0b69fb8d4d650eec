// Stands in for the renamed okio.BufferedSource of the decompiled code; only compiled (merged library code in SwitchLambda).
package io

interface BufferedInput : java.io.Closeable {
    fun readIntLe(): Int
    fun readShortLe(): Short
    fun readLongLe(): Long
    fun skip(count: Long)
    fun readBytes(count: Int): ByteArray
}
