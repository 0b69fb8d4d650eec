/*
 * Serializable shapes of the Jellyfin JSON that the client sends and receives. Each property maps
 * to the server's capitalised key through @SerialName. The request types, LoginRequest and
 * PlaybackInfo, hold required values such as the item id. Most response fields are nullable with
 * defaults, so a key the server leaves out decodes to null or an empty value instead of failing.
 */
package com.example.jellyclient2025.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** POST /Users/AuthenticateByName: the name and password the user typed. */
@Serializable
data class LoginRequest(
    @SerialName("Username") val username: String,
    @SerialName("Pw") val password: String,
)

/**
 * The user inside an AuthenticationResult. Both fields default to null, so an answer without Id or
 * Name still decodes, and callers must check both before use.
 */
@Serializable
data class JellyfinUser(
    @SerialName("Id") val id: String? = null,
    @SerialName("Name") val name: String? = null,
)

/** The answer to a log-in: the session token and the user it belongs to. */
@Serializable
data class AuthenticationResult(
    @SerialName("AccessToken") val accessToken: String,
    @SerialName("User") val user: JellyfinUser,
)

/**
 * Per-user state of an item. Every field is nullable with a null default, so a missing flag means
 * unknown rather than false. PlaybackPositionTicks stays in the server's tick unit and is not
 * milliseconds.
 */
@Serializable
data class UserData(
    @SerialName("Played") val played: Boolean? = null,
    @SerialName("PlayedPercentage") val playedPercentage: Double? = null,
    @SerialName("UnplayedItemCount") val unplayedItemCount: Int? = null,
    @SerialName("IsFavorite") val isFavorite: Boolean? = null,
    @SerialName("PlaybackPositionTicks") val playbackPositionTicks: Long? = null,
)

/** One entry of a Jellyfin item list (movie, series, season or episode). */
@Serializable
data class JellyfinItem(
    @SerialName("Id") val id: String,
    @SerialName("Name") val name: String? = null,
    @SerialName("Type") val type: String? = null,
    @SerialName("IndexNumber") val indexNumber: Int? = null,
    @SerialName("ParentIndexNumber") val parentIndexNumber: Int? = null,
    @SerialName("SeriesId") val seriesId: String? = null,
    @SerialName("SeasonId") val seasonId: String? = null,
    @SerialName("ProductionYear") val productionYear: Int? = null,
    @SerialName("CommunityRating") val communityRating: Double? = null,
    @SerialName("Genres") val genres: List<String>? = null,
    @SerialName("UserData") val userData: UserData? = null,
)

/**
 * A list answer. Without Items the list is empty, and without TotalRecordCount the count is 0, so
 * callers can iterate without a null check.
 */
@Serializable
data class ItemsResponse(
    @SerialName("Items") val items: List<JellyfinItem> = emptyList(),
    @SerialName("TotalRecordCount") val totalRecordCount: Int = 0,
)

/**
 * One playable source inside JellyfinItemDetailFull. Id, path and container stay null when the
 * server omits them.
 */
@Serializable
data class MediaSource(
    @SerialName("Id") val id: String? = null,
    @SerialName("Path") val path: String? = null,
    @SerialName("Container") val container: String? = null,
)

/** One item with everything the detail screens read. */
@Serializable
data class JellyfinItemDetailFull(
    @SerialName("Id") val id: String? = null,
    @SerialName("Name") val name: String? = null,
    @SerialName("Type") val type: String? = null,
    @SerialName("Overview") val overview: String? = null,
    @SerialName("ProductionYear") val productionYear: Int? = null,
    @SerialName("UserData") val userData: UserData? = null,
    @SerialName("MediaSources") val mediaSources: List<MediaSource>? = null,
)

/** POST /Sessions/Playing, /Sessions/Playing/Progress and /Sessions/Playing/Stopped. */
@Serializable
data class PlaybackInfo(
    @SerialName("ItemId") val itemId: String,
    @SerialName("PositionTicks") val positionTicks: Long? = null,
    @SerialName("AudioStreamIndex") val audioStreamIndex: String? = null,
    @SerialName("SubtitleStreamIndex") val subtitleStreamIndex: String? = null,
)
