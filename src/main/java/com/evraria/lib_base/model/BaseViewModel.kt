/*
 * Empty ViewModel parent that both base screens require as their model type.
 */
package com.evraria.lib_base.model

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
