/*
 * Builds navigation actions from the task screen: one that opens the description screen with its
 * texts, ad flag and id packed into a Bundle, and one that forwards the global settings action.
 * The private constructor and companion object mean callers get NavDirections only through the two
 * factory functions.
 */
package uz.aiva.pdd.presentation.task

import android.os.Bundle
import androidx.navigation.NavDirections
import uz.aiva.pdd.MobileNavigationDirections
import uz.aiva.pdd.R

class TaskFragmentDirections private constructor() {
  /**
   * needAdShow has a default yet comes before id, so a caller that omits it must pass id by name.
   */
  private data class ActionTaskFragmentToFragmentDescription(
    public val description: String,
    public val question: String,
    public val trueAnswer: String,
    public val needAdShow: Boolean = false,
    public val id: Int
  ) : NavDirections {
    /**
     * The keys here, including the snake-case "true_answer" and "need_ad_show", must match the
     * argument names the description screen reads; a mismatch leaves that argument unset there.
     */
    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("description", this.description)
        result.putString("question", this.question)
        result.putString("true_answer", this.trueAnswer)
        result.putBoolean("need_ad_show", this.needAdShow)
        result.putInt("id", this.id)
        return result
      }

    public override fun getActionId(): Int = R.id.action_taskFragment_to_fragmentDescription
  }

  public companion object {
    public fun actionTaskFragmentToFragmentDescription(
      description: String,
      question: String,
      trueAnswer: String,
      needAdShow: Boolean = false,
      id: Int
    ): NavDirections = ActionTaskFragmentToFragmentDescription(description, question, trueAnswer,
        needAdShow, id)

    /**
     * Delegates to the shared navigation graph's global action, so this screen needs no action of
     * its own for settings.
     */
    public fun actionGlobalSettingsFragment(): NavDirections =
        MobileNavigationDirections.actionGlobalSettingsFragment()
  }
}
