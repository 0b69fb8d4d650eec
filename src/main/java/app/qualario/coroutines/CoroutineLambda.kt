/*
 * Runs one of many suspend bodies chosen by caseId, so one class can act as the block for
 * launches, flow collectors, preference edits and state producers. Each constructor only fixes
 * caseId and places its arguments into the three capture slots in a set order. invoke then casts
 * those slots and the receiver to whatever the selected body expects, so pairing a caseId with
 * wrongly typed captures fails with a ClassCastException at run time. The receiver is the value
 * passed when the block runs, such as a CoroutineScope, FlowCollector or ProduceStateScope. Only
 * bodies 0 and 22 return a value of their own; every other path that completes returns Unit.
 */
package app.qualario.coroutines

import ab.i1_2
import ab.u0_2
import ab.z0_2

import android.content.Context
import android.util.Log

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusRequester
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.s0_2
import androidx.lifecycle.viewModelScope

import app.home.PlaybackViewModel
import app.playback.HomeBackendViewModel
import app.playback.PreferenceListener
import app.playback.ProfileViewModel
import app.playback.SearchViewModel
import app.storage.PreferencesCollector
import app.storage.PreferencesLambda
import app.storage.PreferencesRepository
import app.settings.dataStore
import app.ui.StateCollector

import c1.a3_2
import c1.d2_2

import coil.ImageLoader
import coil.request.ImageRequest

import com.example.jellyclient2025.api.BackendRetrofitClient
import com.example.jellyclient2025.api.MovieItem
import com.example.jellyclient2025.api.PlaybackProgressBackendRequest
import com.example.jellyclient2025.api.PlaybackStartRequest

import f0.k1_2

import g0.d0_2

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.onClosed
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield

import m4.h0_2
import m4.i0_2
import m4.p0_2
import m4.q0_2

import q2.e1_2

import app.coroutines.b1_2
import app.coroutines.r0_2
import app.coroutines.s1_2
import app.coroutines.y1_2

import t.t1_2

import xa.c1_2
import xa.o1_2

/**
 * Suspend block shared by several coroutine call sites. [caseId] selects the body that runs,
 * the captures hold the values that body works on.
 */
class CoroutineLambda(
    private val caseId: Int,
    private var capture1: Any?,
    private var capture2: Any?,
    private var capture3: Any?
) : suspend (Any?) -> Any? {

    /**
     * Fixes body 7 with the user id in capture2 and the view model in capture3, leaving capture1
     * null.
     */
    constructor(viewModel: PlaybackViewModel, userId: String) : this(7, null, userId, viewModel)

    /**
     * Leaves capture1 and capture2 null, so it fits only bodies that read nothing but capture3 and
     * the receiver, such as 24.
     */
    constructor(capture: Any?, caseId: Int) : this(caseId, null, null, capture)

    /**
     * first goes to capture2 and second to capture3, the two slots read by bodies such as 1 to 4
     * and 25 to 27.
     */
    constructor(first: Any?, second: Any?, caseId: Int) : this(caseId, null, first, second)

    constructor(first: Any?, second: Any?, third: Any?, caseId: Int) : this(caseId, first, second, third)

    /**
     * The text is passed first but stored in capture2, between the other two values, which go to
     * capture1 and capture3.
     */
    constructor(text: String, first: Any?, second: Any?, caseId: Int) : this(caseId, first, text, second)

    /**
     * Always selects body 26, which calls block with collector as its first argument and the
     * receiver as its second.
     */
    constructor(block: suspend (Any?, Any?) -> Any?, collector: ab.o_2) : this(26, null, block, collector)

    /**
     * Always selects body 22, which queues block as a message on store.t and suspends until that
     * message's deferred completes.
     */
    constructor(store: m4.y_2, block: suspend (Any?) -> Any?) : this(22, null, store, block)

    constructor(job: c1_2, block: suspend (Any?) -> Any?) : this(25, null, job, block)

    /**
     * caseId 29 has no branch of its own, so it reaches the else branch, which wraps the receiver
     * scope and this channel in s1_2 before running block.
     */
    constructor(channel: Channel<Any?>, block: suspend (Any?) -> Any?) : this(29, null, channel, block)

    /**
     * The when is used as a statement, so the value of single-expression branches such as 1 or 26
     * is discarded and the final line returns Unit.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        when (caseId) {
            0 -> {
                // Loads the image once; a failed load is ignored.
                val request = ImageRequest.Builder(capture1 as Context)
                    .data(capture2 as String)
                    .allowHardware(true)
                    .build()
                // The ImageLoader result is returned to the caller; any Exception yields Unit
                // instead.
                return try {
                    (capture3 as ImageLoader).execute(request)
                } catch (e: Exception) {
                    Unit
                }
            }
            // Forwards every value of the flow that capture3.j builds from the receiver scope into
            // the capture2 collector, suspending until that flow ends.
            1 -> (capture2 as FlowCollector<Any?>).emitAll((capture3 as bb.e_2).j(receiver as CoroutineScope))
            2 -> (capture2 as ab.q_2).invoke(receiver as CoroutineScope, capture3 as FlowCollector<Any?>)
            3 -> (capture2 as d2_2).invoke(receiver as CoroutineScope, capture3 as c1.f_2)
            4 -> {
                val scope = receiver as ProduceStateScope<Any?>
                val context = capture2 as CoroutineContext
                val flow = capture3 as Flow<Any?>
                // With no extra context the flow is collected directly in the producer scope;
                // otherwise collection runs inside capture2's context through withContext.
                if (context == EmptyCoroutineContext) {
                    flow.collect(a3_2(scope, 0))
                } else {
                    withContext(context, ab.p_2(flow, scope, null, 5) as suspend CoroutineScope.() -> Any?)
                }
            }
            // The start position comes from playback_ticks, or 0 when it is null. capture1 is a
            // Ref, so its element is read when this body runs, not when the block was built. Any
            // Exception is dropped without logging.
            5 -> {
                try {
                    val request = PlaybackStartRequest(
                        capture2 as String,
                        (capture1 as Ref.ObjectRef<String>).element,
                        (capture3 as MovieItem).playback_ticks ?: 0L
                    )
                    BackendRetrofitClient.api.reportPlaybackStart(request)
                } catch (e: Exception) {
                }
            }
            6 -> {
                val items = capture2 as List<*>
                (capture1 as LazyListState).scrollToItem(items.lastIndex, 0)
                // Looking up lastIndex yields null when no requester is registered for it, so
                // focus is skipped; an exception from requestFocus is ignored.
                try {
                    (capture3 as Map<Int, FocusRequester>)[items.lastIndex]?.requestFocus()
                } catch (e: Exception) {
                }
            }
            7 -> {
                // Fills the four home rows one after another.
                val userId = capture2 as String
                val viewModel = capture3 as PlaybackViewModel
                val repository = viewModel.repository
                // Each getItems call finishes before the next starts, so a slow row delays the
                // rows after it. A null response sets that row to an empty list, replacing its
                // earlier content.
                viewModel.movieRowOne.value =
                    repository.getItems(userId, "e040a4335cc0005f7092305fa79dff8d", "Movie")?.items ?: emptyList()
                viewModel.movieRowTwo.value =
                    repository.getItems(userId, "549b7f6916b87cf37a16a8213ecca16e", "Movie")?.items ?: emptyList()
                viewModel.seriesRowOne.value =
                    repository.getItems(userId, "06ac43852d991d6c5d58f3d21288a39c", "Series")?.items ?: emptyList()
                viewModel.seriesRowTwo.value =
                    repository.getItems(userId, "65cbb13826f579de2fd0bb2a6567b061", "Series")?.items ?: emptyList()
            }
            8 -> {
                val viewModel = capture1 as PlaybackViewModel
                // When the user id cannot be read, no request is sent and the list stays as it is.
                val userId = try { viewModel.getUserId() } catch (e: Exception) { return Unit }
                // A null response clears filteredItems to an empty list.
                val response = viewModel.repository.getItemsByFilter(userId, capture2 as String, capture3 as String)
                viewModel.filteredItems.value = response?.items ?: emptyList()
            }
            9 -> {
                val owner = capture1 as f0.a0_2
                // owner.k is set to true only when animateTo returns normally; owner.e(false) sits
                // in finally, so it also runs when the animation is cancelled or throws.
                try {
                    owner.p.animateTo(
                        0f,
                        capture2 as AnimationSpec<Float>,
                        block = f0.x_2(capture3 as a2.d_2, owner, 1) as Animatable<Float, AnimationVector1D>.() -> Unit
                    )
                    owner.k.value = true
                } finally {
                    owner.e(false)
                }
            }
            10 -> {
                val repository = capture1 as PreferencesRepository
                val key = capture2 as String
                // The dataStore data flow does not end on its own, so this body keeps feeding the
                // MutableState for key until its coroutine is cancelled.
                repository.context.dataStore.data.collect(
                    PreferencesCollector(StateCollector(capture3 as MutableState<*>, 1), key, 1)
                )
            }
            11 -> {
                val items = capture1 as List<*>
                val pagerState = capture3 as g0.b_2
                // Focus is requested once, and only when there is at least one item.
                if (items.isNotEmpty()) {
                    (capture2 as FocusRequester).requestFocus()
                }
                // Moves on to the next page every ten seconds.
                while (items.size > 1) {
                    delay(10000L)
                    // Adds one to the IntState at pagerState.d.c and wraps with modulo, e.g. with
                    // 3 items page 2 goes to (2 + 1) % 3 = 0. With a single item the loop never
                    // runs, and otherwise it ends only when the delay is cancelled.
                    val nextPage = ((pagerState.d.c as IntState).intValue + 1) % items.size
                    d0_2.g(pagerState, nextPage)
                }
            }
            12 -> {
                val repository = capture1 as PreferencesRepository
                val key = capture2 as String
                // A blank key skips the edit, so nothing is written.
                if (!key.isBlank()) {
                    repository.context.dataStore.edit(
                        PreferencesLambda(repository, key, capture3 as String, null, 0) as suspend (MutablePreferences) -> Unit
                    )
                }
            }
            13 -> {
                val viewModel = capture1 as SearchViewModel
                val query = capture2 as State<String>
                // Queries shorter than three characters never search; an empty query clears
                // results only when capture3 still holds text.
                if (query.value.length < 3) {
                    if (query.value.isEmpty() && (capture3 as MutableState<String>).value.isNotEmpty()) {
                        viewModel.clearResults()
                    }
                    return Unit
                }
                // Waits for typing to pause before searching.
                delay(500L)
                // The query is read again after the delay, so text typed during the wait is what
                // gets searched. Trimming can drop it below three characters, e.g. "ab " passes
                // the first check with length 3 but trims to "ab" and is skipped.
                val trimmed = query.value.trim()
                // A query equal to lastQuery searches again only when both result lists are empty.
                if (trimmed.length >= 3 && (trimmed != viewModel.lastQuery.value ||
                        (viewModel.movieResults.value as List<*>).isEmpty() && (viewModel.seriesResults.value as List<*>).isEmpty())
                ) {
                    // The search runs in viewModelScope rather than in this coroutine, so
                    // cancelling this block does not cancel a search already launched.
                    viewModel.viewModelScope.launch(block = ab.p_2(viewModel, trimmed, null, 20) as suspend CoroutineScope.() -> Unit)
                }
            }
            14 -> {
                val items = capture2 as List<*>
                (capture1 as LazyListState).scrollToItem(items.lastIndex, 0)
                // The requester list is indexed directly with no catch, so it must hold at least
                // as many requesters as there are items.
                delay(50L)
                (capture3 as List<FocusRequester>)[items.lastIndex].requestFocus()
            }
            15 -> {
                val node = capture1 as h0.g_2
                val responder = node.j
                val boundsProvider = h0.f_2(node, capture2 as e1_2, capture3 as k2.d_2)
                // The body suspends only when the bounds are not null and x.h.x0 returns false for
                // them; otherwise it returns at once.
                val bounds = boundsProvider.invoke() as w1.c_2?
                if (bounds != null && !x.h.x0(responder, bounds, 0L, 0L, 3)) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val request = x.f_2(boundsProvider, continuation)
                        val queue = responder.o
                        val requests = queue.a
                        // Bounds are read again inside the callback; if they are null by then the
                        // continuation resumes at once and nothing is queued.
                        val currentBounds = boundsProvider.invoke() as w1.c_2?
                        if (currentBounds == null) {
                            continuation.resume(Unit)
                        } else {
                            // The cancellation handler is registered before the request is
                            // inserted.
                            continuation.invokeOnCancellation(t1_2(6, queue, request) as (Throwable?) -> Unit)
                            // Requests are kept from the outermost to the innermost bounds.
                            val range = 0 until requests.l
                            var inserted = false
                            // Walks from the last entry down and inserts right after the first
                            // entry whose bounds contain the current ones (their intersection
                            // equals the current bounds), e.g. with A containing B queued and a
                            // new C inside B, C goes after B. Entries with null bounds are
                            // skipped.
                            for (index in range.last downTo range.first) {
                                val existing = (requests.j[index] as x.f_2).a.invoke() as w1.c_2?
                                if (existing != null) {
                                    val intersection = currentBounds.e(existing)
                                    if (intersection == currentBounds) {
                                        requests.a(index + 1, request)
                                        inserted = true
                                        break
                                    }
                                    if (intersection != existing) {
                                        val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                        for (unused in requests.l - 1..index) {
                                            (requests.j[index] as x.f_2).b.p(cause)
                                        }
                                    }
                                }
                            }
                            // When no entry contains the current bounds, the new request becomes
                            // the first entry.
                            if (!inserted) {
                                requests.a(0, request)
                            }
                            if (!responder.r) {
                                responder.y0(0L)
                            }
                        }
                    }
                }
            }
            16 -> {
                val viewModel = capture1 as HomeBackendViewModel
                val availability = viewModel.availability
                try {
                    // Any type other than "movie", ignoring case, is sent as "series", e.g.
                    // "Movie" gives "movie" and "tv" gives "series".
                    val type = if (!(capture2 as String).equals("movie", true)) "series" else "movie"
                    val response = viewModel.backendApi.checkAvailability(capture3 as String, type)
                    availability.value = response
                    response.hdId
                    response.uhdId
                } catch (e: Exception) {
                    // A failure is logged and availability becomes null, replacing any earlier
                    // result.
                    Log.e("HomeBackendVM", "\u274c Fehler beim Verf\u00fcgbarkeits-Check: " + e.message)
                    availability.value = null
                }
            }
            17 -> {
                val repository = capture1 as PreferencesRepository
                val key = capture2 as String
                // As in body 10, this collection runs until its coroutine is cancelled, passing
                // values for key to the listener.
                repository.context.dataStore.data.collect(
                    PreferencesCollector(ab.o_2(2, capture3 as PreferenceListener), key, 7)
                )
            }
            18 -> {
                val uiState = (capture1 as ProfileViewModel).uiState
                // Each copy reads uiState.value again, so fields changed by others between steps
                // are kept. isLoading is reset on success and on failure, and on failure
                // accountInfo keeps its previous value.
                uiState.value = uiState.value.copy(isLoading = true)
                try {
                    val response = BackendRetrofitClient.api.getUserAccountInfo(capture2 as String, capture3 as String)
                    uiState.value = uiState.value.copy(accountInfo = response, isLoading = false)
                } catch (e: Exception) {
                    Log.e("PROFILE", "Fehler beim Laden der Account Info: " + e.message)
                    uiState.value = uiState.value.copy(isLoading = false)
                }
            }
            19 -> {
                try {
                    // capture2 and capture1 fill the first two request fields in that order; a
                    // failure is only logged.
                    val request = PlaybackProgressBackendRequest(capture2 as String, capture1 as String, 360000000000L, "")
                    BackendRetrofitClient.api.reportPlaybackStop(request)
                } catch (e: Exception) {
                    Log.e("VideoViewModel", "Auto-Stop Meldung fehlgeschlagen")
                }
            }
            20 -> {
                // Follows back-gesture progress towards the previous entry.
                val backStack = capture2 as MutableState<List<*>>
                // At least two entries are needed; with fewer there is no previous entry and
                // nothing is called.
                if (backStack.value.size > 1) {
                    // size - 2 picks the entry below the top one, e.g. index 1 of three entries.
                    val previousEntry = backStack.value[backStack.value.size - 2] as k7.j_2
                    (capture1 as t.z0_2).R((capture3 as FloatState).floatValue, previousEntry)
                }
            }
            21 -> {
                val store = capture3 as m4.y_2
                val collector = receiver as FlowCollector<Any?>
                // The start state is read inside the context that store.k_2.k() returns.
                val startState = withContext(store.k_2.k(), m4.l_2(store, null, 2) as suspend CoroutineScope.() -> Any?) as p0_2
                // Only an m4.c_2 state is emitted; h0_2 ends the flow without emitting, m4.k0_2
                // rethrows its stored exception, and q0_2 or m4.j0_2 raise IllegalStateException.
                when (startState) {
                    is m4.c_2 -> collector.emit(startState.b)
                    is q0_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    is m4.k0_2 -> throw startState.b
                    is h0_2 -> return Unit
                    is m4.j0_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    else -> throw NoWhenBranchMatchedException()
                }
                val updates = ab.t_2(
                    ab.i_2(
                        3,
                        ab.v_2(
                            ab.v_2(ab.v_2(m4.l_2(store, null, 0), store.p.k_2 as MutableStateFlow<*>), i1_2(2, 3, null), 2),
                            androidx.lifecycle.r_2(startState, null, 4),
                            1
                        )
                    ),
                    m4.m_2(store, null)
                )
                // emitAll starts only after the start value was emitted, so collectors always see
                // it first.
                collector.emitAll(updates)
            }
            22 -> {
                val store = capture2 as m4.y_2
                val scope = receiver as CoroutineScope
                val ack = CompletableDeferred<Any?>()
                var lastState: p0_2 = store.p.u()
                // An m4.c_2 state is passed on as an m4.j0_2 built from its a field; any other
                // state is passed unchanged.
                if (lastState is m4.c_2) {
                    lastState = m4.j0_2(lastState.a)
                }
                val message = i0_2(capture3 as suspend (Any?) -> Any?, ack, lastState, scope.coroutineContext)
                val actor = store.t
                // trySend must succeed: a closed channel rethrows its close cause or a
                // ClosedSendChannelException, and any other failure makes check throw
                // IllegalStateException.
                val result = (actor.m as Channel<Any?>).trySend(message)
                result.onClosed { throw it ?: ClosedSendChannelException("Channel was closed normally") }
                check(result.isSuccess)
                // Only the first pending message starts the consumer.
                if (((actor.n as m.e_2).k_2 as AtomicInteger).getAndIncrement() == 0) {
                    (actor.k_2 as CoroutineScope).launch(block = ab.p_2(actor, null, 27) as suspend CoroutineScope.() -> Unit)
                }
                // The caller suspends until whoever handles the message completes ack, and returns
                // that value.
                return ack.await()
            }
            23 -> {
                val owner = capture2 as q0.k
                try {
                    // owner.m runs before capture3.a(owner). owner.n runs exactly once on either
                    // path, and a failure is rethrown after it.
                    owner.m?.invoke()
                    (capture3 as r0.e_2).a(owner)
                } catch (e: Throwable) {
                    owner.n?.invoke()
                    throw e
                }
                owner.n?.invoke()
            }
            24 -> {
                val owner = capture3 as s0_2
                val collector = receiver as FlowCollector<Any?>
                // The values are taken from owner.j before owner.m.start() is called, and they are
                // emitted in list order after it.
                val values = (owner.j as k1_2).i() as List<*>
                (owner.m as o1_2).start()
                for (value in values) {
                    collector.emit(value as z9.t_2)
                }
            }
            25 -> {
                // The same receiver is handed first to capture2.l, wrapped in q0.c_2, and then to
                // the block.
                val scope = receiver as s1_2
                (capture2 as c1_2).l(q0.c_2(4, scope))
                (capture3 as suspend (s1_2) -> Any?).invoke(scope)
            }
            26 -> (capture2 as suspend (Any?, Any?) -> Any?).invoke(capture3 as ab.o_2, receiver)
            // Each value from the channel is collected through ab.d_2 together with capture3 and
            // the receiver scope.
            27 -> z0_2.i(capture2 as Channel<Any?>).collect(ab.d_2(8, capture3 as r0_2, receiver as CoroutineScope, false))
            28 -> {
                val event = capture1 as q7.b0_2
                val presenter = capture2 as r7.b_2
                // REFRESH inserts go to r7.b_2.a with capture3.c; other inserts, drops and events
                // of type q7.a0_2 update the presenter in place.
                if (event is q7.z_2 && event.a == q7.w_2.REFRESH) {
                    r7.b_2.a(presenter, event.b, event.c, event.d, true, event.e, event.f, (capture3 as b1_2).c)
                } else if (event is q7.z_2) {
                    // When presenter.j holds true, the body yields once before changing
                    // presenter.d, letting other coroutines run first.
                    if (presenter.j.value as Boolean) {
                        yield()
                    }
                    presenter.d.f(event)
                    presenter.m.c.setValue(presenter.m.b.b())
                    presenter.e.U(event.e, event.f)
                    val loadStates = ((presenter.e.m as u0_2).j.value as q7.g_2?)?.d
                        ?: throw IllegalStateException("PagingDataPresenter.combinedLoadStatesCollection.stateFlow should not hold null CombinedLoadStates after Insert event.")
                    val prependEnd = loadStates.b.a
                    val appendEnd = loadStates.c.a
                    // True only for a PREPEND event with the prepend flag set, or an APPEND event
                    // with the append flag set; e.g. an APPEND while only prepend has ended leaves
                    // it false.
                    val endReached = event.a == q7.w_2.PREPEND && prependEnd || event.a == q7.w_2.APPEND && appendEnd
                    // Also true when the event carries no pages at all, since all on an empty list
                    // is true.
                    val allPagesEmpty = event.b.all { (it as y1_2).b.isEmpty() }
                    if (endReached) {
                        presenter.h = false
                    } else if (presenter.h || allPagesEmpty) {
                        // The last accessed index is already inside the loaded range.
                        if (!allPagesEmpty && presenter.i >= presenter.d.c && presenter.i <= presenter.d.c + presenter.d.b) {
                            presenter.h = false
                        } else {
                            // presenter.h is left unchanged on this path, so the same check runs
                            // again on the next insert.
                            presenter.b?.q(presenter.d.a(presenter.i))
                        }
                    }
                } else if (event is q7.y_2) {
                    if (presenter.j.value as Boolean) {
                        yield()
                    }
                    presenter.d.f(event)
                    presenter.m.c.setValue(presenter.m.b.b())
                    val collection = presenter.e
                    val loadType = event.a
                    val stateFlow = collection.l as MutableStateFlow<Any?>
                    // A compare-and-set loop: if another writer changed the flow between the read
                    // and the write, it rereads and recomputes, and listeners run only after a
                    // successful swap to a different value.
                    while (true) {
                        val current = stateFlow.value as q7.g_2?
                        val sourceStates = current?.d ?: q7.v_2.d
                        val mediatorStates = current?.e
                        // Ordinals 0, 1 and 2 pass 6, 5 and 3 as the second argument to q7.v_2.a;
                        // any other ordinal throws.
                        val updatedStates = when (loadType.ordinal) {
                            0 -> q7.v_2.a(sourceStates, 6)
                            1 -> q7.v_2.a(sourceStates, 5)
                            2 -> q7.v_2.a(sourceStates, 3)
                            else -> throw NoWhenBranchMatchedException()
                        }
                        val updated = j7.i_2.o(current, updatedStates, mediatorStates)
                        if (current != updated) {
                            if (!stateFlow.compareAndSet(current, updated)) {
                                continue
                            }
                            for (listener in collection.k_2 as Iterable<(Any?) -> Unit>) {
                                listener.invoke(updated)
                            }
                        }
                        // presenter.h is cleared whether or not the state changed.
                        presenter.h = false
                        break
                    }
                } else if (event is q7.a0_2) {
                    presenter.e.U(event.a, event.b)
                }
                // Listeners in presenter.f run after every insert, including REFRESH, and after
                // every drop, but not after q7.a0_2 events.
                if (event is q7.z_2 || event is q7.y_2) {
                    for (listener in presenter.f as Iterable<() -> Unit>) {
                        listener.invoke()
                    }
                }
            }
            else -> (capture3 as suspend (s1_2) -> Any?).invoke(s1_2(receiver as CoroutineScope, capture2 as Channel<Any?>))
        }
        return Unit
    }
}
