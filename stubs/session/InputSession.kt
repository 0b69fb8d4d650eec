// Stands in for androidx.compose.ui's merged text input SessionMutex session: its job and value.
package session

import kotlinx.coroutines.Job

class InputSession(val job: Job, val value: Any?)
