// Stands in for a decompiled bring-into-view request of merged foundation code; only compiled.
package x

class c_2
