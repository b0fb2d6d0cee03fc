package app.myzel394.numberhub.feature.datecalculator.difference

import unnamed.ViewModel
import unnamed.dr5

/** Built by ViewModelFactory; its state and actions come with its screen. */
class DateDifferenceViewModel(@JvmField val userPrefsRepository: dr5) : ViewModel()
