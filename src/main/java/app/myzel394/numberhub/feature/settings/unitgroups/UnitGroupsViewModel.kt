package app.myzel394.numberhub.feature.settings.unitgroups

import unnamed.ViewModel
import unnamed.dr5

/** Built by ViewModelFactory; its state and actions come with its screen. */
class UnitGroupsViewModel(@JvmField val userPrefsRepository: dr5) : ViewModel()
