// Stands in for an R8 lambda of merged Compose foundation code (the mutex-guarded run of a block at a priority); only compiled.
package app.screens2

class j4_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?, @JvmField val e: ca.c_2?)
