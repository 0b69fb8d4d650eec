// Stands in for a decompiled flow collector class (FlowRetryContinuation resumes its h).
package ab

abstract class d_2 : g_2<Any?>
