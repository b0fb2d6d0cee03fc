package app.myzel394.numberhub.feature.settings.calculator

import unnamed.ViewModel
import unnamed.dr5

/** Built by ViewModelFactory; its state and actions come with its screen. */
class CalculatorSettingsViewModel(@JvmField val userPrefsRepository: dr5) : ViewModel()
