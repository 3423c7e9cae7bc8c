/*
 * Builds navigation actions for SplashFragment; its one action carries no arguments, only the
 * nav-graph id leading to LanguageFragment.
 */
package uz.aiva.pdd.presentation.welcome

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import uz.aiva.pdd.R

class SplashFragmentDirections private constructor() {
  companion object {
    fun actionSplashFragmentToLanguageFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_splashFragment_to_languageFragment)
  }
}
