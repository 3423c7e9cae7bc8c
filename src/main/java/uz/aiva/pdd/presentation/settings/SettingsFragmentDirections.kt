/*
 * Provides NavDirections for the settings screen. The about action is wrapped by its id, and the
 * global settings action is forwarded from MobileNavigationDirections. The private constructor
 * leaves only the companion functions as the way to get them.
 */
package uz.aiva.pdd.presentation.settings

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import uz.aiva.pdd.MobileNavigationDirections
import uz.aiva.pdd.R

class SettingsFragmentDirections private constructor() {
    companion object {
        fun actionSettingsFragmentToAboutFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_settingsFragment_to_aboutFragment)

        fun actionGlobalSettingsFragment(): NavDirections =
            MobileNavigationDirections.actionGlobalSettingsFragment()
    }
}
