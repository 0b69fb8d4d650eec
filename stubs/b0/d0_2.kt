// Stands in for a decompiled foundation-layout class the provider row names as its items' class (the flow row's scope).
package b0

class d0_2
