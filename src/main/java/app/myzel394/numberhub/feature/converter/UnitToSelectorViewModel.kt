package app.myzel394.numberhub.feature.converter

import unnamed.ViewModel
import unnamed.dr5
import unnamed.hd4
import unnamed.qn5

/** Built by ViewModelFactory; its state and actions come with its screen. */
class UnitToSelectorViewModel(@JvmField val userPrefsRepository: dr5, @JvmField val unitsRepository: qn5, @JvmField val savedStateHandle: hd4) : ViewModel()
