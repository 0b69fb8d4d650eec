/*
 * Retrofit declarations for the Jellyfin server's endpoints; each suspend function sends one HTTP
 * request. @Path fills the URL, @Query appends parameters and @Body is serialized as the request
 * body. Calls that return Response hand back the status and body for the caller to check, while
 * calls that return a model throw on a non-success status. The paths are relative, so the base URL
 * set on the Retrofit builder decides the server.
 */
package com.example.jellyclient2025.api

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** The Jellyfin server's REST API, the part the app uses. */
interface JellyfinApi {
    /**
     * This is the only call here that takes the token as a parameter; no other method declares a
     * header.
     */
    @GET("Users/Me")
    suspend fun getCurrentUser(@Header("X-Emby-Token") token: String): Response<JellyfinUser>

    @POST("Users/AuthenticateByName")
    suspend fun authenticateByName(@Body request: LoginRequest): Response<AuthenticationResult>

    /**
     * This call returns a bare list rather than ItemsResponse, unlike the other list calls here.
     */
    @GET("Users/{userId}/Items/Latest")
    suspend fun getLatestItems(
        @Path("userId") userId: String,
        @Query("IncludeItemTypes") includeItemTypes: String,
        @Query("Limit") limit: Int = 20,
    ): List<JellyfinItem>

    @GET("Users/{userId}/Items/Resume")
    suspend fun getResumeItems(@Path("userId") userId: String, @Query("Limit") limit: Int = 20): ItemsResponse

    @GET("Shows/NextUp")
    suspend fun getNextUp(@Query("UserId") userId: String, @Query("Limit") limit: Int = 20): ItemsResponse

    /**
     * Null query arguments are left out of the URL, so only the filters that are given are sent.
     * Recursive is always sent, and it is true unless the caller passes false.
     */
    @GET("Users/{userId}/Items")
    suspend fun getItems(
        @Path("userId") userId: String,
        @Query("ParentId") parentId: String? = null,
        @Query("IncludeItemTypes") includeItemTypes: String? = null,
        @Query("Filters") filters: String? = null,
        @Query("Genres") genres: String? = null,
        @Query("Years") years: String? = null,
        @Query("SearchTerm") searchTerm: String? = null,
        @Query("SortBy") sortBy: String? = null,
        @Query("SortOrder") sortOrder: String? = null,
        @Query("StartIndex") startIndex: Int? = null,
        @Query("Limit") limit: Int? = null,
        @Query("Recursive") recursive: Boolean = true,
    ): ItemsResponse

    @GET("Users/{userId}/Items/{itemId}")
    suspend fun getItem(@Path("userId") userId: String, @Path("itemId") itemId: String): JellyfinItemDetailFull

    @GET("Items/{itemId}/Similar")
    suspend fun getSimilar(@Path("itemId") itemId: String, @Query("UserId") userId: String, @Query("Limit") limit: Int = 12): ItemsResponse

    @GET("Shows/{seriesId}/Seasons")
    suspend fun getSeasons(@Path("seriesId") seriesId: String, @Query("UserId") userId: String): ItemsResponse

    /**
     * SeasonId has no default, so every caller must pass it, though a null value drops it from the
     * query.
     */
    @GET("Shows/{seriesId}/Episodes")
    suspend fun getEpisodes(
        @Path("seriesId") seriesId: String,
        @Query("UserId") userId: String,
        @Query("SeasonId") seasonId: String?,
    ): ItemsResponse

    /**
     * The same path marks an item played under POST and unmarks it under DELETE; the favourite
     * calls below follow the same pattern.
     */
    @POST("Users/{userId}/PlayedItems/{itemId}")
    suspend fun markPlayed(@Path("userId") userId: String, @Path("itemId") itemId: String): Response<UserData>

    @DELETE("Users/{userId}/PlayedItems/{itemId}")
    suspend fun markUnplayed(@Path("userId") userId: String, @Path("itemId") itemId: String): Response<UserData>

    @POST("Users/{userId}/FavoriteItems/{itemId}")
    suspend fun markFavorite(@Path("userId") userId: String, @Path("itemId") itemId: String): Response<UserData>

    @DELETE("Users/{userId}/FavoriteItems/{itemId}")
    suspend fun unmarkFavorite(@Path("userId") userId: String, @Path("itemId") itemId: String): Response<UserData>

    /**
     * All three playback reports send the same PlaybackInfo body, each to its own path.
     */
    @POST("Sessions/Playing")
    suspend fun reportPlaybackStart(@Body info: PlaybackInfo): Response<Unit>

    @POST("Sessions/Playing/Progress")
    suspend fun reportPlaybackProgress(@Body info: PlaybackInfo): Response<Unit>

    @POST("Sessions/Playing/Stopped")
    suspend fun reportPlaybackStopped(@Body info: PlaybackInfo): Response<Unit>
}
