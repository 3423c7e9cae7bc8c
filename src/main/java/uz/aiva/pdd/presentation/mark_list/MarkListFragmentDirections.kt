/*
 * Exposes the global settings navigation action to this screen by delegating to
 * MobileNavigationDirections; the private constructor leaves only the companion to use.
 */
package uz.aiva.pdd.presentation.mark_list

import androidx.navigation.NavDirections
import uz.aiva.pdd.MobileNavigationDirections

class MarkListFragmentDirections private constructor() {
    companion object {
        fun actionGlobalSettingsFragment(): NavDirections =
        MobileNavigationDirections.actionGlobalSettingsFragment()
    }
}
