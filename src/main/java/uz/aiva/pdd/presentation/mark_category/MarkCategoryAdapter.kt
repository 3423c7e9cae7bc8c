/*
 * Displays the sign categories as RecyclerView rows, each showing its name text. A tap on a row's
 * card passes that item to the listener registered through setClickListener. DiffUtil treats rows
 * with the same id as the same item and compares their contents with data class equality.
 */
package uz.aiva.pdd.presentation.mark_category

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import uz.aiva.pdd.databinding.ItemMarkCategoryBinding

class MarkCategoryAdapter :
    ListAdapter<MarkCategoryItem, MarkCategoryAdapter.MarkCategoryVH>(ItemMarkCategoryDifference()) {

    /**
     * Stays null until setClickListener runs, and taps made before then do nothing.
     */
    private var clickListener: MarkCategoryItemClickListener? = null

    fun setClickListener(clickListener: MarkCategoryItemClickListener) {
        this.clickListener = clickListener
    }

    inner class MarkCategoryVH(private val binding: ItemMarkCategoryBinding) :
        RecyclerView.ViewHolder(binding.root) {

        private val context: Context = binding.root.context

        fun onBind(model: MarkCategoryItem) {
            // model.name holds a string resource id, so it is resolved through resources.
            binding.tvCategory.text = context.resources.getString(model.name)

            // The listener is read when the tap happens, so one set after binding still gets the
            // click.
            binding.cvMarkCategory.setOnClickListener {
                clickListener?.onMarkCategoryItemClicked(model)
            }
        }
    }

    class ItemMarkCategoryDifference : DiffUtil.ItemCallback<MarkCategoryItem>() {
        override fun areItemsTheSame(oldItem: MarkCategoryItem, newItem: MarkCategoryItem): Boolean {
            // Matching ids let DiffUtil update a row in place instead of removing and re-inserting
            // it.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: MarkCategoryItem, newItem: MarkCategoryItem): Boolean {
            return oldItem == newItem
        }
    }

    interface MarkCategoryItemClickListener {
        /**
         * The default body is empty, so implementers override only what they need.
         */
        fun onMarkCategoryItemClicked(model: MarkCategoryItem) {}
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MarkCategoryVH {
        // Passing attachToRoot as false lets RecyclerView attach the row view itself.
        return MarkCategoryVH(
            ItemMarkCategoryBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: MarkCategoryVH, position: Int) {
        holder.onBind(currentList[position])
    }
}
