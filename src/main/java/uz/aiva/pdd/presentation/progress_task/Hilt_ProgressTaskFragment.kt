/*
 * Base of ProgressTaskFragment that forwards its binding inflater to HiltFragment; inject() casts
 * generatedComponent() to ProgressTaskFragment_GeneratedInjector and hands it this instance cast
 * to ProgressTaskFragment.
 */
package uz.aiva.pdd.presentation.progress_task

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import uz.aiva.pdd.presentation.base.HiltFragment

abstract class Hilt_ProgressTaskFragment<VB : ViewBinding>(inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB) :
    HiltFragment<VB>(inflate) {
    override fun inject() =
        (generatedComponent() as ProgressTaskFragment_GeneratedInjector).injectProgressTaskFragment(this as ProgressTaskFragment)
}
