/*
 * Base of ProgressExamFragment that forwards its binding inflater to HiltFragment; inject() casts
 * generatedComponent() to ProgressExamFragment_GeneratedInjector and hands it this instance cast
 * to ProgressExamFragment.
 */
package uz.aiva.pdd.presentation.progress_exam

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import uz.aiva.pdd.presentation.base.HiltFragment

abstract class Hilt_ProgressExamFragment<VB : ViewBinding>(inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB) :
    HiltFragment<VB>(inflate) {
    override fun inject() =
        (generatedComponent() as ProgressExamFragment_GeneratedInjector).injectProgressExamFragment(this as ProgressExamFragment)
}
