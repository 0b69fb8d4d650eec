// Stands in for a decompiled text-selection manager of merged foundation code; only compiled.
package k0

class d1_2
