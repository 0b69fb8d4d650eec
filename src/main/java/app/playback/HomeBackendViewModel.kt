package app.playback

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.qualario.coroutines.CoroutineLambda
import com.example.jellyclient2025.api.AvailabilityResponse
import com.example.jellyclient2025.api.BackendApi
import com.example.jellyclient2025.api.BackendRetrofitClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The backend's view of an item: in which qualities (HD, UHD) it is there. */
class HomeBackendViewModel(val backendApi: BackendApi = BackendRetrofitClient.api) : ViewModel() {
    /**
     * Starts null, meaning no answer has arrived yet.
     */
    val availability = MutableStateFlow<AvailabilityResponse?>(null)

    /** Asks for a "movie" or "series" item's HD and UHD ids (CoroutineLambda 16). */
    fun checkAvailability(type: String, id: String) {
        // Runs in viewModelScope, so a check still pending is cancelled when the view model is
        // cleared.
        viewModelScope.launch { CoroutineLambda(this@HomeBackendViewModel, type, id, 16).invoke(this) }
    }
}
