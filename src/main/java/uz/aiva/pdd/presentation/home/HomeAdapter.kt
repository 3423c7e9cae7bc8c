/*
 * Shows home menu entries in a RecyclerView. Submitted lists are diffed by ItemHomeDifference, and
 * each row is inflated from ItemHomeBinding and bound to its HomeItem. Taps on a row's card go to
 * the listener given through setClickListener.
 */
package uz.aiva.pdd.presentation.home

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import uz.aiva.pdd.databinding.ItemHomeBinding

class HomeAdapter :
    ListAdapter<HomeItem, HomeAdapter.HomeVH>(ItemHomeDifference()) {

    /**
     * Null until setClickListener is called, so taps before then do nothing.
     */
    private var clickListener: HomeItemClickListener? = null

    inner class HomeVH(private val binding: ItemHomeBinding) : RecyclerView.ViewHolder(binding.root) {

        private val context: Context = binding.root.context

        fun onBind(homeItem: HomeItem) {

            // name and idIconDrawable are resource ids, turned into text and an image here.
            binding.tvMenu.text = context.resources.getString(homeItem.name)
            binding.ivMenu.setImageResource(homeItem.idIconDrawable)

            // The listener is set again on every bind, so a recycled holder reports the item it
            // now shows.
            binding.cvHomeItem.setOnClickListener {
                clickListener?.onHomeItemClicked(homeItem)
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeVH {
        return HomeVH(
            ItemHomeBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: HomeVH, position: Int) {
        // currentList is the list the ListAdapter currently displays.
        holder.onBind(currentList[position])
    }

    fun setClickListener(clickListener: HomeItemClickListener){
        this.clickListener = clickListener
    }

    interface HomeItemClickListener{
        /**
         * The empty default body lets an implementer leave this method unoverridden.
         */
        fun onHomeItemClicked(model: HomeItem) {}
    }

    class ItemHomeDifference : DiffUtil.ItemCallback<HomeItem>() {
        /**
         * Rows count as the same item only when the whole HomeItem values are equal.
         */
        override fun areItemsTheSame(oldItem: HomeItem, newItem: HomeItem): Boolean {
            return oldItem == newItem
        }

        /**
         * DiffUtil calls this only for pairs already judged the same item, and it compares just
         * their ids.
         */
        override fun areContentsTheSame(oldItem: HomeItem, newItem: HomeItem): Boolean {
            return oldItem.id == newItem.id
        }
    }

}
