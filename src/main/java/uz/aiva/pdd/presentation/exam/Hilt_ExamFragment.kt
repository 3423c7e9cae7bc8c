/*
 * Fixed to FragmentExamBinding. HiltFragment calls inject() once on attach, which casts the
 * component to ExamFragment_GeneratedInjector to fill ExamFragment's fields.
 */
package uz.aiva.pdd.presentation.exam

import android.view.LayoutInflater
import android.view.ViewGroup
import uz.aiva.pdd.databinding.FragmentExamBinding
import uz.aiva.pdd.presentation.base.HiltFragment

abstract class Hilt_ExamFragment(inflate: (LayoutInflater, ViewGroup?, Boolean) -> FragmentExamBinding) :
    HiltFragment<FragmentExamBinding>(inflate) {
    override fun inject() =
        (generatedComponent() as ExamFragment_GeneratedInjector).injectExamFragment(this as ExamFragment)
}
