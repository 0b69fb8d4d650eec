// Stands in for the renamed okio's ZipEntry of the decompiled code; only compiled (merged library code in SwitchLambda).
package zip

class ZipEntry(@JvmField val path: io.FilePath, @JvmField val offset: Long)
