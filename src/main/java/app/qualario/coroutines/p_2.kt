package app.qualario.coroutines

/** The decompiled name of ResumableRouter, the collector that StoreRetryContinuation resumes. */
class p_2(downstream: ab.g_2<Any?>, kind: Int) : ResumableRouter(downstream, kind)
