package app.myzel394.numberhub.feature.calculator

import unnamed.ViewModel
import unnamed.dr5
import unnamed.hd4
import unnamed.v00

/** Built by ViewModelFactory; its state and actions come with its screen. */
class CalculatorViewModel(@JvmField val userPrefsRepository: dr5, @JvmField val calculatorHistoryRepository: v00, @JvmField val savedStateHandle: hd4) : ViewModel()
