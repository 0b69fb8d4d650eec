// Stands in for a decompiled single-field holder R8 merged into this package (not protobuf): e is the
// lazy layout interval list a lookup reads; only compiled.
package androidx.datastore.preferences.protobuf

class k(@JvmField val e: kotlin.Any?)
