package com.example.jellyclient2025.api

import androidx.datastore.preferences.core.stringPreferencesKey
import app.settings.DataStoreHolder
import app.settings.SettingsRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import java.util.concurrent.TimeUnit

/**
 * The Jellyfin client. Its address is the one the user entered (`server_ip`), read from the
 * settings on each request, so a changed address takes effect at once.
 */
object RetrofitClient {
    /**
     * Set by attach. BackendRetrofitClient also reads its context from here, so both clients
     * depend on attach having run.
     */
    @Volatile internal var settings: SettingsRepository? = null
        private set
    /**
     * Written by init. Until then, requests fall back to the stored token. Volatile so the
     * interceptor's OkHttp threads see the value init wrote.
     */
    @Volatile var token: String? = null
        private set
    @Volatile var userId: String? = null
        private set

    private val api: JellyfinApi by lazy {
        // Built on first use. The base address and token are lambdas called on every request, so
        // attach and init take effect even after this is built. The in-memory token wins, and the
        // stored one is read only while it is null.
        ApiClients.build(JellyfinApi::class.java, { serverUrl() }, { token ?: settings?.tokenStore?.let { runBlocking { it.first() as String? } } })
    }

    /** The settings to read the server address (and, before init, the stored token) from. */
    @JvmStatic
    fun attach(settings: SettingsRepository) {
        this.settings = settings
    }

    @JvmStatic
    fun init(token: String, userId: String) {
        this.token = token
        this.userId = userId
    }

    @JvmStatic
    fun api(): JellyfinApi = api

    /** The stored server address as a base URL: "host:port" gets http://, and a trailing slash. */
    fun serverUrl(): HttpUrl {
        // Blocks the calling thread until the settings flow yields its first value.
        val stored = settings?.let { runBlocking { it.serverIpStore.first() as String? } }
        // Throws IllegalStateException before attach or when nothing is stored, so no request goes
        // to a guessed host.
        check(!stored.isNullOrBlank()) { "no server address stored" }
        return ApiClients.baseUrl(stored)
    }
}

/** The maker's backend client; its token is the Jellyfin token. */
object BackendRetrofitClient {
    /** The setting that holds the backend's address; without it the backend is looked for on this machine. */
    val BACKEND_URL_KEY = stringPreferencesKey("backend_url")
    /**
     * Used only when neither the stored setting nor the "backend.url" system property is set.
     */
    const val DEFAULT_BACKEND_URL = "http://127.0.0.1:8097/"

    @Volatile private var token: String? = null

    /**
     * The getter is renamed so it does not clash with the explicit getApi() below.
     */
    @get:JvmName("apiValue")
    val api: BackendApi by lazy { ApiClients.build(BackendApi::class.java, { backendUrl() }, { token }) }

    /** The same client, for the callers that ask for it as getApi() (Java and Kotlin alike). */
    fun getApi(): BackendApi = api

    @JvmStatic
    fun setToken(token: String) {
        this.token = token
    }

    /**
     * Lookup order is the stored setting, then the system property, then DEFAULT_BACKEND_URL.
     * Before attach there is no context, so the stored setting is skipped.
     */
    fun backendUrl(): HttpUrl {
        val context = RetrofitClient.settings?.context
        val stored = context?.let { runBlocking { DataStoreHolder.getDataStore(it).data.first()[BACKEND_URL_KEY] } }
        return ApiClients.baseUrl(stored ?: System.getProperty("backend.url") ?: DEFAULT_BACKEND_URL)
    }
}

/** Both clients: JSON through kotlinx.serialization, the token as a header, the base address resolved per request. */
internal object ApiClients {
    /**
     * Unknown fields are ignored. A null for a non-nullable field that has a default takes the
     * default. Null properties are left out when encoding.
     */
    val json = Json { ignoreUnknownKeys = true; explicitNulls = false; coerceInputValues = true }

    fun baseUrl(address: String): HttpUrl {
        val withScheme = if (address.contains("://")) address else "http://$address"
        return (if (withScheme.endsWith("/")) withScheme else "$withScheme/").toHttpUrl()
    }

    fun <T> build(type: Class<T>, base: () -> HttpUrl, token: () -> String?): T {
        val client = OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(Interceptor { chain ->
                val request = chain.request()
                // Retrofit's placeholder host is discarded. The call's path and query are appended
                // to the current base address, so a base path such as /jf stays in front.
                val target = base()
                val url = target.newBuilder()
                    .addEncodedPathSegments(request.url.encodedPath.removePrefix("/"))
                    .encodedQuery(request.url.encodedQuery)
                    .build()
                val builder = request.newBuilder().url(url)
                val current = token()
                // A token header already set on the call wins. No header is added while no token
                // is known.
                if (request.header("X-Emby-Token") == null && current != null) builder.header("X-Emby-Token", current)
                chain.proceed(builder.build())
            })
            .build()
        // Retrofit requires a base URL. This one is only a placeholder, because the interceptor
        // rewrites every request URL.
        return Retrofit.Builder()
            .baseUrl("http://localhost/")
            .client(client)
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
            .create(type)
    }
}
