/*
 * Shows exam questions one per row, each with an optional picture and up to five answer options,
 * and reports every tapped answer to a listener. setList replaces the backing list and notifies
 * the RecyclerView, then onBindViewHolder passes each item to ExamVH.bind. bind fills the texts in
 * Uzbek when language is "uz" and from the other text fields otherwise. A tapped option gets the
 * true or the wrong background, and all options in that row stay locked until the row is bound
 * again. setClickListener must be called before holders are created, because each holder copies
 * the listener when it is built.
 */
package uz.aiva.pdd.presentation.exam

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import java.util.Locale
import uz.aiva.pdd.R
import uz.aiva.pdd.databinding.ItemExamTaskBinding
import uz.aiva.pdd.domain.PDDItem

class ExamListAdapter(private val language: String) :
    RecyclerView.Adapter<ExamListAdapter.ExamVH>() {

    /**
     * Read only in onCreateViewHolder, where it is handed to each new holder.
     */
    private var clickListener: AnswerClickListener? = null
    /**
     * Backing data for the adapter; it changes only through setList.
     */
    private val mutableQuestionList = mutableListOf<PDDItem>()

    fun setClickListener(clickListener: AnswerClickListener?) {
        this.clickListener = clickListener
    }

    /**
     * The holder keeps its own listener parameter, which shadows the adapter's field, so a later
     * setClickListener call does not reach holders that already exist.
     */
    inner class ExamVH(
        private var binding: ItemExamTaskBinding,
        private val clickListener: AnswerClickListener?
    ) : RecyclerView.ViewHolder(binding.root) {

        //Bu kodimiz questionList dagi element ma'lumotlariga qarab binding orqali viewlarga bog'lab beradi
        // va dataSet ichidagi ma'lumotlarini viewlarga o'rnatadi.
        fun bind(model: PDDItem) {

            //Bu bizni setOnClickListenerimiz turgan holatda durug, bir biriga bog'lanib qolishini oldini oladi.
            clearBinding()
            // A recycled holder may still be locked from an earlier answer, so every bind unlocks
            // all five options again.
            setClickable(binding)
            val context = binding.root.context

            // Builds the drawable name as "m" plus the item id in lowercase, for example id 12
            // becomes "m12", and looks it up by name at runtime.
            val resourceId = context.resources.getIdentifier("m${model.id}".lowercase(Locale.getDefault()), "drawable",
                context.packageName)

            // getIdentifier returns 0 when no drawable has that name, so the picture view is
            // hidden for that question.
            if (resourceId == 0) {
                binding.ivTask.visibility = View.GONE
            } else {
                binding.ivTask.visibility = View.VISIBLE
                binding.ivTask.setImageResource(resourceId)
            }

            // Only the exact string "uz" selects the Uz fields; any other language value shows the
            // other set of texts.
            if (language == "uz") {
                binding.apply {
                    tvQuestion.text = model.questUz
                    tvQuestionA.text = model.varAUz
                    tvQuestionB.text = model.varBUz
                    tvQuestionC.text = model.varCUz
                    tvQuestionD.text = model.varDUz
                    tvQuestionE.text = model.varEUz
                }
            } else {
                binding.apply {
                    tvQuestion.text = model.question
                    tvQuestionA.text = model.varA
                    tvQuestionB.text = model.varB
                    tvQuestionC.text = model.varC
                    tvQuestionD.text = model.varD
                    tvQuestionE.text = model.varE
                }
            }

            binding.apply {

                // An option is hidden when either its Uzbek or its other text is null, blank or
                // exactly " -", whatever the display language, so an option needs both texts to be
                // shown.
                tvQuestionA.visibility =
                    if(model.varA.isNullOrBlank() || model.varA == " -" || model.varAUz.isNullOrBlank()|| model.varAUz == " -")  View.GONE else View.VISIBLE
                tvQuestionB.visibility =
                    if(model.varB.isNullOrBlank() || model.varB == " -" || model.varBUz.isNullOrBlank()|| model.varBUz == " -")  View.GONE else View.VISIBLE
                tvQuestionC.visibility =
                    if(model.varC.isNullOrBlank() || model.varC == " -" || model.varCUz.isNullOrBlank()|| model.varCUz == " -")  View.GONE else View.VISIBLE
                tvQuestionD.visibility =
                    if(model.varD.isNullOrBlank() || model.varD == " -" || model.varDUz.isNullOrBlank()|| model.varDUz == " -")  View.GONE else View.VISIBLE
                tvQuestionE.visibility =
                    if(model.varE.isNullOrBlank() || model.varE == " -" || model.varEUz.isNullOrBlank()|| model.varEUz == " -")  View.GONE else View.VISIBLE
            }
            binding.tvQuestionA.setOnClickListener {
                // The tapped letter is compared with model.correct as an exact string, so only a
                // matching uppercase letter counts as right.
                if (model.correct == "A") {
                    binding.tvQuestionA.setBackgroundResource(R.drawable.button_true_selector)
                } else {
                    binding.tvQuestionA.setBackgroundResource(R.drawable.button_wrong_selector)
                }
                clickListener?.onAnswerClicked(model, "A")
                // Locking all five options means only the first tap in a row reaches the listener;
                // the next bind unlocks them.
                setNonClickable(binding)
            }

            binding.tvQuestionB.setOnClickListener {
                // The second argument is the letter that was tapped, not whether the answer was
                // right; the listener has to compare it with model.correct itself.
                clickListener?.onAnswerClicked(model, "B")
                setNonClickable(binding)
                if (model.correct == "B") {
                    binding.tvQuestionB.setBackgroundResource(R.drawable.button_true_selector)

                } else {
                    binding.tvQuestionB.setBackgroundResource(R.drawable.button_wrong_selector)
                }
            }

            binding.tvQuestionC.setOnClickListener {
                clickListener?.onAnswerClicked(model, "C")
                setNonClickable(binding)
                if (model.correct == "C") {
                    binding.tvQuestionC.setBackgroundResource(R.drawable.button_true_selector)

                } else {
                    binding.tvQuestionC.setBackgroundResource(R.drawable.button_wrong_selector)
                }
            }

            binding.tvQuestionD.setOnClickListener {
                clickListener?.onAnswerClicked(model, "D")
                setNonClickable(binding)
                if (model.correct == "D") {
                    binding.tvQuestionD.setBackgroundResource(R.drawable.button_true_selector)
                } else {
                    binding.tvQuestionD.setBackgroundResource(R.drawable.button_wrong_selector)
                }
            }

            binding.tvQuestionE.setOnClickListener {
                clickListener?.onAnswerClicked(model, "E")
                setNonClickable(binding)
                if (model.correct == "E") {
                    binding.tvQuestionE.setBackgroundResource(R.drawable.button_true_selector)

                } else {
                    binding.tvQuestionE.setBackgroundResource(R.drawable.button_wrong_selector)
                }
            }
        }

        private fun clearBinding() {
            binding.apply {
                // Resets every option to the neutral background, so a recycled row does not keep
                // the right or wrong colouring from a question shown earlier.
                tvQuestionA.setBackgroundResource(R.drawable.edit_text_unfocused_background)
                tvQuestionB.setBackgroundResource(R.drawable.edit_text_unfocused_background)
                tvQuestionC.setBackgroundResource(R.drawable.edit_text_unfocused_background)
                tvQuestionD.setBackgroundResource(R.drawable.edit_text_unfocused_background)
                tvQuestionE.setBackgroundResource(R.drawable.edit_text_unfocused_background)
            }
        }

        //Bu setOnclickListener clickable qilib olib yuborish
        private fun setClickable(binding: ItemExamTaskBinding) {
            binding.apply {
                tvQuestionA.isClickable = true
                tvQuestionB.isClickable = true
                tvQuestionC.isClickable = true
                tvQuestionD.isClickable = true
                tvQuestionE.isClickable = true
            }
        }

        //Bu setOnClickListener turgan bo'lsa unga bog'lanib qolishi mumkin bog'lanib ololmasligi uchun
        // clicablena non clackable qilib bajradil
        private fun setNonClickable(binding: ItemExamTaskBinding) {
            binding.apply {
                tvQuestionA.isClickable = false
                tvQuestionB.isClickable = false
                tvQuestionC.isClickable = false
                tvQuestionD.isClickable = false
                tvQuestionE.isClickable = false
            }
        }

    } //end inner class ExamVH

    /**
     * Callback for a tapped answer: it gets the question model and the letter of the option the
     * user chose.
     */
    interface AnswerClickListener {
        //Callback: bosilgan javob varianti va savol modelini yuboradi
        fun onAnswerClicked(model: PDDItem, correct: String)
    }

    // item_exam_task layoutini inflate qilib, ExamVH viewholderini yaratadi
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ExamVH {
        // attachToParent is false because the RecyclerView adds the row view to the parent itself.
        val binding = ItemExamTaskBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ExamVH(binding, clickListener)
    }

    // Bu inner classa ichidagi bind functionga kelib yuborib turadi
    override fun onBindViewHolder(holder: ExamVH, position: Int) {
        holder.bind(mutableQuestionList[position]) // bu innerclassni bind methodi
    }

    // Bu setList function yangi ro'yxatni qabul qilib, eskisini almashtiradi
    fun setList(list: List<PDDItem>) {
        // The old size is saved before clearing so the removal range is correct; for example,
        // replacing 20 items with 30 removes positions 0–19 and then inserts 30 items starting at
        // 0.
        val initSize = mutableQuestionList.size
        mutableQuestionList.clear()
        notifyItemRangeRemoved(0, initSize)
        mutableQuestionList.addAll(list)
        notifyItemRangeInserted(0, list.size)
    }

    override fun getItemCount(): Int {
        // The count follows the backing list, so it matches the ranges reported in setList.
        return mutableQuestionList.size
    }


}
