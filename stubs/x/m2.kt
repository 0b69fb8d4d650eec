// Stands in for a decompiled result holder of merged foundation code (e); only compiled.
package x

class m2 {
    @JvmField var e: Long = 0L
}
