/*
 * Gives this screen typed NavDirections: an action-only route to the exam screen, and the global
 * settings route delegated to MobileNavigationDirections.
 */
package uz.aiva.pdd.presentation.progress_exam

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import uz.aiva.pdd.MobileNavigationDirections
import uz.aiva.pdd.R

class ProgressExamFragmentDirections private constructor() {
  companion object {
    fun actionProgressExamFragmentToExamFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_progressExamFragment_to_examFragment)

    fun actionGlobalSettingsFragment(): NavDirections =
        MobileNavigationDirections.actionGlobalSettingsFragment()
  }
}
