/*
 * Shows ProgressTaskEntity items as cards, each labelled with its id and coloured by its status.
 * ListAdapter diffs each submitted list with ItemProgressTaskDifference. Each view holder copies
 * the click listener present when it is created, so setClickListener must run before holders are
 * made for their taps to be reported.
 */
package uz.aiva.pdd.presentation.progress_task

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import uz.aiva.pdd.R
import uz.aiva.pdd.data.db.ProgressTaskEntity
import uz.aiva.pdd.databinding.ItemProgressTaskBinding

class ProgressTaskAdapter : ListAdapter<ProgressTaskEntity, ProgressTaskAdapter.ProgressTaskVH>(
    ItemProgressTaskDifference()
) {
    /**
     * Null until setClickListener is called; holders created while it is null never report clicks.
     */
    private var clickListener: ProgressTaskItemClickListener? = null
    class ItemProgressTaskDifference : DiffUtil.ItemCallback<ProgressTaskEntity>() {

        override fun areItemsTheSame(
            oldItem: ProgressTaskEntity,
            newItem: ProgressTaskEntity
        ): Boolean {
            // Items count as the same only when the whole entities are equal.
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: ProgressTaskEntity,
            newItem: ProgressTaskEntity
        ): Boolean {
            // Contents count as the same when the ids match, even if other fields such as status
            // differ.
            return oldItem.id == newItem.id
        }

    }

    class ProgressTaskVH(
        private val binding: ItemProgressTaskBinding,
        private val clickListener: ProgressTaskItemClickListener?
    ) : RecyclerView.ViewHolder(binding.root) {
        private val context: Context = binding.root.context
        /**
         * The three backgrounds are loaded once per holder and reused on every bind.
         */
        private val drawableTrue: Drawable? =
            ContextCompat.getDrawable(context, R.drawable.progress_true_selector)
        private val drawableDefault: Drawable? =
            ContextCompat.getDrawable(context, R.drawable.progress_default_selector)
        private val drawableFalse: Drawable? =
            ContextCompat.getDrawable(context, R.drawable.progress_wrong_selector)

        fun onBind(model: ProgressTaskEntity) {
            binding.tvCardNumber.text = model.id.toString()
            // The listener captures this model, and rebinding the holder replaces it with the new
            // one.
            binding.cvProgressTask.setOnClickListener {
                clickListener?.onProgressTaskItemClicked(model)
            }
            // A status of -1 sets the wrong background, 0 the default and 1 the true one; any
            // other value leaves whatever background this recycled view had before.
            when (model.status) {
                -1 -> {
                    binding.clCard.background = drawableFalse
                }
                0 -> {
                    binding.clCard.background = drawableDefault
                }
                1 -> {
                    binding.clCard.background = drawableTrue
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProgressTaskVH {
        val binding =
            ItemProgressTaskBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ProgressTaskVH(binding, clickListener)
    }

    override fun onBindViewHolder(holder: ProgressTaskVH, position: Int) {
        holder.onBind(getItem(position))
    }

    fun setClickListener(clickListener: ProgressTaskItemClickListener) {
        this.clickListener = clickListener
    }

    interface ProgressTaskItemClickListener {
        /**
         * The body is empty, so an implementer overrides it only where a click needs handling.
         */
        fun onProgressTaskItemClicked(model: ProgressTaskEntity) {}
    }
}
