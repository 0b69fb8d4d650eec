// Stands in for the decompiled code's name of AnnotatedString.Range (a: its item); only compiled.
package b3

class e_2(@JvmField val a: Any?)
