// Stands in for the renamed okio.FileSystem of the decompiled code; only compiled (merged library code in SwitchLambda).
package io

open class FileStore {
    /**
     * Always throws here; okio's opens the file.
     */
    open fun openReadOnly(path: FilePath): ReadHandle = throw java.io.IOException("no file system")
}
