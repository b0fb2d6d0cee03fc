package app.myzel394.numberhub.feature.datecalculator.addsubtract

import unnamed.ViewModel
import unnamed.dr5

/** Built by ViewModelFactory; its state and actions come with its screen. */
class AddSubtractViewModel(@JvmField val userPrefsRepository: dr5) : ViewModel()
