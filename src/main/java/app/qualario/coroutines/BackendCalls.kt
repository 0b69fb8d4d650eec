/*
 * Gives callers that hold an explicit continuation a way into the suspend BackendApi loads: each
 * wrapper starts the load on that continuation and returns either the answer at once or the
 * suspension marker, after which the continuation receives the answer.
 */
package app.qualario.coroutines

import com.example.jellyclient2025.api.BackendApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The backend's loads as MovieLoadContinuation calls them: with its own continuation, returning the
// answer or the suspension marker.

@Suppress("UNCHECKED_CAST")
private fun <T> call(continuation: ca.c_2, block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<T>)

/**
 * Inside each block the call resolves to BackendApi's own suspend function, because the wrapper
 * needs the extra continuation argument.
 */
fun BackendApi.getNewestPaged(limit: Int, offset: Int, continuation: ca.c_2): Any? = call(continuation) { getNewestPaged(limit, offset) }
fun BackendApi.getAnimeMovies(continuation: ca.c_2): Any? = call(continuation) { getAnimeMovies() }
fun BackendApi.getChristmasMovies(continuation: ca.c_2): Any? = call(continuation) { getChristmasMovies() }
fun BackendApi.getKidsMovies(continuation: ca.c_2): Any? = call(continuation) { getKidsMovies() }
fun BackendApi.getMagicMovies(continuation: ca.c_2): Any? = call(continuation) { getMagicMovies() }
fun BackendApi.getSuperheroMovies(continuation: ca.c_2): Any? = call(continuation) { getSuperheroMovies() }
fun BackendApi.getAllGenres(continuation: ca.c_2): Any? = call(continuation) { getAllGenres() }
