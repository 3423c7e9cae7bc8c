/*
 * Shows PenaltyItem rows in a RecyclerView, choosing Russian or Uzbek texts from the language
 * stored in PddPrefs each time a row is bound. Lists arrive through ListAdapter.submitList and are
 * diffed with ItemPenaltyDifference. Each bound row forwards taps to the listener given to
 * setClickListener, if one has been set.
 */
package uz.aiva.pdd.presentation.penalty

import android.graphics.text.LineBreaker
import android.os.Build
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import timber.log.Timber
import uz.aiva.pdd.data.pref.PddPrefs
import uz.aiva.pdd.databinding.ItemPenaltyBinding
import uz.aiva.pdd.domain.PenaltyItem

class PenaltyAdapter(
    private val prefs: PddPrefs
) : ListAdapter<PenaltyItem, PenaltyAdapter.PenaltyVH>(ItemPenaltyDifference()) {

    /**
     * Null until setClickListener is called, so taps before that do nothing.
     */
    private var clickListener: PenaltyItemClickListener? = null

    interface PenaltyItemClickListener {
        /**
         * Has an empty default body, so implementers may leave it out.
         */
        fun onPenaltyItemClicked(model: PenaltyItem) {}

    }

    inner class PenaltyVH(
        private val binding: ItemPenaltyBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun onBind(model: PenaltyItem) {
          // Inter-word justification exists only from API 29 (Q), so older devices keep the
          // default alignment.
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                binding.tvCodecsText.justificationMode = LineBreaker.JUSTIFICATION_MODE_INTER_WORD
            }
            // Any language value other than "ru", including an unset one, falls back to the Uzbek
            // fields.
            if (prefs.language == "ru") {
                binding.tvPenalty.text = model.penaltyRU
                binding.tvCodecsNumber.text = model.codecsRu
                binding.tvCodecsText.text = model.violationRu
            } else {
                binding.tvPenalty.text = model.penaltyUz
                binding.tvCodecsNumber.text = model.codecsUz
                binding.tvCodecsText.text = model.violationUz
            }

            // Set again on every bind, so the lambda captures the model now shown in this recycled
            // holder rather than an earlier one.
            binding.root.setOnClickListener { clickListener?.onPenaltyItemClicked(model) }
            Timber.d("onBind:$model ")
        }

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PenaltyVH {
        return PenaltyVH(
            ItemPenaltyBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: PenaltyVH, position: Int) {
        val item = currentList[position]
        holder.onBind(item)
    }

    fun setClickListener(clickListener: PenaltyItemClickListener) {
        this.clickListener = clickListener
    }

    class ItemPenaltyDifference : DiffUtil.ItemCallback<PenaltyItem>() {
        /**
         * Rows count as the same item only when every field of the two items is equal.
         */
        override fun areItemsTheSame(oldItem: PenaltyItem, newItem: PenaltyItem): Boolean =
            oldItem == newItem

        override fun areContentsTheSame(oldItem: PenaltyItem, newItem: PenaltyItem): Boolean =
            oldItem.id == newItem.id

    }

}
