// Stands in for the renamed okio.ZipFileSystem of the decompiled code; only compiled (merged library code in SwitchLambda).
package io

class ZipStore(@JvmField val path: FilePath, @JvmField val fileSystem: FileStore, @JvmField val entries: Map<*, *>) : FileStore()
