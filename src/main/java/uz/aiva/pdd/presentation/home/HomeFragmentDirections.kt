/*
 * Supplies the navigation actions that leave the home screen: each companion function wraps a
 * fixed action id in ActionOnlyNavDirections, which carries no arguments. The private constructor
 * leaves the companion as the only way to reach these functions.
 */
package uz.aiva.pdd.presentation.home

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import uz.aiva.pdd.MobileNavigationDirections
import uz.aiva.pdd.R

class HomeFragmentDirections private constructor() {
  public companion object {
    public fun actionHomeFragmentToTaskFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_taskFragment)

    public fun actionHomeFragmentToFavouriteFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_favouriteFragment)

    public fun actionHomeFragmentToProgressFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_progressFragment)

    public fun actionHomeFragmentToExamFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_examFragment)

    public fun actionHomeFragmentToAd1Fragment2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_ad1Fragment2)

    public fun actionHomeFragmentToAd2Fragment2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_ad2Fragment2)

    /**
     * The settings action is global, so it is taken from MobileNavigationDirections instead of
     * using a home-specific id.
     */
    public fun actionGlobalSettingsFragment(): NavDirections =
        MobileNavigationDirections.actionGlobalSettingsFragment()
  }
}
