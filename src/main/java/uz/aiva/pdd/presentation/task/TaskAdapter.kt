/*
 * Shows test questions as RecyclerView rows, each with an optional picture, a question and up to
 * five answer choices taken from either the Uz fields or the plain fields. ListAdapter diffs each
 * submitted list with ItemTaskDiffUtil, and every TaskVH bind first resets the row's clickability
 * and backgrounds, because holders are reused. Tapping an answer reports the item and the chosen
 * letter to the shared listener, locks the whole row and colors only the tapped choice as right or
 * wrong.
 */
package uz.aiva.pdd.presentation.task

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import java.util.Locale
import uz.aiva.pdd.R
import uz.aiva.pdd.databinding.ItemTaskBinding
import uz.aiva.pdd.domain.PDDItem
import uz.aiva.pdd.framework.clog

/**
 * Only the exact code "uz" selects the Uz texts; any other value, such as "ru", uses the plain
 * question and variant fields.
 */
class TaskAdapter(private val language: String) :
    ListAdapter<PDDItem, TaskAdapter.TaskVH>(ItemTaskDiffUtil()) {

    private var clickListener: TaskAnswerClickListener? = null

    /**
     * Each holder captures the listener in onCreateViewHolder, so a listener set or replaced later
     * reaches only holders created after the call; set it before the list is first laid out.
     */
    fun setClickListener(clickListener: TaskAnswerClickListener?) {
        this.clickListener = clickListener
    }

    interface TaskAnswerClickListener {
        /**
         * Called with the bound item and the tapped letter, one of "A" to "E", before the row is
         * locked and the tapped choice is colored.
         */
        fun onAnswerClicked(model: PDDItem, correct: String)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TaskVH =
        TaskVH(ItemTaskBinding.inflate(LayoutInflater.from(parent.context), parent, false), clickListener, language = language)

    override fun onBindViewHolder(holder: TaskVH, position: Int) {
        // A failure while binding is logged with clog and swallowed, so it never escapes
        // onBindViewHolder.
        try {
            holder.bind(getItem(position))
        }catch (e: Exception){
            clog(e.message)
        }
    }

    private class ItemTaskDiffUtil : DiffUtil.ItemCallback<PDDItem>() {
        override fun areItemsTheSame(
            oldItem: PDDItem,
            newItem: PDDItem
        ): Boolean {
            // Rows are matched across lists by id alone, so an item whose id is kept but whose
            // texts change is rebound in place rather than removed and reinserted.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: PDDItem,
            newItem: PDDItem
        ): Boolean {
            // Uses PDDItem's equals; a false result makes DiffUtil rebind the row, which also
            // clears any answer coloring shown on it.
            return oldItem == newItem
        }

    }

    class TaskVH(
        private val binding: ItemTaskBinding,
        private val clickListener: TaskAnswerClickListener?,
        private val language: String
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(model: PDDItem) {
            // A reused holder may still be locked by an answer given on an earlier item, so clicks
            // are re-enabled before anything else.
            setClickable(binding)
            try {
                // Resets every choice to the default background so colors from a previous answer
                // do not carry over to this item.
                clearBinding()
                // Looks up a drawable named "m" plus the lowercased id, for example id 57 gives
                // "m57"; getIdentifier returns 0 when no such drawable exists.
                val resourceId = context.resources.getIdentifier(
                    "m${model.id}".lowercase(Locale.getDefault()),
                    "drawable",
                    context.packageName
                )

                // No matching picture hides the image view, so a recycled row never keeps the
                // previous item's picture.
                if (resourceId == 0) {
                    binding.ivTask.isVisible = false
                } else {
                    binding.ivTask.isVisible = true
                    binding.ivTask.setImageResource(resourceId)
                }
                when (language) {
                    "uz" -> {
                        binding.tvQuestion.text = model.questUz
                        binding.tvQuestionA.text = model.varAUz
                        binding.tvQuestionB.text = model.varBUz
                        binding.tvQuestionC.text = model.varCUz
                        binding.tvQuestionD.text = model.varDUz
                        binding.tvQuestionE.text = model.varEUz
                    }

                    else -> {
                        binding.tvQuestion.text = model.question
                        binding.tvQuestionA.text = model.varA
                        binding.tvQuestionB.text = model.varB
                        binding.tvQuestionC.text = model.varC
                        binding.tvQuestionD.text = model.varD
                        binding.tvQuestionE.text = model.varE
                    }
                }

            }catch (e: Exception) {
                clog(e.message)
            }

            binding.apply {
                // An answer is shown only when both language variants are present and not a " -" placeholder
                tvQuestionA.isVisible = !(model.varA.isNullOrBlank() || model.varA == " -" || model.varAUz.isNullOrBlank() || model.varAUz == " -")
                tvQuestionB.isVisible = !(model.varB.isNullOrBlank() || model.varB == " -" || model.varBUz.isNullOrBlank() || model.varBUz == " -")
                tvQuestionC.isVisible = !(model.varC.isNullOrBlank() || model.varC == " -" || model.varCUz.isNullOrBlank() || model.varCUz == " -")
                tvQuestionD.isVisible = !(model.varD.isNullOrBlank() || model.varD == " -" || model.varDUz.isNullOrBlank() || model.varDUz == " -")
                tvQuestionE.isVisible = !(model.varE.isNullOrBlank() || model.varE == " -" || model.varEUz.isNullOrBlank() || model.varEUz == " -")

                // The listener is told first, then the row is locked, then only the tapped view is
                // colored; the correct choice is not highlighted when a wrong one is tapped.
                tvQuestionA.setOnClickListener {
                    clickListener?.onAnswerClicked(model, "A")
                    // With every choice non-clickable, further taps on this row are ignored until
                    // the next bind calls setClickable.
                    setNonClickable(binding)
                    // Example: if correct is "C" and A is tapped, A gets drawableFalse and C keeps
                    // its default background.
                    if (model.correct == "A") {
                        binding.tvQuestionA.background = drawableTrue
                    } else {
                        binding.tvQuestionA.background = drawableFalse
                    }
                }

                // Same flow as A, for letter B.
                tvQuestionB.setOnClickListener {
                    clickListener?.onAnswerClicked(model, "B")
                    setNonClickable(binding)
                    if (model.correct == "B") {
                        binding.tvQuestionB.background = drawableTrue
                    } else {
                        binding.tvQuestionB.background = drawableFalse
                    }
                }

                tvQuestionC.setOnClickListener {
                    clickListener?.onAnswerClicked(model, "C")
                    setNonClickable(binding)
                    if (model.correct == "C") {
                        binding.tvQuestionC.background = drawableTrue
                    } else {
                        binding.tvQuestionC.background = drawableFalse
                    }
                }
                // Same flow as A, for letter D; E below follows it too.
                tvQuestionD.setOnClickListener {
                    clickListener?.onAnswerClicked(model, "D")
                    setNonClickable(binding)
                    if (model.correct == "D") {
                        binding.tvQuestionD.background = drawableTrue
                    } else {
                        binding.tvQuestionD.background = drawableFalse
                    }
                }
                tvQuestionE.setOnClickListener {
                    clickListener?.onAnswerClicked(model, "E")
                    setNonClickable(binding)
                    if (model.correct == "E") {
                        binding.tvQuestionE.background = drawableTrue
                    } else {
                        binding.tvQuestionE.background = drawableFalse
                    }
                }
            }
        }

        /**
         * Also turns off clTaskItem, so taps on the row container are ignored along with the five
         * choices.
         */
        private fun setNonClickable(binding: ItemTaskBinding) {
            binding.apply {
                clTaskItem.isClickable = false
                tvQuestionA.isClickable = false
                tvQuestionB.isClickable = false
                tvQuestionC.isClickable = false
                tvQuestionD.isClickable = false
                tvQuestionE.isClickable = false
            }
        }
        /**
         * Undoes setNonClickable; bind calls it first because holders are reused.
         */
        private fun setClickable(binding: ItemTaskBinding) {
            binding.apply {
                clTaskItem.isClickable = true
                tvQuestionA.isClickable = true
                tvQuestionB.isClickable = true
                tvQuestionC.isClickable = true
                tvQuestionD.isClickable = true
                tvQuestionE.isClickable = true
            }
        }

        /**
         * context must be declared before the drawables, since their initializers read it in
         * declaration order. Each holder loads the true and false drawables once and reuses them on
         * every bind; the default one is loaded anew on each read, as five views show it at once.
         */
        private val context = binding.root.context
        private val drawableTrue = ContextCompat.getDrawable(context, R.drawable.button_true_selector)
        private val drawableDefault get() = ContextCompat.getDrawable(context, R.drawable.button_selector)
        private val drawableFalse = ContextCompat.getDrawable(context, R.drawable.button_wrong_selector)

        /**
         * Each read of drawableDefault loads a new drawable, so the five views never share one
         * instance.
         */
        private fun clearBinding() {
            binding.apply {
                tvQuestionA.background = drawableDefault
                tvQuestionB.background = drawableDefault
                tvQuestionC.background = drawableDefault
                tvQuestionD.background = drawableDefault
                tvQuestionE.background = drawableDefault
            }

        }
    }
}
