// Stands in for a decompiled completion block of DataStoreImpl's data flow; only compiled.
package m4

class m_2(@JvmField val store: y_2, completion: Any?)
