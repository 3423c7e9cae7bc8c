/*
 * Base of MarkListFragment with its binding fixed to FragmentMarkListBinding; inject() casts
 * generatedComponent() to MarkListFragment_GeneratedInjector and passes itself as
 * MarkListFragment, so any other subclass fails that cast.
 */
package uz.aiva.pdd.presentation.mark_list

import android.view.LayoutInflater
import android.view.ViewGroup
import uz.aiva.pdd.databinding.FragmentMarkListBinding
import uz.aiva.pdd.presentation.base.HiltFragment

abstract class Hilt_MarkListFragment(inflate: (LayoutInflater, ViewGroup?, Boolean) -> FragmentMarkListBinding) :
    HiltFragment<FragmentMarkListBinding>(inflate) {
    override fun inject() =
        (generatedComponent() as MarkListFragment_GeneratedInjector).injectMarkListFragment(this as MarkListFragment)
}
