/*
 * Immutable value pairing an update flag with its info, compared and hashed by both fields.
 */
package app.playback;

import com.example.jellyclient2025.api.UpdateInfo;

public final class UpdateUiState {
    public final boolean hasUpdate;
    public final UpdateInfo info;

    /**
     * The int argument is ignored; the result is always no update and no info.
     */
    public UpdateUiState(int mask) {
        this(false, null);
    }

    public UpdateUiState(boolean hasUpdate, UpdateInfo updateInfo) {
        this.hasUpdate = hasUpdate;
        this.info = updateInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateUiState)) {
            return false;
        }
        UpdateUiState updateUiState = (UpdateUiState) obj;
        return this.hasUpdate == updateUiState.hasUpdate && ma.k.a(this.info, updateUiState.info);
    }

    @Override
    public final int hashCode() {
        // The flag's hash times 31 plus the info's hash, or 0 for null info; false with no info
        // gives 1237 * 31 = 38347.
        int hash = Boolean.hashCode(this.hasUpdate) * 31;
        UpdateInfo updateInfo = this.info;
        return hash + (updateInfo == null ? 0 : updateInfo.hashCode());
    }

    @Override
    public final String toString() {
        return "UpdateUiState(hasUpdate=" + this.hasUpdate + ", info=" + this.info + ")";
    }
}
