/*
 * kotlinx.serialization data classes for the JSON the backend sends and takes. A field with a
 * default may be missing from the JSON and then takes that default. A field without one, such as
 * every jellyfin_id, must be present, or decoding fails. Snake-case property names are the exact
 * JSON keys. List responses wrap their entries in items beside a total, and the genre list nests
 * one level deeper.
 */
package com.example.jellyclient2025.api

import kotlinx.serialization.Serializable

@Serializable
data class BackendGenre(val id: String? = null, val name: String)

@Serializable
data class CastMember(val name: String, val role: String? = null, val image_url: String? = null)

/**
 * A missing castCrew decodes to null in MovieItem, while a castCrew without mainCast decodes to an
 * empty cast.
 */
@Serializable
data class CastCrew(val mainCast: List<CastMember> = emptyList())

/** A movie or series as the backend lists it; jellyfin_id is the item's id on the Jellyfin server. */
@Serializable
data class MovieItem(
    val jellyfin_id: String,
    val type: String? = null,
    val title: String? = null,
    val year: Int? = null,
    val overview: String? = null,
    val genres: List<BackendGenre>? = null,
    val imdb_rating: String? = null,
    val vote_average: String? = null,
    val backdrop_url: String? = null,
    val poster_url: String? = null,
    val castCrew: CastCrew? = null,
    val playback_ticks: Long? = null,
)

/**
 * Both fields have defaults, so an empty JSON object decodes to no items and a total of 0.
 */
@Serializable
data class MoviesResponse(val items: List<MovieItem> = emptyList(), val total: Int = 0)

@Serializable
data class NewestItem(
    val jellyfin_id: String,
    val type: String? = null,
    val title: String? = null,
    val year: Int? = null,
    val poster_url: String? = null,
    val backdrop_url: String? = null,
    val added: String? = null,
)

@Serializable
data class NewestResponse(val items: List<NewestItem> = emptyList(), val total: Int = 0)

@Serializable
data class BackendGenreStats(val id: String, val name: String, val count: Int = 0)

@Serializable
data class BackendGenreResponse(val items: List<BackendGenreStats> = emptyList(), val total: Int = 0, val count: Int = 0)

/**
 * The genres arrive as items.items: the outer items holds a BackendGenreResponse, which holds the
 * list together with total and count.
 */
@Serializable
data class BackendGenreOuterResponse(val items: BackendGenreResponse = BackendGenreResponse())

@Serializable
data class SeriesItem(
    val jellyfin_id: String,
    val title: String? = null,
    val year: Int? = null,
    val poster_url: String? = null,
    val backdrop_url: String? = null,
)

@Serializable
data class SeriesResponse(val items: List<SeriesItem> = emptyList(), val total: Int = 0)

/**
 * season_number has no default, so every season must carry it, while jellyfin_id and name may be
 * missing.
 */
@Serializable
data class SeasonItem(val jellyfin_id: String? = null, val name: String? = null, val season_number: Int)

/**
 * Unlike SeasonItem, season_number here defaults to 0, and the season carries its episodes as
 * Jellyfin items.
 */
@Serializable
data class SeasonResponse(val jellyfin_id: String? = null, val name: String? = null, val season_number: Int = 0, val episodes: List<JellyfinItem> = emptyList())

@Serializable
data class SeriesFullDetailsResponse(
    val jellyfin_id: String,
    val title: String? = null,
    val year: Int? = null,
    val overview: String? = null,
    val poster_url: String? = null,
    val backdrop_url: String? = null,
    val seasons: List<SeasonItem> = emptyList(),
)

/** One hit of the backend's item search (also the page entries of the provider lists). */
@Serializable
data class BackendSearchItem(
    val jellyfin_id: String,
    val type: String? = null,
    val title: String? = null,
    val year: Int? = null,
    val poster_url: String? = null,
)

@Serializable
data class BackendSearchResponse(val items: List<BackendSearchItem> = emptyList(), val total: Int = 0)

@Serializable
data class BackendActor(val name: String, val image_url: String? = null)

@Serializable
data class ActorInfo(val name: String, val image_url: String? = null, val movies: List<MovieItem> = emptyList())

@Serializable
data class AboEnd(val date: String)

/**
 * days_left and end are both required, and end is an object holding a date string, so the JSON
 * nests as end.date.
 */
@Serializable
data class Abonnement(val days_left: Int, val end: AboEnd)

/** The account as the backend keeps it; abonnement is the subscription. */
@Serializable
data class UserAccountResponse(val username: String? = null, val abonnement: Abonnement, val profileImage: String? = null)

@Serializable
data class AvailabilityResponse(val hdId: String? = null, val uhdId: String? = null)

/**
 * downloadUrl is required while versionName may be missing, so a reply without a download address
 * fails to decode.
 */
@Serializable
data class UpdateInfo(val versionName: String? = null, val downloadUrl: String)

@Serializable
data class FavoriteToggleRequest(val userId: String, val itemId: String, val isFavorite: Boolean)

@Serializable
data class FavoriteToggleResponse(val success: Boolean = false)

/**
 * The field order differs from PlaybackProgressBackendRequest, which starts with itemId; the JSON
 * keys, not the order, decide how the body is read.
 */
@Serializable
data class PlaybackStartRequest(val userId: String, val itemId: String, val positionTicks: Long)

/** A position report; the stop report leaves isFinished at its default. */
@Serializable
data class PlaybackProgressBackendRequest(
    val itemId: String,
    val userId: String,
    val positionTicks: Long,
    val selectedMediaSourceId: String,
    val isFinished: Boolean = true,
)
