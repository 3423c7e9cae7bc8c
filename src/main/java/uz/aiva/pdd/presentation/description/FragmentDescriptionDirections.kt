/*
 * Lists the navigation directions reachable from the description screen; its one action forwards
 * to the graph's global settings action.
 */
package uz.aiva.pdd.presentation.description

import androidx.navigation.NavDirections
import uz.aiva.pdd.MobileNavigationDirections

class FragmentDescriptionDirections private constructor() {
    companion object {
        fun actionGlobalSettingsFragment(): NavDirections {
            return MobileNavigationDirections.actionGlobalSettingsFragment()
        }
    }
}
