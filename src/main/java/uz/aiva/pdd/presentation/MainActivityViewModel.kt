/*
 * An empty Hilt view model with no state or dependencies.
 */
package uz.aiva.pdd.presentation

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MainActivityViewModel @Inject constructor() : ViewModel()
