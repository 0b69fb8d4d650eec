// Stands in for the decompiled code's name of kotlinx.coroutines' channel flow (a Flow).
package bb

interface f_2 : ab.f_2
