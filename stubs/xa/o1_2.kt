// Stands in for the decompiled code's name of kotlinx.coroutines.Job (start) of merged code.
package xa

import kotlinx.coroutines.Job

interface o1_2 : Job
