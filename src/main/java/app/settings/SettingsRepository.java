/*
 * Defines the preference keys that the setting savers write, and builds from one Context the
 * stores and flows that read them. Every store and flow gets its source from a fresh call to
 * DataStoreHolder.getDataStore(context), cast to m4.f_2 and read through p(). The number given to
 * each SettingStore picks which value it exposes. Keys are static and shared with
 * BooleanPrefSaver, while per-user keys such as the accent colour are built on demand by appending
 * the user id.
 */
package app.settings;

import android.content.Context;
import app.qualario.coroutines.SettingFlow;
import app.qualario.coroutines.SettingStore;
import ca.i_2;
import m4.f_2;
import n3.b_2;
import p4.c_2;

public final class SettingsRepository {
    /**
     * Set in the static block below, so these keys exist before any instance or saver reads them.
     */
    public static final c_2 SERVER_IP_KEY;
    public static final c_2 USERNAME_KEY;
    public static final c_2 TOKEN_KEY;
    public static final c_2 USER_ID_KEY;
    public static final c_2 AUTO_LOGIN_KEY;
    public static final c_2 SAVED_USERS_KEY;
    public static final c_2 SCREENSAVER_ENABLED_KEY;
    public static final c_2 SCREENSAVER_TIMEOUT_MINUTES_KEY;
    public static final c_2 USE_EXTERNAL_PLAYER_KEY;
    public static final c_2 SHOW_HERO_ON_START_KEY;
    public static final c_2 SUB_POPUP_ENABLED_KEY;
    public static final c_2 SUB_POPUP_DAYS_KEY;
    public static final c_2 PREFER_DOLBY_VISION_KEY;
    public final Context context;
    public final SettingStore serverIpStore;
    public final SettingStore usernameStore;
    public final SettingStore tokenStore;
    public final SettingStore userIdStore;
    public final SettingStore autoLoginStore;
    public final SettingStore savedUsersStore;
    public final SettingStore screensaverEnabledStore;
    public final SettingStore screensaverTimeoutStore;
    public final SettingStore useExternalPlayerStore;
    /**
     * An instance field, unlike the static keys, so each repository builds its own key object.
     */
    public final c_2 LAST_SEARCH_QUERY_KEY;
    /** The one setting saved as text by key (the media source chosen last). */
    public final c_2 preferenceKey = b_2.H("last_selected_media_source");
    public final SearchQueryFlow searchQueryFlow;
    public final SettingStore subPopupStore;
    public final SettingStore subPopupDaysStore;
    public final SettingStore showHeroStore;
    public final SettingStore dolbyVisionStore;
    /** The user id, which the accent colour is kept under. */
    public final SettingFlow userIdFlow;
    /** The screensaver on or off. */
    public final SettingFlow screensaverEnabled;
    /** The minutes without input before the screensaver starts. */
    public final SettingFlow standbyTimeout;
    /** Back to the home screen after the screensaver. */
    public final SettingFlow autoReturnHome;
    /** The accent colour's key (per user: accent_color_<user id>). */
    public static final c_2 ACCENT_COLOR_KEY = b_2.H("accent_color");

    public SettingsRepository(Context context) {
        this.context = context;
        // Each store calls getDataStore again instead of sharing one reference. The trailing
        // number picks the store's mode: 9 to 17 here and 5 to 8 further down.
        this.serverIpStore = new SettingStore(((f_2) DataStoreHolder.getDataStore(context).k_2).p(), 9);
        this.usernameStore = new SettingStore(((f_2) DataStoreHolder.getDataStore(context).k_2).p(), 10);
        this.tokenStore = new SettingStore(((f_2) DataStoreHolder.getDataStore(context).k_2).p(), 11);
        this.userIdStore = new SettingStore(((f_2) DataStoreHolder.getDataStore(context).k_2).p(), 12);
        this.autoLoginStore = new SettingStore(((f_2) DataStoreHolder.getDataStore(context).k_2).p(), 13);
        this.savedUsersStore = new SettingStore(((f_2) DataStoreHolder.getDataStore(context).k_2).p(), 14);
        this.screensaverEnabledStore = new SettingStore(((f_2) DataStoreHolder.getDataStore(context).k_2).p(), 15);
        this.screensaverTimeoutStore = new SettingStore(((f_2) DataStoreHolder.getDataStore(context).k_2).p(), 16);
        this.useExternalPlayerStore = new SettingStore(((f_2) DataStoreHolder.getDataStore(context).k_2).p(), 17);
        this.LAST_SEARCH_QUERY_KEY = b_2.H("last_search_query");
        // Gets this repository along with the preferences source, with mode 1.
        this.searchQueryFlow = new SearchQueryFlow(((f_2) DataStoreHolder.getDataStore(context).k_2).p(), this, 1);
        this.subPopupStore = new SettingStore(((f_2) DataStoreHolder.getDataStore(context).k_2).p(), 5);
        this.subPopupDaysStore = new SettingStore(((f_2) DataStoreHolder.getDataStore(context).k_2).p(), 6);
        this.showHeroStore = new SettingStore(((f_2) DataStoreHolder.getDataStore(context).k_2).p(), 7);
        this.dolbyVisionStore = new SettingStore(((f_2) DataStoreHolder.getDataStore(context).k_2).p(), 8);
        // Defaults: no user id (null), screensaver on, a 5-minute timeout, and return home on.
        this.userIdFlow = new SettingFlow(((f_2) DataStoreHolder.getDataStore(context).k_2).p(), USER_ID_KEY, null);
        this.screensaverEnabled = new SettingFlow(((f_2) DataStoreHolder.getDataStore(context).k_2).p(), SCREENSAVER_ENABLED_KEY, Boolean.TRUE);
        this.standbyTimeout = new SettingFlow(((f_2) DataStoreHolder.getDataStore(context).k_2).p(), SCREENSAVER_TIMEOUT_MINUTES_KEY, 5);
        this.autoReturnHome = new SettingFlow(((f_2) DataStoreHolder.getDataStore(context).k_2).p(), b_2.H("auto_return_home"), Boolean.TRUE);
    }

    public final PrefsCombinedFlow observeSetting(String key) {
        // Uses mode 0 of PrefsCombinedFlow, which wraps the caller's collector in a mode 0
        // PrefsValueCollector carrying this repository and key.
        return new PrefsCombinedFlow(((f_2) DataStoreHolder.getDataStore(this.context).k_2).p(), this, key, 0);
    }

    // blocks the calling thread until the value has been read
    public final String readBlocking() {
        // Runs StoredUserIdBlock in mode 2 with no continuation through xa.a0_2.y on i_2.j. The
        // cast assumes the block yields a String or null.
        StoredUserIdBlock block = new StoredUserIdBlock(this, null, 2);
        return (String) xa.a0_2.y(i_2.j, block);
    }

    /** The accent colour ("#RRGGBB") kept for the user, "#E0A545" while unset. */
    public final SettingFlow getAccentColor(String userId) {
        // For example, userId "42" reads key accent_color_42 and falls back to "#E0A545" while
        // that key has no value. A null userId gives accent_color_null through string
        // concatenation.
        return new SettingFlow(((f_2) DataStoreHolder.getDataStore(this.context).k_2).p(), b_2.H(ACCENT_COLOR_KEY.name + "_" + userId), "#E0A545");
    }

    // the stored user id, read blocking
    public final String getStoredUserId() {
        return readBlocking();
    }

    static {
        SERVER_IP_KEY = b_2.H("server_ip");
        USERNAME_KEY = b_2.H("username");
        TOKEN_KEY = b_2.H("token");
        USER_ID_KEY = b_2.H("user_id");
        // Keys passed to BooleanPrefSaver are made with the c_2 constructor; the rest come from
        // b_2.H or b_2.z.
        AUTO_LOGIN_KEY = new c_2("auto_login");
        SAVED_USERS_KEY = b_2.H("saved_users");
        SCREENSAVER_ENABLED_KEY = new c_2("screensaver_enabled");
        // Read by the standbyTimeout flow, which falls back to 5 while the key has no value.
        SCREENSAVER_TIMEOUT_MINUTES_KEY = b_2.z("screensaver_timeout_minutes");
        USE_EXTERNAL_PLAYER_KEY = new c_2("use_external_player");
        SHOW_HERO_ON_START_KEY = new c_2("show_hero_on_start");
        SUB_POPUP_ENABLED_KEY = new c_2("sub_popup_enabled");
        SUB_POPUP_DAYS_KEY = b_2.z("sub_popup_days");
        PREFER_DOLBY_VISION_KEY = new c_2("prefer_dolby_vision");
    }
}
