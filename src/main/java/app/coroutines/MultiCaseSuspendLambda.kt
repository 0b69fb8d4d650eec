/*
 * Runs one of several suspend lambda bodies, chosen by caseIndex (0 to 11, plus a final else
 * branch for 12), inside one SuspendLambda subclass that has three untyped slots A, B and C. A
 * call through Function2.invoke first goes to create, which copies the captured slots into a fresh
 * instance and, for some cases, puts the incoming value in A. invoke then runs invokeSuspend on
 * that instance with a Unit result. invokeSuspend branches on caseIndex and then on label. Before
 * each call that may suspend, it stores label and the locals it will need in A or B, so a later
 * resume re-enters the same case at the matching label branch.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutines

import c1.e3_2
import app.screens2.j4_2
import app.screens2.w4_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// Holds the bodies of several suspend lambdas; caseIndex picks the one to run.
class MultiCaseSuspendLambda(
    @JvmField var A: Any?,
    @JvmField var B: Any?,
    @JvmField val C: Any?,
    completion: Continuation<Any?>?,
    @JvmField val caseIndex: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?>, ca.c_2 {
    /**
     * Resume point within the selected case. It is 0 on first entry, and each case sets it just
     * before a call that may return COROUTINE_SUSPENDED. A value that has no branch in the current
     * case raises the 'resume before invoke' error.
     */
    @JvmField var label: Int = 0

    /**
     * Leaves A and B null. create uses it for cases 1 and 3, which copy only C and drop the
     * incoming value.
     */
    constructor(C: Any?, completion: Continuation<Any?>?, caseIndex: Int) :
        this(null, null, C, completion, caseIndex)

    /**
     * Leaves A null so that create can fill it with the incoming value through also.
     */
    constructor(B: Any?, C: Any?, completion: Continuation<Any?>?, caseIndex: Int) :
        this(null, B, C, completion, caseIndex)

    /**
     * Fixes caseIndex at 11 and stores block, scope and source in A, B and C in that order. Case
     * 11 of invokeSuspend casts them back to the same types.
     */
    constructor(
        block: Function3<Any?, Any?, Any?, Any?>,
        scope: x.f1_2,
        source: k2.y_2,
        completion: Continuation<Any?>?
    ) : this(block, scope, source, completion, 11)

    /**
     * Fixes caseIndex at 12 with job in B and block in C. A stays null until create sets it to the
     * value passed in.
     */
    constructor(job: xa.a1_2, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) :
        this(null, job, block, completion, 12)

    /**
     * Builds the instance that actually runs, so the receiver's own slots stay unchanged and it
     * can be invoked again. Cases 0, 2, 6, 7, 9, 10 and 12 put value in A. Cases 1 and 3 copy only
     * C, and cases 4, 5, 8 and 11 copy all three slots and ignore value. For example, create(v, c)
     * on a case-6 instance yields a new case-6 instance with A = v, B and C copied, and label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val c = completion as Continuation<Any?>
        return when (caseIndex) {
            0 -> MultiCaseSuspendLambda(B, C, c, 0).also { it.A = value }
            1 -> MultiCaseSuspendLambda(C, c, 1)
            2 -> MultiCaseSuspendLambda(B, C, c, 2).also { it.A = value }
            3 -> MultiCaseSuspendLambda(C, c, 3)
            4 -> MultiCaseSuspendLambda(A, B, C, c, 4)
            5 -> MultiCaseSuspendLambda(A, B, C, c, 5)
            6 -> MultiCaseSuspendLambda(B, C, c, 6).also { it.A = value }
            7 -> MultiCaseSuspendLambda(B, C, c, 7).also { it.A = value }
            8 -> MultiCaseSuspendLambda(A, B, C, c, 8)
            9 -> MultiCaseSuspendLambda(B, C, c, 9).also { it.A = value }
            10 -> MultiCaseSuspendLambda(B, C, c, 10).also { it.A = value }
            // Goes through the typed constructor, so a slot holding the wrong type fails with a
            // cast error here, at create time.
            11 -> MultiCaseSuspendLambda(A as Function3<Any?, Any?, Any?, Any?>, B as x.f1_2, C as k2.y_2, c)
            //12
            else -> MultiCaseSuspendLambda(B as xa.a1_2, C as Function2<Any?, Any?, Any?>, c).also { it.A = value }
        }
    }

    /**
     * p2 must be a Continuation. The new instance starts at label 0, and whatever invokeSuspend
     * returns (Unit or COROUTINE_SUSPENDED) goes straight back to the caller.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as MultiCaseSuspendLambda).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                // Case 0 reads a job from A's k() map, passes it to handler.l, and only on a true
                // result runs C with this continuation. After that it calls handler.h(job, this)
                // whether C completed or threw. Labels 1 to 4 are the resume points after l, after
                // C, after h on success and after h on failure.
                val handler = (B as m.e_2).k_2 as b5.c_2

                // Stores the throwable in A before calling h, so that label 4 can rethrow it once
                // h resumes. If h does not suspend, the throwable is thrown at once.
                fun releaseAfterFailure(job: xa.a1_2, th: Throwable): Any? {
                    A = th
                    label = 4
                    if (handler.h(job, this) !== COROUTINE_SUSPENDED) throw th
                    return COROUTINE_SUSPENDED
                }

                // Clears A so the job is no longer held, and returns Unit directly when h
                // completes without suspending. Label 3 covers the case where h suspends.
                fun releaseAfterSuccess(job: xa.a1_2): Any? {
                    A = null
                    label = 3
                    if (handler.h(job, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    return Unit
                }

                val job: xa.a1_2
                val acquired: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Indexes k() with xa.v_2.k. A missing entry raises an error rather than
                        // skipping the step, and the entry must be an xa.a1_2.
                        job = ((A as xa.y_2).k()[xa.v_2.k]
                            ?: error("Internal error. coroutineScope should've created a job.")) as xa.a1_2
                        A = job
                        label = 1
                        // job is already in A, so if l suspends, label 1 can restore it and take
                        // l's result from result.
                        acquired = handler.l(job, this)
                        if (acquired === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        job = A as xa.a1_2
                        acquired = result.getOrThrow()
                    }
                    // Resumed after C: a failed result goes to releaseAfterFailure and a normal
                    // one to releaseAfterSuccess, so h is reached in both outcomes.
                    2 -> {
                        job = A as xa.a1_2
                        try {
                            result.getOrThrow()
                        } catch (th: Throwable) {
                            return releaseAfterFailure(job, th)
                        }
                        return releaseAfterSuccess(job)
                    }
                    3 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    // getOrThrow runs first, so a failure coming back from h propagates instead of
                    // the throwable saved in A. Otherwise the saved one is rethrown.
                    4 -> {
                        val th = A as Throwable
                        result.getOrThrow()
                        throw th
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // A false result from l skips both C and h and ends with Unit.
                if (!(acquired as Boolean)) return Unit
                // The catch covers only a throw from the direct call. If C suspends and later
                // fails, that failure arrives through label 2 instead.
                try {
                    val block = C as Function1<Any?, Any?>
                    A = job
                    label = 2
                    if (block.invoke(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } catch (th: Throwable) {
                    return releaseAfterFailure(job, th)
                }
                return releaseAfterSuccess(job)
            }
            // Case 1 loops while iterator.a returns true. Each pass calls iterator.c, sets
            // r2.n1_2.b to false, and calls o1.m_2.a when o1.m_2.j.h_2 is non-null and its h()
            // returns true. Any throwable from building the iterator, from a or from the loop body
            // goes through exception.
            1 -> {
                // Cancels the channel with the consumer's failure, then rethrows it
                fun exception(consumed: za.w_2, e: Throwable): Nothing {
                    // A CancellationException is used as the cause unchanged, while any other
                    // throwable is wrapped with itself attached as the cause. The original e, not
                    // the wrapper, is what gets rethrown.
                    val cause = e as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
                    consumed.d(cause)
                    throw e
                }

                val channel: za.w_2
                val iterator: za.c_2
                var hasNext: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        channel = C as za.h
                        iterator = try {
                            za.c_2(channel as za.h)
                        } catch (e: Throwable) {
                            exception(channel, e)
                        }
                        // A and B are stored before iterator.a because a suspension there resumes
                        // at label 1, which reads the channel and iterator back from them.
                        hasNext = try {
                            A = channel
                            B = iterator
                            label = 1
                            iterator.a(this)
                        } catch (e: Throwable) {
                            exception(channel, e)
                        }
                        if (hasNext === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        iterator = B as za.c_2
                        channel = A as za.w_2
                        hasNext = try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            exception(channel, e)
                        }
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    while (hasNext as Boolean) {
                        iterator.c()
                        r2.n1_2.b.set(false)
                        var propagate = false
                        // Only the check runs under the lock o1.m_2.c. o1.m_2.a is called after
                        // the lock is released.
                        synchronized(o1.m_2.c) {
                            val modified = o1.m_2.j.h_2
                            if (modified != null && modified.h()) propagate = true
                        }
                        if (propagate) o1.m_2.a()
                        // Stored again on every pass, because any pass may be the one that
                        // suspends.
                        A = channel
                        B = iterator
                        label = 1
                        hasNext = iterator.a(this)
                        if (hasNext === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    exception(channel, e)
                }
                // Reached only when the loop ends on false, so d receives null here rather than a
                // cause.
                channel.d(null)
                return Unit
            }
            // Case 2 builds a flow with c1.u_2.H from d2.k0_2(15, state) and collects it with
            // ab.a0_2 holding scope A, state B and C. The lambda ends when c completes.
            2 -> {
                val state = B as t.s1_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = A as c1.v1_2
                        val flow = c1.u_2.H(d2.k0_2(15, state))
                        val collector = ab.a0_2(scope, state, C as c1.d1_2, 5)
                        label = 1
                        if (flow.c(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // arg is read from C on every entry. On resume it is replaced by the copy saved in B,
            // which is the same object.
            3 -> {
                var arg = C as t.z0_2
                val mutex: gb.d_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        ((t.x1_2.b as Lazy<*>).value as o1.s_2).d(arg, t.x1_2.a, arg.p)
                        mutex = arg.s
                        A = mutex
                        B = arg
                        label = 1
                        // A and B are set before the call, since label 1 restores mutex and arg
                        // from them if it suspends.
                        if (mutex.d(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        arg = B as t.z0_2
                        mutex = A as gb.d_2
                        result.getOrThrow()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // The finally makes mutex.f(null) run even when the assignments or the resumeWith
                // call throw.
                try {
                    arg.m = arg.k_2.value
                    arg.r?.resumeWith(Result.success(arg.k_2.value))
                    arg.r = null
                } finally {
                    mutex.f(null)
                }
                return Unit
            }
            // Cases 4 and 5 differ only in how B is cast: z.n_2 here and z.j_2 in case 5.
            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val source = A as z.l_2
                        val interaction = B as z.n_2
                        label = 1
                        // C is disposed only after a completes normally. If a throws or resumes
                        // with a failure, getOrThrow propagates it and C is not disposed.
                        if ((source as z.m_2).a(interaction, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                (C as xa.l0_2?)?.dispose()
                return Unit
            }
            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val source = A as z.l_2
                        val interaction = B as z.j_2
                        label = 1
                        if ((source as z.m_2).a(interaction, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                (C as xa.l0_2?)?.dispose()
                return Unit
            }
            // Same shape as case 2: a flow built from w4_2(state, 4) is collected by ab.d_2 with
            // C, scope A and false.
            6 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = A as xa.y_2
                        val state = B as e3_2
                        val flow = c1.u_2.H(w4_2(state, 4))
                        val collector = ab.d_2(10, C as t.c_2, scope, false)
                        label = 1
                        if (flow.c(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            7 -> {
                // Case 7 sets B's d.value to true, runs C with A, and sets it back to false on
                // each exit handled here: a direct throw, a failed resume, or normal completion.
                val isLoading = (B as x.l_2).d
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = A as x.g1_2
                        isLoading.value = true
                        try {
                            val block = C as Function2<Any?, Any?, Any?>
                            label = 1
                            if (block.invoke(scope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (th: Throwable) {
                            isLoading.value = false
                            throw th
                        }
                    }
                    1 -> try {
                        result.getOrThrow()
                    } catch (th: Throwable) {
                        isLoading.value = false
                        throw th
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                isLoading.value = false
                return Unit
            }
            8 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val state = A as x.l_2
                        val mutex = state.c
                        val scope = state.b
                        val priority = B as v.g1_2
                        // Wraps C in a new case-7 instance over state A. Its null completion is
                        // never used, because invoke always goes through create with the
                        // continuation it is given.
                        val block = MultiCaseSuspendLambda(state, C as Function2<Any?, Any?, Any?>, null, 7)
                        label = 1
                        // The case-7 block is passed to xa.a0_2.h inside j4_2, together with
                        // priority B, state.c and state.b.
                        if (xa.a0_2.h(j4_2(priority, mutex, block, scope, null), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            9 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = A as x.x1_2
                        val handler = B as x.h0_2
                        val target = C as x.z1_2
                        // Wraps scope A and target C in t.t1_2(7, ...) and passes the wrapper to
                        // handler B.
                        val wrapper = t.t1_2(7, scope, target)
                        label = 1
                        if (handler.invoke(wrapper, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            10 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = A as x.g1_2
                        val target = B as x.z1_2
                        // Stores scope A in target before running C, and C then receives target.l
                        // rather than the scope.
                        target.k_2 = scope
                        val block = C as Function2<Any?, Any?, Any?>
                        val inner = target.l
                        label = 1
                        if (block.invoke(inner, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            11 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = A as Function3<Any?, Any?, Any?, Any?>
                        val scope = B as x.f1_2
                        val c = (C as k2.y_2).c
                        // Passes scope B and the c field of source C, wrapped by w1.b_2, to the
                        // three-argument block A.
                        val boxedValue = w1.b_2(c)
                        label = 1
                        if (block.invoke(scope, boxedValue, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            //12
            else -> {
                // Case 12 first calls x(this) on job B, then runs block C with the scope from A.
                // Label 2 marks that C was already started, so resuming there just returns Unit.
                val scope: xa.y_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = A as xa.y_2
                        val job = B as xa.a1_2
                        // Stores scope back in A because label 1 reads it from there after x
                        // suspends.
                        A = scope
                        label = 1
                        if (job.x(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        scope = A as xa.y_2
                        result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                val block = C as Function2<Any?, Any?, Any?>
                // A is cleared before C runs, since the label 2 branch does not read it.
                A = null
                label = 2
                if (block.invoke(scope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
        }
    }
}
