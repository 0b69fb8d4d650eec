// Stands in for the renamed okio.Path of the decompiled code; only compiled (merged library code in SwitchLambda).
package io

class FilePath(@JvmField val path: String) {
    companion object {
        @JvmField val SEPARATOR: String = java.io.File.separator
    }
}
