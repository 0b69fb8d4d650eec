// Stands in for a decompiled item of merged Compose UI code; only compiled.
package n0

class h
