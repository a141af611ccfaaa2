package com.evraria.lib_base.model

import androidx.lifecycle.ViewModel

/**
 * The view model every screen starts from; it is built with no arguments.
 */
open class BaseViewModel : ViewModel()
