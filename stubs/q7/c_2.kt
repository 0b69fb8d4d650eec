// Stands in for a decompiled suspend block of merged code over a channel (a kind); only compiled.
package q7

class c_2(@JvmField val channel: za.h, completion: Any?, @JvmField val kind: Int)
