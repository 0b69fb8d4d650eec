// Stands in for a decompiled provider of a rect in merged Compose UI code; only compiled.
package k2

interface d_2
