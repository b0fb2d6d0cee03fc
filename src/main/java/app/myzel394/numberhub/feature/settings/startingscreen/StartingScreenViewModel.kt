package app.myzel394.numberhub.feature.settings.startingscreen

import unnamed.ViewModel
import unnamed.dr5

/** Built by ViewModelFactory; its state and actions come with its screen. */
class StartingScreenViewModel(@JvmField val userPrefsRepository: dr5) : ViewModel()
