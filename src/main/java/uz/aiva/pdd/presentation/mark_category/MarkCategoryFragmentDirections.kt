/*
 * Builds navigation actions from the sign category screen. One puts the chosen category id into a
 * Bundle for the list screen. The other reuses the global settings action. The private constructor
 * leaves only the companion factories.
 */
package uz.aiva.pdd.presentation.mark_category

import android.os.Bundle
import androidx.navigation.NavDirections
import uz.aiva.pdd.MobileNavigationDirections
import uz.aiva.pdd.R

class MarkCategoryFragmentDirections private constructor() {
  private data class ActionMarkFragmentToMarkListFragment(
    val category: Int
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_markFragment_to_markListFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        // The destination receives the id under the key "category".
        result.putInt("category", this.category)
        return result
      }
  }

  companion object {
    fun actionMarkFragmentToMarkListFragment(category: Int): NavDirections =
        ActionMarkFragmentToMarkListFragment(category)

    /**
     * Delegates to MobileNavigationDirections so this screen can also reach settings.
     */
    fun actionGlobalSettingsFragment(): NavDirections =
        MobileNavigationDirections.actionGlobalSettingsFragment()
  }
}
