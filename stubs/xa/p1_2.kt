// Stands in for the decompiled code's name of kotlinx.coroutines' SupervisorJob.
package xa

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob

class p1_2(real: CompletableJob = SupervisorJob()) : CompletableJob by real
