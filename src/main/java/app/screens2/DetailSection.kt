package app.screens2

/** The profile screen's sections, in SeriesDetailContent's order; the label is the section's tab. */
enum class DetailSection(val label: String) {
    /**
     * The constants' order is the tabs' order; labels show as written.
     */
    ACCOUNT("Konto"), SETTINGS("Einstellungen"), ACCOUNTS("Konten"), ACCENT("Akzentfarbe"), SCREENSAVER("Bildschirmschoner"), UPDATE("App-Update")
}
