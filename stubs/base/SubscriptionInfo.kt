// Stands in for a renamed class of merged okio code (a file system root: its store and path; the name is misleading); only compiled (merged library code in SwitchLambda).
package base

class SubscriptionInfo(@JvmField val store: io.FileStore, @JvmField val root: io.FilePath)
