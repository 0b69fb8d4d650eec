// Stands in for a decompiled target of merged foundation code (what an animation step moves); only compiled.
package a2

class d_2
