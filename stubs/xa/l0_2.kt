// Stands in for the decompiled code's name of kotlinx.coroutines.DisposableHandle.
package xa

import kotlinx.coroutines.DisposableHandle

interface l0_2 : DisposableHandle
