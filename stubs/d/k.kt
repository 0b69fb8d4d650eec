// Stands in for a decompiled two-argument function type that combines two values.
package d

interface k : (Any?, Any?) -> Any?
