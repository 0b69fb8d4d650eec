// Stands in for a decompiled androidx.paging class (the channel flow's collector target); only compiled.
package app.coroutines

class r0_2
