// Stands in for a decompiled action of merged Compose code run on a q0.k node; only compiled.
package r0

interface e_2 {
    suspend fun a(owner: q0.k)
}
