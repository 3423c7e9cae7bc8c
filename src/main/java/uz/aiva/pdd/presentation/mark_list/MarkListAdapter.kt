/*
 * Shows mark items in a RecyclerView. The adapter keeps a language code and an optional click
 * listener and passes both to each view holder it creates. Each holder fills its views from one
 * MarkItem: it picks the Russian or Uzbek designation, loads a drawable chosen by the item id with
 * Glide, and forwards card clicks to the listener. A DiffUtil callback compares old and new items
 * when a list is submitted.
 */
package uz.aiva.pdd.presentation.mark_list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import java.util.Locale
import uz.aiva.pdd.databinding.ItemMarkListBinding
import uz.aiva.pdd.domain.MarkItem

class MarkListAdapter(private val language: String) :
    ListAdapter<MarkItem, MarkListAdapter.MarkListVH>(ItemMarkListDifference()) {

    /**
     * Each holder gets this listener when it is created, so setClickListener must run before
     * holders exist for their clicks to reach it.
     */
    private var clickListener: MarkListItemClickListener? = null

    class MarkListVH(
        private val binding: ItemMarkListBinding,
        private val language: String,
        private val clickListener: MarkListItemClickListener?
    ) :
        RecyclerView.ViewHolder(binding.root) {

        private val context = binding.root.context

        fun onBind(model: MarkItem) {
            // Only "ru" selects the Russian text; any other language code falls back to Uzbek.
            binding.tvMark.text = if (language == "ru") {
                model.designationRu
            } else {
                model.designationUz
            }
            // Mark images are drawables named "k" + the mark id
            val resId = context.resources.getIdentifier(
                ("k" + model.id).lowercase(Locale.getDefault()),
                "drawable", context.packageName
            )
            // getIdentifier returns 0 when no drawable has the built name.
            Glide.with(context).load(resId).into(binding.ivMarkList)
            binding.cvMarkList.setOnClickListener {
                // The model is captured on each bind, so a click reports the item most recently
                // bound to this holder.
                this.clickListener?.onMarkListItemClicked(model)
            }
        }
    }

    class ItemMarkListDifference : DiffUtil.ItemCallback<MarkItem>() {
        override fun areItemsTheSame(oldItem: MarkItem, newItem: MarkItem): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: MarkItem, newItem: MarkItem): Boolean {
            return oldItem.id == newItem.id
        }
    }

    interface MarkListItemClickListener {

        /**
         * The empty default body means implementers need not override this.
         */
        fun onMarkListItemClicked(model: MarkItem) {}

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MarkListVH {
        val binding = ItemMarkListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MarkListVH(binding, language, clickListener)
    }

    override fun onBindViewHolder(holder: MarkListVH, position: Int) {
        // The item is read straight from the adapter's current list at this position.
        holder.onBind(currentList[position])
    }

    fun setClickListener(clickListener: MarkListItemClickListener) {
        this.clickListener = clickListener
    }
}
