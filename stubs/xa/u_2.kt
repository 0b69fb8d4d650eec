// Stands in for the decompiled code's name of a coroutine context element of kotlinx.coroutines (merged code); only compiled.
package xa

interface u_2 : ca.f_2
