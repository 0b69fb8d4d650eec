// Stands in for the decompiled code's name of a Compose gesture handler that merged code calls with its continuation; only compiled.
package x

class h0_2 {
    fun invoke(scope: Any?, continuation: ca.c_2): Any? = y9.a0_2.a
}
