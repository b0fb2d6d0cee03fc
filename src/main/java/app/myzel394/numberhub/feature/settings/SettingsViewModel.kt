package app.myzel394.numberhub.feature.settings

import unnamed.ViewModel
import app.myzel394.numberhub.data.database.UnittoDatabase
import unnamed.dr5
import unnamed.sq0

/** Built by ViewModelFactory; its state and actions come with its screen. */
class SettingsViewModel(@JvmField val userPrefsRepository: dr5, @JvmField val currencyRatesDao: sq0, @JvmField val database: UnittoDatabase) : ViewModel()
