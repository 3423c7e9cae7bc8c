/*
 * Lists the navigation directions reachable from the exam screen: an action that goes back to the
 * exam destination itself, and the global settings action shared across the graph.
 */
package uz.aiva.pdd.presentation.exam

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import uz.aiva.pdd.MobileNavigationDirections
import uz.aiva.pdd.R

class ExamFragmentDirections private constructor() {
    companion object {
        /**
         * ActionOnlyNavDirections carries no arguments, so reopening the exam screen through this
         * action passes an empty argument bundle.
         */
        fun actionExamFragmentSelf(): NavDirections =
            ActionOnlyNavDirections(R.id.action_examFragment_self)

        fun actionGlobalSettingsFragment(): NavDirections =
            MobileNavigationDirections.actionGlobalSettingsFragment()
    }
}
