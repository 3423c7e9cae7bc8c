/*
 * Builds navigation directions out of the favourites screen. One action carries a PDDItem to the
 * review screen, one goes to the task screen with no arguments, and one hands off to the global
 * settings action. The review action packs its item into a Bundle under the key "favourite".
 */
package uz.aiva.pdd.presentation.favourite

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import uz.aiva.pdd.MobileNavigationDirections
import uz.aiva.pdd.R
import uz.aiva.pdd.domain.PDDItem

class FavouriteFragmentDirections private constructor() {
  private data class ActionFavouriteFragmentToFavouriteReviewFragment(
    public val favourite: PDDItem,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_favouriteFragment_to_favouriteReviewFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override fun getArguments(): Bundle {
        val result = Bundle()
        // Chooses the Bundle method from PDDItem's class: Parcelable is checked first, then
        // Serializable. A type that is neither makes getArguments throw
        // UnsupportedOperationException.
        if (Parcelable::class.java.isAssignableFrom(PDDItem::class.java)) {
          result.putParcelable("favourite", this.favourite as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PDDItem::class.java)) {
          result.putSerializable("favourite", this.favourite as Serializable)
        } else {
          throw UnsupportedOperationException(PDDItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    public fun actionFavouriteFragmentToFavouriteReviewFragment(favourite: PDDItem): NavDirections =
        ActionFavouriteFragmentToFavouriteReviewFragment(favourite)

    public fun actionFavouriteFragmentToTaskFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_favouriteFragment_to_taskFragment)

    public fun actionGlobalSettingsFragment(): NavDirections =
        MobileNavigationDirections.actionGlobalSettingsFragment()
  }
}
