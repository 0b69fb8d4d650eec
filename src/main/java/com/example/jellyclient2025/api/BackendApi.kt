package com.example.jellyclient2025.api

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** The maker's backend: accounts, curated lists, genres, availability, favourites and playback reports. */
interface BackendApi {
    /**
     * The token goes as a header, not in the path. The answer carries the subscription the notice
     * reads.
     */
    @GET("backend/users/{userId}/account")
    suspend fun getUserAccountInfo(@Path("userId") userId: String, @Header("X-Emby-Token") token: String): UserAccountResponse

    @POST("backend/playback/start")
    suspend fun reportPlaybackStart(@Body request: PlaybackStartRequest): Response<Unit>

    @POST("backend/playback/progress")
    suspend fun reportPlaybackProgress(@Body request: PlaybackProgressBackendRequest): Response<Unit>

    /**
     * Progress and stop share one body; the stop leaves isFinished at its default, true.
     */
    @POST("backend/playback/stop")
    suspend fun reportPlaybackStop(@Body request: PlaybackProgressBackendRequest): Response<Unit>

    /**
     * A Response return means a non-2xx status comes back as a value to check, not as an
     * exception.
     */
    @POST("backend/favorites/toggle")
    suspend fun toggleFavoriteProxy(@Body request: FavoriteToggleRequest): Response<FavoriteToggleResponse>

    /**
     * With a plain return type, a non-2xx status throws from the call instead of returning.
     */
    @GET("backend/users/{userId}/resume")
    suspend fun getResumeHybrid(@Path("userId") userId: String): List<JellyfinItem>

    @GET("backend/users/{userId}/favorites")
    suspend fun getFavoritesHybrid(@Path("userId") userId: String): List<JellyfinItem>

    /**
     * uhd defaults to false. The 4k variant below fixes uhd=true in the path, so the two differ
     * only in that flag.
     */
    @GET("backend/similar/movie/{id}")
    suspend fun getSimilarMovies(@Path("id") id: String, @Query("uhd") uhd: Boolean = false): MoviesResponse

    @GET("backend/similar/movie/{id}?uhd=true")
    suspend fun getSimilarMovies4k(@Path("id") id: String): MoviesResponse

    @GET("backend/similar/series/{id}")
    suspend fun getSimilarSeries(@Path("id") id: String, @Query("uhd") uhd: Boolean = false): SeriesResponse

    @GET("backend/similar/series/{id}?uhd=true")
    suspend fun getSimilarSeries4k(@Path("id") id: String): SeriesResponse

    /**
     * is4k has no default, so every call must choose.
     */
    @GET("backend/series/{id}")
    suspend fun getSeriesFullDetails(@Path("id") id: String, @Query("uhd") is4k: Boolean): SeriesFullDetailsResponse

    /**
     * Retrofit fills the path by name, so the argument order (id, then type) need not follow the
     * path's order.
     */
    @GET("backend/availability/{type}/{id}")
    suspend fun checkAvailability(@Path("id") id: String, @Path("type") type: String): AvailabilityResponse

    /**
     * A null type is left out of the query. offset counts items, not pages: page 3 at limit 20
     * starts at offset 40.
     */
    @GET("backend/newest")
    suspend fun getNewestPaged(@Query("limit") limit: Int, @Query("offset") offset: Int, @Query("type") type: String? = null): NewestResponse

    /**
     * The curated lists take no parameters and all answer with MoviesResponse.
     */
    @GET("backend/lists/anime")
    suspend fun getAnimeMovies(): MoviesResponse

    @GET("backend/lists/christmas")
    suspend fun getChristmasMovies(): MoviesResponse

    @GET("backend/lists/kids")
    suspend fun getKidsMovies(): MoviesResponse

    @GET("backend/lists/magic")
    suspend fun getMagicMovies(): MoviesResponse

    @GET("backend/lists/superhero")
    suspend fun getSuperheroMovies(): MoviesResponse

    /**
     * Genres come wrapped twice: items holds a BackendGenreResponse, and its items hold the stats.
     */
    @GET("backend/genres")
    suspend fun getAllGenres(): BackendGenreOuterResponse

    /** One page of movies and series: search, filters, sort and paging (the search and provider lists). */
    @GET("backend/items")
    suspend fun getItems(
        @Query("type") type: String,
        @Query("q") query: String? = null,
        @Query("genre") genre: String? = null,
        @Query("year") year: Int? = null,
        @Query("provider") provider: String? = null,
        @Query("sort") sort: String? = null,
        @Query("order") order: String? = null,
        @Query("offset") offset: Int = 0,
        @Query("limit") limit: Int = 20,
    ): BackendSearchResponse

    /** A home feed list: popular, top_rated, now_playing, upcoming, trending, new_releases, classics, featured, or a genre. */
    @GET("backend/feed/{name}")
    suspend fun getFeed(@Path("name") name: String): MoviesResponse

    /**
     * Has its own method because it answers with SeriesResponse, not MoviesResponse.
     */
    @GET("backend/feed/on_the_air")
    suspend fun getOnTheAir(): SeriesResponse

    /** The user's own lists: continue, favorites, nextup. */
    @GET("backend/users/{userId}/feed/{name}")
    suspend fun getUserFeed(@Path("userId") userId: String, @Path("name") name: String): List<MovieItem>

    @GET("backend/users/{userId}/recommended")
    suspend fun getRecommended(@Path("userId") userId: String): MoviesResponse

    /** One movie (or series) as the backend lists it: title, year, overview, genres, ratings and cast (the movie page). */
    @GET("backend/movies/{id}")
    suspend fun getMovieDetails(@Path("id") id: String): MovieItem

    /** An actor and the movies and series they play in (the actor page). */
    @GET("backend/actors/{name}")
    suspend fun getActorInfo(@Path("name") name: String): ActorInfo

    /** One page of the movie and series lists: their sort and their filters (year range, least rating, quality, favourites). */
    @GET("backend/items")
    suspend fun getFilteredItems(
        @Query("type") type: String,
        @Query("genre") genre: String? = null,
        @Query("min_year") minYear: Int? = null,
        @Query("max_year") maxYear: Int? = null,
        @Query("min_rating") minRating: Double? = null,
        @Query("quality") quality: String? = null,
        @Query("favorites") favorites: Boolean? = null,
        @Query("sort") sort: String? = null,
        @Query("order") order: String? = null,
        @Query("offset") offset: Int = 0,
        @Query("limit") limit: Int = 100,
    ): BackendSearchResponse

    /** The newest app version and where its APK is. */
    @GET("backend/update")
    suspend fun checkForUpdate(): UpdateInfo
}
