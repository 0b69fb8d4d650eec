// Stands in for the decompiled code's name of androidx.navigation.NavGraph.
package k7

import androidx.navigation.NavGraph

class w_2(real: NavGraph) : u_2(real)
