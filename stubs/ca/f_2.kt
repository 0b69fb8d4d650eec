// Stands in for the decompiled code's name of kotlin.coroutines.CoroutineContext.Element.
package ca

import kotlin.coroutines.CoroutineContext

interface f_2 : CoroutineContext.Element
