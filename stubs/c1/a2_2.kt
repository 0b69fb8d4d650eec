// Stands in for the decompiled code's name of a Compose runtime side effect (a Function0); only compiled.
package c1

interface a2_2 : () -> Any?
