/*
 * Runs one of many coroutine bodies, picked by kind, as a small state machine over the captured
 * target. Most bodies either load a list from BackendRetrofitClient.api into a view model, collect
 * flows for media and settings, or drive list, animation, pointer and interaction objects. invoke
 * builds a fresh copy through create and runs it with invokeSuspend. On that copy, label starts at
 * 0, is set to the next resume point just before each call that receives this, and is read back on
 * re-entry to choose the branch after the await. A call returning COROUTINE_SUSPENDED makes the
 * body return that marker at once, and a later resume re-enters with the awaited value as result.
 */
package app.qualario.coroutines

import ab.d0_2
import ab.e0_2
import ab.m1_2
import ab.y0_2

import android.util.Log

import androidx.compose.ui.input.pointer.PointerInputEventHandler

import c1.d1_2
import c1.l1_2

import com.example.jellyclient2025.api.BackendApi
import com.example.jellyclient2025.api.BackendGenreOuterResponse
import com.example.jellyclient2025.api.BackendGenreResponse
import com.example.jellyclient2025.api.BackendRetrofitClient
import com.example.jellyclient2025.api.MoviesResponse
import com.example.jellyclient2025.api.NewestResponse

import app.home.MediaViewModel

import f0.g0_2

import k0.v0_2

import k2.t0_2

import t.a2_2
import t.c1_2
import t.z0_2

import v.e1_2
import v.f0_2
import v.m0_2
import v.p1_2

import app.settings.SettingsRepository

import app.playback.AnimeViewModel
import app.playback.ChristmasViewModel
import app.viewmodels.GenresViewModel
import app.playback.KidsViewModel
import app.playback.MagicViewModel
import app.playback.NewsViewModel
import app.viewmodels.SettingsTransform
import app.viewmodels.SettingsViewModel
import app.playback.SuperheroViewModel

import z0.s1_2

// One class serves many coroutine bodies: kind selects the body, target is the captured object
// and label is the resume point (for kind 3 it carries the item index instead).
class MovieLoadContinuation(
    val target: Any?,
    completion: ca.c_2?,
    val kind: Int
) : ea.i_2(2, completion), la.e_2 {
    /**
     * Resume point of the state machine. It is 0 on the first run and set to 1 (or 2 in kinds 16
     * and 20) just before a call that receives this, so the next invokeSuspend picks the branch
     * that follows the await. The primary constructor always starts it at 0.
     */
    var label: Int = 0

    /**
     * Builds a kind 3 instance and stores index in label. This works because the kind 3 body has
     * no suspension point and never needs label as a resume state.
     */
    constructor(listState: e0.u_2, index: Int, completion: ca.c_2?) : this(listState, completion, 3) {
        label = index
    }

    /**
     * Builds a kind 21 instance around block; when run, the block is invoked with this
     * continuation.
     */
    constructor(block: la.c_2, completion: ca.c_2?) : this(block, completion, 21)

    /**
     * Makes a new instance for the same kind and target, bound to completion; value is not used.
     * Kind 3 copies label so the index carries over, while every other kind starts again at label
     * 0.
     */
    override fun create(value: Any?, completion: ca.c_2): ca.c_2 {
        return when (kind) {
            3 -> MovieLoadContinuation(target as e0.u_2, label, completion)
            21 -> MovieLoadContinuation(target as la.c_2, completion)
            else -> MovieLoadContinuation(target, completion, kind)
        }
    }

    /**
     * The body always runs on the copy returned by create, never on this, so repeated invokes
     * never share a resume point or a half-finished state.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val continuation = create(value, completion as ca.c_2) as MovieLoadContinuation
        // Kind 3 always reports unit and kinds 6 and 20 always report COROUTINE_SUSPENDED,
        // whatever their body returned; every other kind passes the body's value through
        // unchanged.
        return when (kind) {
            3 -> {
                continuation.invokeSuspend(y9.a0_2.a)
                y9.a0_2.a
            }

            6, 20 -> {
                continuation.invokeSuspend(y9.a0_2.a)
                da.a_2.COROUTINE_SUSPENDED
            }

            else -> continuation.invokeSuspend(y9.a0_2.a)
        }
    }

    // The real coroutine machinery resumes through the Result form; the body reads the raw value.
    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(result.getOrElse { ea.i_2.failure(it) })

    /**
     * Holds every body. The Result-taking overload above forwards here, so result is either the
     * awaited value or the value built by ea.i_2.failure.
     */
    @JvmName("invokeSuspendRaw")
    fun invokeSuspend(result: Any?): Any? {
        val suspended = da.a_2.COROUTINE_SUSPENDED
        // Written into a list whenever one of the backend loads fails.
        val emptyItems = z9.q_2.j
        val unit = y9.a0_2.a
        val vm = target
        // Captures label as it was on entry; label itself is overwritten before each await.
        // Branches test state, so the path is chosen from where the previous run stopped.
        val state = label
        return when (kind) {
            0 -> {
                val response: Any?
                when (state) {
                    // First run of kind 0, which requests the newest items.
                    0 -> {
                        w1.d_2.s(result)
                        try {
                            val api = BackendRetrofitClient.api
                            // Set before the call so that, if the request suspends, the resume
                            // lands in state 1.
                            label = 1
                            // Requests the first page of 60 newest items at offset 0; the omitted
                            // parameter keeps its default.
                            response = api.getNewestPaged(60, 0, this)
                            // The response will arrive through a later resume, so the body stops
                            // here without touching the list.
                            if (response === suspended) return suspended
                        } catch (e: Exception) {
                            // A failure while issuing the request ends the body with unit and
                            // leaves latestMovies unchanged.
                            return unit
                        }
                    }

                    // Resumed with the response. w1.d_2.s runs inside the try, so anything it
                    // throws also ends the body with unit.
                    1 -> {
                        try {
                            w1.d_2.s(result)
                            response = result
                        } catch (e: Exception) {
                            return unit
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // The cast sits inside the try, so a response of another type raises
                    // ClassCastException and is handled by the catch below.
                    val items = (response as NewestResponse).items
                    // An empty page leaves latestMovies as it was. For example, a response with 0
                    // items skips the update, while one with 60 items passes all of them to n.
                    if (!items.isEmpty()) {
                        val latestMovies: m1_2 = (vm as NewsViewModel).latestMovies
                        latestMovies.n(null, items)
                    }
                } catch (e: Exception) {
                    // a failed refresh keeps the current list
                }
                unit
            }

            // Kind 1 first passes 600L and this to xa.a0_2.i. Once that call has finished, either
            // at once or after a resume in state 1, the d1_2 target's value is set to null.
            1 -> {
                when (state) {
                    0 -> {
                        w1.d_2.s(result)
                        label = 1
                        if (xa.a0_2.i(600L, this) === suspended) return suspended
                    }

                    1 -> {
                        w1.d_2.s(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (vm as d1_2).value = null
                unit
            }

            // Kind 2 hands the repository's mediaFlow a collector, ab.o_2(1, mediaViewModel). The
            // resume branch only returns unit.
            2 -> {
                when (state) {
                    0 -> {
                        w1.d_2.s(result)
                        val mediaViewModel = vm as MediaViewModel
                        val mediaFlow = mediaViewModel.repository.mediaFlow
                        val collector = ab.o_2(1, mediaViewModel)
                        label = 1
                        // The body ends here either way: with the marker if the collect call
                        // suspended, otherwise with unit.
                        if (mediaFlow.c(collector, this) === suspended) suspended else unit
                    }

                    1 -> {
                        w1.d_2.s(result)
                        unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Kind 3 runs straight through in a single call. Here state is the item index from the
            // constructor, not a resume point.
            3 -> {
                w1.d_2.s(result)
                val listState = vm as e0.u_2
                val index = state
                val position = listState.d
                // The prefetch object is reset only when either value read from position differs
                // from the target pair (index, 0). For index 5, a position already at 5 with 0 is
                // left alone, while a position at 4 triggers e(), clears b and sets c to -1.
                if ((position.b.g() != index) || (position.c.g() != 0)) {
                    val prefetch: g0_2 = listState.m
                    prefetch.e()
                    prefetch.b = null
                    prefetch.c = -1
                    val animator = listState.a
                }
                // Runs in both cases: position is set to (index, 0), its e is cleared and k is
                // called on j when j is present.
                position.a(index, 0)
                position.e = null
                listState.j?.k()
                unit
            }

            // Kind 4 merges a flow started from ab.p_2 with a snapshot flow over SnapshotBlock(4,
            // source) through bb.k. It then collects the result into e8.i_2(0, source) and ends
            // with the marker or unit.
            4 -> {
                val source = vm as e8.l_2
                when (state) {
                    0 -> {
                        w1.d_2.s(result)
                        val snapshots = c1.u_2.H(SnapshotBlock(4, source))
                        val onStart = ab.p_2(source, null, 9)
                        e0_2.a
                        val startedFlow = d0_2(onStart, null)
                        val flow: bb.f_2 = bb.k(startedFlow, snapshots, ca.i_2.j, -2, za.a_2.SUSPEND)
                        val collector = e8.i_2(0, source)
                        label = 1
                        if (flow.c(collector, this) === suspended) suspended else unit
                    }

                    1 -> {
                        w1.d_2.s(result)
                        unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Kind 5 drives the t.k object held in the target's l toward 0.0f, using the spec from
            // t.d_2.p(0.0f, 400.0f, 0.5f, 1). State 1 is only reached when that call suspended and
            // was later resumed.
            5 -> {
                when (state) {
                    0 -> {
                        w1.d_2.s(result)
                        val animatable = (vm as t0.l_2).l as t.k
                        val targetValue: Float = 0.0f
                        val spec: c1_2 = t.d_2.p(0.0f, 400.0f, 0.5f, 1)
                        label = 1
                        if (t.d_2.h(animatable, targetValue, spec, true, null, this, 8) === suspended) suspended else unit
                    }

                    1 -> {
                        w1.d_2.s(result)
                        unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Kind 6 calls h on the target with the current wall-clock millis on each pass, then
            // sets label to 1 and passes 60000L and this to xa.a0_2.i. The loop repeats while that
            // call returns without suspending. Once it suspends, the body returns the marker. A
            // resume then enters through state 1, calls h again and starts the next round, so this
            // body never returns unit.
            6 -> {
                if (state != 0 && state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                w1.d_2.s(result)
                do {
                    (vm as l1_2).h(System.currentTimeMillis())
                    label = 1
                } while (xa.a0_2.i(60000L, this) !== suspended)
                suspended
            }

            // Kind 7 sets loading to true only on the first run. On a resume in state 1, loading
            // is still true from before the suspension, so that branch leaves it alone.
            7 -> {
                val viewModel = vm as AnimeViewModel
                val movies: m1_2 = viewModel.movies
                val loading: m1_2 = viewModel.loading
                when (state) {
                    0 -> {
                        w1.d_2.s(result)
                        loading.n(null, true)
                    }

                    1 -> {}

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The inner catch turns any Exception from the request, w1.d_2.s or the cast into
                // a log line plus emptyItems in movies. The outer catch only sees throwables that
                // escape it.
                try {
                    try {
                        val response: Any?
                        if (state == 0) {
                            val api = BackendRetrofitClient.api
                            // Set before the request so that a resume after suspension takes the
                            // else path with the response in result.
                            label = 1
                            response = api.getAnimeMovies(this)
                            if (response === suspended) return suspended
                        } else {
                            w1.d_2.s(result)
                            response = result
                        }
                        // On success, movies receives the response's items through m, while the
                        // failure path uses n.
                        movies.m((response as MoviesResponse).items)
                    } catch (e: Exception) {
                        Log.e("AnimeVM", "Fehler beim Laden von Anime: ${e.message}")
                        movies.n(null, emptyItems)
                    }
                } catch (e: Throwable) {
                    // the loading flag is cleared on every exit except suspension
                    loading.n(null, false)
                    throw e
                }
                // Reached after a success or a handled Exception, so loading ends false on both
                // paths.
                loading.n(null, false)
                unit
            }

            // Kind 8 loads the same way as kind 7 but has no loading flag. Any Exception,
            // including a failed cast of the response, leaves movies set to emptyItems.
            8 -> {
                val movies: m1_2 = (vm as ChristmasViewModel).movies
                when (state) {
                    0 -> w1.d_2.s(result)

                    1 -> {}

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val response: Any?
                    if (state == 0) {
                        val api = BackendRetrofitClient.api
                        label = 1
                        response = api.getChristmasMovies(this)
                        if (response === suspended) return suspended
                    } else {
                        w1.d_2.s(result)
                        response = result
                    }
                    movies.m((response as MoviesResponse).items)
                } catch (e: Exception) {
                    movies.n(null, emptyItems)
                }
                unit
            }

            // Kind 9 clears error with m(null) and raises loading only on the first run, so a
            // resumed run keeps the values set before the suspension.
            9 -> {
                val viewModel = vm as GenresViewModel
                val genres: m1_2 = viewModel.genres
                val error: m1_2 = viewModel.error
                val loading: m1_2 = viewModel.loading
                when (state) {
                    0 -> {
                        w1.d_2.s(result)
                        loading.n(null, true)
                        error.m(null)
                    }

                    1 -> {}

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    try {
                        val response: Any?
                        if (state == 0) {
                            val api = BackendRetrofitClient.api
                            label = 1
                            response = api.getAllGenres(this)
                            if (response === suspended) return suspended
                        } else {
                            w1.d_2.s(result)
                            response = result
                        }
                        // The genre payload is nested: the outer response's items is a page, and
                        // that page's own items is the list. The page's total and count are
                        // printed with the list size for tracing.
                        val page: BackendGenreResponse = (response as BackendGenreOuterResponse).items
                        val list = page.items
                        println("GENRES total=${page.total}, count=${page.count}")
                        println("GENRES list size=${list.size}")
                        genres.n(null, list)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        error.m(e.message)
                        genres.n(null, emptyItems)
                    }
                } catch (e: Throwable) {
                    loading.n(null, false)
                    throw e
                }
                loading.n(null, false)
                unit
            }

            // Kind 10 repeats kind 7 for KidsViewModel, using getKidsMovies and the KidsVM log
            // tag.
            10 -> {
                val viewModel = vm as KidsViewModel
                val movies: m1_2 = viewModel.movies
                val loading: m1_2 = viewModel.loading
                when (state) {
                    0 -> {
                        w1.d_2.s(result)
                        loading.n(null, true)
                    }

                    1 -> {}

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    try {
                        val response: Any?
                        if (state == 0) {
                            val api = BackendRetrofitClient.api
                            label = 1
                            response = api.getKidsMovies(this)
                            if (response === suspended) return suspended
                        } else {
                            w1.d_2.s(result)
                            response = result
                        }
                        movies.m((response as MoviesResponse).items)
                    } catch (e: Exception) {
                        Log.e("KidsVM", "Fehler beim Laden: ${e.message}")
                        movies.n(null, emptyItems)
                    }
                } catch (e: Throwable) {
                    loading.n(null, false)
                    throw e
                }
                loading.n(null, false)
                unit
            }

            // Kind 11 repeats kind 7 for MagicViewModel, using getMagicMovies and the MagicVM log
            // tag.
            11 -> {
                val viewModel = vm as MagicViewModel
                val movies: m1_2 = viewModel.movies
                val loading: m1_2 = viewModel.loading
                when (state) {
                    0 -> {
                        w1.d_2.s(result)
                        loading.n(null, true)
                    }

                    1 -> {}

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    try {
                        val response: Any?
                        if (state == 0) {
                            val api = BackendRetrofitClient.api
                            label = 1
                            response = api.getMagicMovies(this)
                            if (response === suspended) return suspended
                        } else {
                            w1.d_2.s(result)
                            response = result
                        }
                        movies.m((response as MoviesResponse).items)
                    } catch (e: Exception) {
                        Log.e("MagicVM", "Fehler beim Laden von Magic: ${e.message}")
                        movies.n(null, emptyItems)
                    }
                } catch (e: Throwable) {
                    loading.n(null, false)
                    throw e
                }
                loading.n(null, false)
                unit
            }

            // Kind 12 combines four SettingsRepository flows through a d0_2 that wraps a
            // SettingsTransform for this view model: userIdFlow, screensaverEnabled,
            // standbyTimeout and autoReturnHome, in that array order. The combined values go into
            // the collector ab.o_2(3, viewModel).
            12 -> {
                val viewModel = vm as SettingsViewModel
                when (state) {
                    0 -> {
                        w1.d_2.s(result)
                        val settings: SettingsRepository = viewModel.settings
                        val firstSetting = settings.userIdFlow
                        val secondSetting = settings.screensaverEnabled
                        val thirdSetting = settings.standbyTimeout
                        val fourthSetting = settings.autoReturnHome
                        val transform = SettingsTransform(viewModel, null)
                        val flows = arrayOf<ab.f_2>(firstSetting, secondSetting, thirdSetting, fourthSetting)
                        val collector = ab.o_2(3, viewModel)
                        label = 1
                        val combined = bb.c_2.a(collector, this, d0_2(null as ca.c_2?, transform, 1), flows)
                        if (combined === suspended) suspended else unit
                    }

                    1 -> {
                        w1.d_2.s(result)
                        unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Kind 13 repeats kind 7 for SuperheroViewModel, using getSuperheroMovies and the
            // SuperheroVM log tag.
            13 -> {
                val viewModel = vm as SuperheroViewModel
                val movies: m1_2 = viewModel.movies
                val loading: m1_2 = viewModel.loading
                when (state) {
                    0 -> {
                        w1.d_2.s(result)
                        loading.n(null, true)
                    }

                    1 -> {}

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    try {
                        val response: Any?
                        if (state == 0) {
                            val api = BackendRetrofitClient.api
                            label = 1
                            response = api.getSuperheroMovies(this)
                            if (response === suspended) return suspended
                        } else {
                            w1.d_2.s(result)
                            response = result
                        }
                        movies.m((response as MoviesResponse).items)
                    } catch (e: Exception) {
                        Log.e("SuperheroVM", "Fehler beim Laden: ${e.message}")
                        movies.n(null, emptyItems)
                    }
                } catch (e: Throwable) {
                    loading.n(null, false)
                    throw e
                }
                loading.n(null, false)
                unit
            }

            // Kind 14 passes an androidx.lifecycle.r_2 built from the t0.i_2 owner to xa.a0_2.h,
            // then ends with the marker or unit.
            14 -> {
                when (state) {
                    0 -> {
                        w1.d_2.s(result)
                        val owner = vm as t0.i_2
                        label = 1
                        val scoped = xa.a0_2.h(androidx.lifecycle.r_2(owner, null, 5), this)
                        if (scoped === suspended) suspended else unit
                    }

                    1 -> {
                        w1.d_2.s(result)
                        unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Kind 15 hands the interactions from host.a a collector ab.d_2(6, pressed, host,
            // false), built around a new q.e0_2. This branch returns COROUTINE_SUSPENDED without
            // checking what c returned, and only a resume in state 1 ends with unit.
            15 -> {
                when (state) {
                    0 -> {
                        w1.d_2.s(result)
                        val host = vm as v0_2
                        label = 1
                        val pressed = q.e0_2()
                        val interactions: y0_2 = (host.a as z.m_2).a
                        interactions.c(ab.d_2(6, pressed, host, false), this)
                        suspended
                    }

                    1 -> {
                        w1.d_2.s(result)
                        unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Kind 16 stores label 2 rather than 1 before invoking the node's
            // PointerInputEventHandler with the node and this. States 1 and 2 resume the same way,
            // so either value ends the body with unit.
            16 -> {
                val pointerNode = vm as t0_2
                when (state) {
                    0 -> {
                        w1.d_2.s(result)
                        val handler: PointerInputEventHandler = pointerNode.l
                        label = 2
                        if (handler.invoke(pointerNode, this) === suspended) suspended else unit
                    }

                    1, 2 -> {
                        w1.d_2.s(result)
                        unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Kind 17 calls z0_2.L on the scroll node with this continuation and ends with the
            // marker or unit.
            17 -> {
                when (state) {
                    0 -> {
                        w1.d_2.s(result)
                        val scrollNode = vm as z0_2
                        label = 1
                        if (z0_2.L(scrollNode, this) === suspended) suspended else unit
                    }

                    1 -> {
                        w1.d_2.s(result)
                        unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Kind 18 puts three new ma.s_2 holders and the gesture node into one bb.j_2 collector
            // for the node's interactions. Like kind 15, it reports suspension whatever c returns.
            18 -> {
                when (state) {
                    0 -> {
                        w1.d_2.s(result)
                        val firstRef = ma.s_2()
                        val secondRef = ma.s_2()
                        val thirdRef = ma.s_2()
                        val gestureNode = vm as f0_2
                        val interactions: y0_2 = (gestureNode.j as z.m_2).a
                        val collector = bb.j_2(firstRef, secondRef, thirdRef, gestureNode, 2)
                        label = 1
                        interactions.c(collector, this)
                        suspended
                    }

                    1 -> {
                        w1.d_2.s(result)
                        unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Kind 19 calls n3.g_2.j on the m0_2 node, with null as the middle argument, and ends
            // with the marker or unit.
            19 -> {
                when (state) {
                    0 -> {
                        w1.d_2.s(result)
                        val dragNode = vm as m0_2
                        label = 1
                        if (n3.g_2.j(dragNode, null, this) === suspended) suspended else unit
                    }

                    1 -> {
                        w1.d_2.s(result)
                        unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Kind 20 loops over two awaits: label 2 marks the frame wait, after which the node's
            // job o gets d(), and label 1 marks the wait on channel t. For example, a resume in
            // state 2 calls d() on o and then waits on t with label 1. A resume in state 1 goes
            // straight into the loop, which first checks o.
            20 -> {
                val gestureNode = vm as e1_2
                when (state) {
                    0 -> w1.d_2.s(result)

                    1 -> w1.d_2.s(result)

                    2 -> {
                        w1.d_2.s(result)
                        val job = gestureNode.o
                        if (job != null) {
                            (job as p1_2).d()
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // resuming from the channel wait goes straight back into the loop
                if (state != 1) {
                    val channel = gestureNode.t
                    if (channel != null) {
                        label = 1
                        if (channel.e(this) === suspended) return suspended
                    }
                }
                // The loop is left only when an await suspends, so every exit from this body
                // returns COROUTINE_SUSPENDED. A null o or a null t skips that particular await.
                while (true) {
                    if (gestureNode.o != null) {
                        val frameCallback = a2_2(15)
                        label = 2
                        if (c1.u_2.w(context).b(c1.z0_2(frameCallback, 0), this) === suspended) {
                            break
                        }
                        val job = gestureNode.o
                        if (job != null) {
                            (job as p1_2).d()
                        }
                    }
                    val channel = gestureNode.t
                    if (channel != null) {
                        label = 1
                        if (channel.e(this) === suspended) {
                            break
                        }
                    }
                }
                suspended
            }

            // Kind 21 runs the wrapped block with this continuation and returns unit once the
            // block has finished, either at once or after a resume.
            21 -> {
                when (state) {
                    0 -> {
                        w1.d_2.s(result)
                        label = 1
                        if ((vm as la.c_2).invoke(this) === suspended) suspended else unit
                    }

                    1 -> {
                        w1.d_2.s(result)
                        unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Kind 22 returns xa.a0_2.h's own value from state 0 and the resumed result from state
            // 1, rather than unit. This makes it the one kind whose outcome is the awaited value.
            22 -> {
                when (state) {
                    0 -> {
                        w1.d_2.s(result)
                        val channel = (vm as t7.a_2).f as za.h
                        label = 1
                        xa.a0_2.h(q7.c_2(channel, null, 16), this)
                    }

                    1 -> {
                        w1.d_2.s(result)
                        result
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            else -> {
                // The default kind collects the clickable node's interactions into ab.d_2(13,
                // pressRef, clickableNode, false), using a new ma.s_2 holder. It reports
                // suspension whatever c returns, and state 1 ends with unit.
                when (state) {
                    0 -> {
                        w1.d_2.s(result)
                        val pressRef = ma.s_2()
                        val clickableNode = vm as s1_2
                        val interactions: y0_2 = (clickableNode.j as z.m_2).a
                        val collector = ab.d_2(13, pressRef, clickableNode, false)
                        label = 1
                        interactions.c(collector, this)
                        suspended
                    }

                    1 -> {
                        w1.d_2.s(result)
                        unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}
