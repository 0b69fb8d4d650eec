// Stands in for a decompiled Compose foundation value class (held in a state that BooleanPrefSaver clears).
package z

open class o_2
