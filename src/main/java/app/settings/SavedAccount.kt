package app.settings

import kotlinx.serialization.Serializable

/** One entry of the saved_users JSON list: an account the user has logged in with. */
@Serializable
data class SavedAccount(
    val username: String,
    val password: String,
    val userId: String,
    val serverUrl: String,
)
