/*
 * Runs one of many suspend jobs, picked by an integer case, that drive screen state, flow sharing,
 * paging, animation, gesture input and scroll capture. Each instance holds up to four untyped
 * arguments that the chosen branch casts to the types it needs, so the caller must pass them in
 * the order that branch expects. Several branches build further instances of this class, so one
 * job can hand work to another. Branches that fetch or persist data write their results into
 * Compose states or view-model flows that the UI reads.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.qualario.coroutines

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.widget.Toast
import animation.ActiveCheck
import animation.FramePredicate
import animation.FrameTicker
import animation.SeekTask
import animation.TransitionSeekState
import animation.TransitionTimeline
import animation.runExclusive
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.unit.IntRect
import com.example.jellyclient2025.api.BackendGenreStats
import com.example.jellyclient2025.api.JellyfinItemDetailFull
import com.example.jellyclient2025.api.SeriesResponse
import gestures.GestureConfig
import gestures.GestureState
import home.FrameCallback
import app.home.MediaViewModel
import app.home.ActionCoroutine
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.internal.DONE
import kotlinx.coroutines.flow.NO_VALUE
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import lazylist.ScrollableListState
import navigation.NavigationEntry
import navigation.NavigationHost
import paging.CompletedLoadState
import paging.LoadKind
import paging.LoadStateEvent
import paging.PageEventScope
import paging.PageEventSource
import paging.PagingTask
import pointer.PointerScope
import preferences.editPreferences
import scrollcapture.ScrollCaptureHandler
import app.playback.SeriesViewModel
import session.InputSession
import settings.KeyedCollector
import app.settings.FilterPrefsSaver
import app.settings.SettingsRepository
import app.settings.dataStore
import shared.ChainedFlow
import shared.ScanCollector
import shared.StateCollector
import shared.SuspendBlock
import shared.ValueOperation
import storage.PreferenceSource
import transitions.SeekFrameBlock
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer

/**
 * Every caseIndex above 19 lands in the scroll-capture branch, so a wrong index fails as a cast
 * error there rather than being ignored.
 */
class JellyfinCoroutineTask(
    val caseIndex: Int,
    var arg1: Any?,
    var arg2: Any?,
    var arg3: Any?,
    val arg4: Any?
) : suspend (Any?) -> Any? {

    /**
     * Keeps the four arguments and the case index but drops the completion argument, and reorders
     * them to match the primary constructor.
     */
    constructor(arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?, completion: Any?, caseIndex: Int) : this(caseIndex, arg1, arg2, arg3, arg4)

    override suspend operator fun invoke(receiver: Any?): Any? {
        // Each branch returns Unit except the session branch, which returns the block's result,
        // and the gesture branch, which returns what its scope returns.
        when (caseIndex) {
            0 -> {
                // Retries only when the content flag is true and the home route is on top; for any
                // other route nothing happens.
                val isContentEmpty = (arg4 as MutableState<Boolean>).value
                if (!isContentEmpty) return kotlin.Unit
                val entry = (arg1 as NavigationHost).backStack.currentEntry()
                if (entry?.destination?.route != "home") return kotlin.Unit
                // Bumping retryCount is the signal the view model reacts to, and the 300 ms pause
                // gives the reloaded content time to appear before focus is requested.
                val viewModel = arg2 as MediaViewModel
                (viewModel.retryCount as kotlinx.coroutines.flow.MutableStateFlow<Int>).value++
                kotlinx.coroutines.delay(300)
                try {
                    val focusRequester = arg3 as FocusRequester
                    focusRequester.requestFocus()
                } catch (e: Exception) {
                    // the focus target may not be attached yet
                }
                return kotlin.Unit
            }
            1 -> {
                // keeps the latest received value and flushes it once the channel fails or closes
                val result = receiver as ChannelResult<Any?>
                // The holder starts empty, takes each successful value, and is set to DONE after
                // the final flush so later callers can tell the stream is finished.
                val lastValue = arg3 as Ref.ObjectRef<Any?>
                val downstream = arg4 as FlowCollector<Any?>
                if (!result.isFailure) {
                    lastValue.element = result.getOrNull()
                    return Unit
                }
                // A failed result that carries an exception rethrows it; only a plain close
                // flushes the held value.
                val cause = result.exceptionOrNull()
                if (cause != null) throw cause
                val value = lastValue.element
                if (value != null) {
                    // NULL is the sentinel for a real null value, so it is turned back into null
                    // here, while a holder that never got a value emits nothing.
                    downstream.emit(if (value !== NULL) value else null)
                }
                lastValue.element = DONE
                return Unit
            }
            2 -> {
                val upstream = arg2 as Flow<Any?>
                val shared = arg3 as MutableSharedFlow<Any?>
                // START blocks for as long as the upstream is collected into the shared flow, and
                // collectLatest in the caller cancels that collection when a new command arrives.
                when (receiver as SharingCommand) {
                    SharingCommand.START -> upstream.collect(shared)
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                        // When arg4 holds an initial value it is emitted again instead of clearing
                        // the cache, so new subscribers still see a value after a reset.
                        if (arg4 === NO_VALUE) shared.resetReplayCache() else shared.tryEmit(arg4)
                    }
                }
                return Unit
            }
            3 -> {
                val started = arg1 as SharingStarted
                val upstream = arg2 as Flow<Any?>
                val shared = arg3 as MutableSharedFlow<Any?>
                if (started === SharingStarted.Eagerly) {
                    upstream.collect(shared)
                    return Unit
                }
                if (started !== SharingStarted.Lazily) {
                    // Repeated identical commands are filtered out, so a START arriving while
                    // already started does not restart the upstream.
                    started.command(shared.subscriptionCount).distinctUntilChanged().collectLatest { command ->
                        JellyfinCoroutineTask(2, null, upstream, shared, arg4).invoke(command)
                    }
                    return Unit
                }
                // lazily: wait for the first subscriber before collecting
                shared.subscriptionCount.first(SuspendBlock(2, 0, null) as suspend (Int) -> Boolean)
                upstream.collect(shared)
                return Unit
            }
            4 -> {
                // Scrolls to the stored genre once, before the user has scrolled by hand.
                val listState = arg1 as ScrollableListState
                val hasScrolled = arg3 as MutableState<Boolean>
                val selectedGenreId = arg2 as MutableState<String?>
                val genres = arg4 as MutableState<List<BackendGenreStats>>
                if (genres.value.isEmpty()) return Unit
                if (selectedGenreId.value != null && !hasScrolled.value) {
                    // For genres [a, b, c] with b selected and no manual scroll, index is 1 and
                    // the list jumps there; an id that is not in the list leaves the position
                    // alone.
                    val index = genres.value.indexOfFirst { it.id == selectedGenreId.value }
                    if (index == -1) return Unit
                    listState.scrollToItem(index)
                } else {
                    // With no selection the list is reset to the top, but only if the user has not
                    // scrolled yet.
                    if (hasScrolled.value) return Unit
                    listState.scrollToItem(0)
                }
                return Unit
            }
            5 -> {
                val repository = arg1 as SettingsRepository
                val key = arg2 as String
                // Collects the preference data for as long as this coroutine lives, feeding each
                // update through the keyed collector for this key.
                val data = (repository.context.dataStore.delegate as PreferenceSource).data
                data.collect(KeyedCollector(StateCollector(5, arg3 as List<Any?>, arg4 as MutableIntState, false), key, 2))
                return Unit
            }
            6 -> {
                val listState = arg2 as ScrollableListState
                val savedIndex = arg3 as MutableIntState
                // A true flag in arg4 means the restore is skipped entirely.
                if ((arg4 as MutableState<Boolean>).value) return Unit
                // Only an index in the range 0 to size minus 1 is restored; for five items, index
                // 5 falls through, the list goes to the top and the saved index is reset to -1.
                if (savedIndex.intValue > -1 && savedIndex.intValue < (arg1 as List<*>).size) {
                    listState.scrollToItem(savedIndex.intValue)
                    return Unit
                }
                listState.scrollToItem(0)
                savedIndex.intValue = -1
                return Unit
            }
            7 -> {
                (arg1 as ScrollableListState).scrollToItem(0)
                val repository = arg2 as SettingsRepository
                val key = arg3 as String
                val selection = arg4 as Set<*>
                // A blank key disables saving, so filters without a name are never written.
                if (!key.isBlank()) {
                    editPreferences(repository.context.dataStore, FilterPrefsSaver(key, selection, null, 0))
                }
                return Unit
            }
            8 -> {
                val itemId = arg3 as String
                val viewModel = arg2 as MediaViewModel
                val intent = arg1 as Intent?
                if (intent != null) {
                    val position = intent.getIntExtra("position", -1)
                    // Only positive positions are stored, so a missing extra (-1) or a position of
                    // 0 never overwrites saved progress.
                    if (position != -1 && position > 0) {
                        // milliseconds to ticks
                        viewModel.savePlaybackPosition(position * 10000L, itemId)
                    }
                }
                // The one-second delay comes before reloading the details, and only a non-null
                // result replaces the current state.
                kotlinx.coroutines.delay(1000)
                val details: JellyfinItemDetailFull? = viewModel.loadItemDetails(itemId)
                if (details != null) {
                    (arg4 as MutableState<JellyfinItemDetailFull?>).value = details
                    details.userData?.played
                }
                return Unit
            }
            9 -> {
                val isLoaded = arg3 as MutableState<Boolean>
                val isLoading = arg4 as MutableState<Boolean>
                // Arms the timeout only while loading is in progress and not yet done.
                if (!isLoading.value || isLoaded.value) return Unit
                kotlinx.coroutines.delay(20000)
                // Both flags are checked again after the 20 second wait, so a load that finished
                // in the meantime shows no toast and does not invoke the callback.
                if (isLoading.value && !isLoaded.value) {
                    Toast.makeText(arg1 as Context, "Verbindung zu langsam oder Server antwortet nicht.", Toast.LENGTH_LONG)
                        .show()
                    (arg2 as () -> Any?).invoke()
                }
                return Unit
            }
            10 -> {
                val viewModel = arg4 as SeriesViewModel
                val scope = receiver as CoroutineScope
                // The loading flag goes up and any old error is cleared before the requests start.
                viewModel.isLoading.value = true
                viewModel.errorMessage.value = null
                try {
                    // Both requests are started before either is awaited, so they run at the same
                    // time; a failure in either await is caught below.
                    val seriesRequest = scope.async(block = SuspendBlock(2, 1, null))
                    val responseRequest = scope.async(block = SuspendBlock(2, 2, null))
                    val series = seriesRequest.await() as SeriesResponse
                    val response = responseRequest.await() as SeriesResponse
                    // The two responses are combined on the default dispatcher, and isLoaded is
                    // set only after that step finishes.
                    withContext(Dispatchers.Default, ActionCoroutine(series, response, viewModel, null, 6) as suspend CoroutineScope.() -> Any?)
                    viewModel.isLoaded.value = true
                } catch (e: Exception) {
                    viewModel.errorMessage.value = e.localizedMessage
                } finally {
                    // Loading is cleared in the finally block, so it drops whether the requests
                    // succeeded or failed.
                    viewModel.isLoading.value = false
                }
                return Unit
            }
            11 -> {
                val entry = arg3 as NavigationEntry
                val seekState = arg2 as TransitionSeekState
                val scope = receiver as CoroutineScope
                // When the seek state is not yet on this entry, the seek runs under the state's
                // mutex so it cannot overlap another seek.
                if (seekState.currentState.value != entry) {
                    val transition = seekState.transition
                    if (transition != null) {
                        runExclusive(seekState.mutex, SeekTask(transition, seekState, entry, null))
                    }
                } else {
                    // animate the remaining fraction back to zero
                    val totalDurationMillis = (arg4 as TransitionTimeline).durationNanos.value / 1000000
                    val fraction = seekState.fraction.floatValue
                    animate(
                        fraction,
                        0.0f,
                        animationSpec = tween((seekState.fraction.floatValue * totalDurationMillis).toInt()),
                        block = SeekFrameBlock(scope, seekState, entry, 4)
                    )
                }
                return Unit
            }
            12 -> {
                // replaces the previous session, cancelling it first
                val sessions = arg3 as AtomicReference<InputSession?>
                val scope = receiver as CoroutineScope
                val session = InputSession(scope.coroutineContext.job, (arg2 as (CoroutineScope) -> Any?).invoke(scope))
                // The new session is installed before the old one is cancelled, and join waits for
                // the old job to end, so the block never runs alongside its predecessor.
                val previous = sessions.getAndSet(session)
                if (previous != null) {
                    val previousJob = previous.job
                    previousJob.cancel()
                    previousJob.join()
                }
                try {
                    return (arg4 as suspend (Any?) -> Any?).invoke(session.value)
                } finally {
                    // The reference is cleared only while it still holds this session; if a newer
                    // session has replaced it, the loop stops and leaves the newer one in place.
                    while (!sessions.compareAndSet(session, null) && sessions.get() === session) {
                    }
                }
            }
            13 -> {
                val collector = receiver as FlowCollector<Any?>
                val lastValue = Ref.ObjectRef<Any?>()
                lastValue.element = null
                // A null is emitted first as the starting value, and the scan then emits each
                // value the operation builds from the previous one.
                collector.emit(null)
                (arg3 as ChainedFlow).collect(ScanCollector(lastValue, arg4 as ValueOperation, collector))
                return Unit
            }
            14 -> {
                val source = arg4 as PageEventSource
                val scope = receiver as PageEventScope
                // The flag flips only once, so a second collection of the same source throws
                // instead of starting duplicate page loads.
                if (!source.collected.compareAndSet(false, true)) {
                    throw IllegalStateException("Attempt to collect twice from pageEventFlow, which is an illegal operation. Did you forget to call Flow<PagingData<*>>.cachedIn(coroutineScope)?")
                }
                scope.launch(block = PagingTask(source, scope, null, 2))
                // A rendezvous channel joins the retry producer to the retry task, so each retry
                // signal waits until it is taken.
                val retryChannel = Channel<Any?>(0)
                scope.launch(block = PagingTask(source, retryChannel, null, 3))
                scope.launch(block = RetryTask(retryChannel, source, null, 27))
                source.start()
                val holder = source.stateHolder
                // The refresh state is read under the holder's mutex, and a refresh is launched
                // only if it has not completed yet.
                val refreshState = holder.mutex.withLock { holder.state.loadStates.get(LoadKind.REFRESH) }
                if (refreshState !is CompletedLoadState) {
                    source.launchRefresh(scope)
                }
                return Unit
            }
            15 -> {
                val collector = receiver as FlowCollector<Any?>
                val holder = (arg4 as PageEventSource).stateHolder
                // The load states are copied under the lock, so the single emitted event shows one
                // consistent set of states.
                val states = holder.mutex.withLock { holder.state.loadStates.snapshot() }
                collector.emit(LoadStateEvent(states, null))
                return Unit
            }
            16 -> {
                // forwards everything sent by the producer job to the downstream collector
                val scope = receiver as CoroutineScope
                // With capacity 0, each send waits for this loop to forward the value.
                val channel = Channel<Any?>(0)
                val job = scope.launch(block = PagingTask(channel, arg4 as suspend (Any?) -> Any?, null))
                // The loop ends once the channel is closed, and then the producer job is
                // cancelled.
                for (value in channel) {
                    (arg3 as FlowCollector<Any?>).emit(value)
                }
                job.cancel()
                return Unit
            }
            17 -> {
                val animatable = arg2 as Animatable<Any?, *>
                // A value equal to the current target is skipped, so a running animation is not
                // restarted toward the same value.
                if (arg1 == animatable.targetValue) return Unit
                animatable.animateTo(arg1, (arg4 as State<AnimationSpec<Any?>>).value)
                (arg3 as State<((Any?) -> Any?)?>).value?.invoke(animatable.value)
                return Unit
            }
            18 -> {
                val scope = receiver as CoroutineScope
                val durationScale = Ref.FloatRef()
                // The scale starts at 1 and is handed to the frame callback each frame; this loop
                // never returns and stops only when the coroutine is cancelled.
                durationScale.element = 1.0f
                while (true) {
                    withInfiniteAnimationFrameNanos(
                        FrameCallback(arg4 as MutableState<Any?>, arg3 as FrameTicker, durationScale, scope)
                    )
                    if (durationScale.element == 0.0f) {
                        // animations are disabled: wait until they are enabled again
                        snapshotFlow(ActiveCheck(0, scope)).first(FramePredicate(2, null))
                    }
                }
            }
            19 -> {
                // The gesture task runs in a child coroutineScope, so this call returns only after
                // all coroutines that task launches have finished.
                return coroutineScope(
                    GestureScopeTask(
                        receiver as PointerScope,
                        arg2 as (Any?) -> Any?,
                        arg3 as GestureState,
                        arg4 as GestureConfig,
                        null
                    )
                )
            }
            else -> {
                val handler = arg1 as ScrollCaptureHandler
                val session = arg2 as ScrollCaptureSession
                val bounds = arg3 as Rect
                // The platform Rect is copied edge for edge into an IntRect, and the captured area
                // is passed back to the consumer as a platform Rect.
                val captured = handler.requestImage(session, IntRect(bounds.left, bounds.top, bounds.right, bounds.bottom))
                (arg4 as Consumer<Rect>).accept(captured.toAndroidRect())
                return Unit
            }
        }
    }
}
