// Stands in for a decompiled parameter holder of an unidentified dependency-injection library; only compiled.
package pb

class n_2(private val values: List<Any?> = emptyList()) {
    fun a(): List<Any?> = values
}
