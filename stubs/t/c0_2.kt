// Stands in for a decompiled animation spec of merged Compose animation code; only compiled.
package t

class c0_2
