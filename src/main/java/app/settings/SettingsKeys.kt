package app.settings

/** The SettingsRepository keys under the names ResumableRouter reads them by. */
object SettingsKeys {
    @JvmField val firstValueKey = SettingsRepository.SERVER_IP_KEY
    @JvmField val secondValueKey = SettingsRepository.USERNAME_KEY
    @JvmField val thirdValueKey = SettingsRepository.TOKEN_KEY
    @JvmField val fourthValueKey = SettingsRepository.USER_ID_KEY
    @JvmField val firstToggleKey = SettingsRepository.AUTO_LOGIN_KEY
    @JvmField val secondToggleKey = SettingsRepository.SCREENSAVER_ENABLED_KEY
    @JvmField val thirdToggleKey = SettingsRepository.USE_EXTERNAL_PLAYER_KEY
    @JvmField val fourthToggleKey = SettingsRepository.SHOW_HERO_ON_START_KEY
    @JvmField val fifthToggleKey = SettingsRepository.SUB_POPUP_ENABLED_KEY
    @JvmField val sixthToggleKey = SettingsRepository.PREFER_DOLBY_VISION_KEY
    @JvmField val firstNumberKey = SettingsRepository.SCREENSAVER_TIMEOUT_MINUTES_KEY
    @JvmField val secondNumberKey = SettingsRepository.SUB_POPUP_DAYS_KEY
    @JvmField val savedAccountsKey = SettingsRepository.SAVED_USERS_KEY
}
