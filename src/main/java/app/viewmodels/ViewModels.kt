package app.viewmodels

// The section view models under the names the loaders use; app.playback's classes do the work.

open class NewestViewModel : app.playback.NewsViewModel()
open class ChristmasViewModel : app.playback.ChristmasViewModel()
open class AnimeViewModel : app.playback.AnimeViewModel()
open class KidsViewModel : app.playback.KidsViewModel()
open class SuperheroViewModel : app.playback.SuperheroViewModel()
open class MagicViewModel : app.playback.MagicViewModel()
