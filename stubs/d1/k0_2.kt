// Stands in for a decompiled source of slot table entries in merged Compose runtime code; only compiled.
package d1

interface k0_2 {
    fun e(key: Int?): List<Any?>
}
