/*
 * Offers the only navigation action from the favourite review screen, the global move to settings,
 * by delegating to MobileNavigationDirections.
 */
package uz.aiva.pdd.presentation.favourite_review

import androidx.navigation.NavDirections
import uz.aiva.pdd.MobileNavigationDirections

/**
 * The private constructor leaves the companion function as the sole entry point.
 */
class FavouriteReviewFragmentDirections private constructor() {
    companion object {
        fun actionGlobalSettingsFragment(): NavDirections {
            return MobileNavigationDirections.actionGlobalSettingsFragment()
        }
    }
}
