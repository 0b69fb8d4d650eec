// Stands in for the renamed okio's ResourceFileSystem of the decompiled code (class loader, file system); only compiled (merged library code in SwitchLambda).
package zip

class ClassLoaderStore(@JvmField val classLoader: ClassLoader, @JvmField val fileStore: io.FileStore) {
    companion object {
        @JvmField val ROOT = io.FilePath("/")
    }
}
