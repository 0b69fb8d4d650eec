// Stands in for a decompiled material3 state holder.
package v0

class o0_2
