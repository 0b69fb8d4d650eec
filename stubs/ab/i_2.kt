// Stands in for the decompiled code's name of kotlinx.coroutines.flow.SharedFlow.
package ab

import kotlinx.coroutines.flow.Flow

interface i_2<T> : Flow<T>
