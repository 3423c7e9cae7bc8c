/*
 * Base of TaskFragment that forwards its binding inflater to HiltFragment; inject() hands itself,
 * cast to TaskFragment, to the TaskFragment_GeneratedInjector obtained from generatedComponent().
 */
package uz.aiva.pdd.presentation.task

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import uz.aiva.pdd.presentation.base.HiltFragment

abstract class Hilt_TaskFragment<VB : ViewBinding>(inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB) :
    HiltFragment<VB>(inflate) {
    override fun inject() =
        (generatedComponent() as TaskFragment_GeneratedInjector).injectTaskFragment(this as TaskFragment)
}
