package app.myzel394.numberhub.feature.timezone

import unnamed.ViewModel
import unnamed.tc5

/** Built by ViewModelFactory; its state and actions come with its screen. */
class TimeZoneViewModel(@JvmField val timeZonesRepository: tc5) : ViewModel()
