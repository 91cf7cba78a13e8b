/*
 * setUrls replaces the whole URL list and redraws. Each bound row loads urls[position] into
 * productImage through the shared request manager.
 */
package co.belvirex.app.utils.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.belvirex.app.databinding.ItemAbandonedBinding
import co.belvirex.app.utils.extensions.setUrlWithOwnerNoPlaceholder
import com.bumptech.glide.RequestManager

/** Shows the images of the abandoned items, each loaded with the given Glide request manager. */
class AbandonedItemsAdapter(private val requestManager: RequestManager) :
    RecyclerView.Adapter<AbandonedItemsAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemAbandonedBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Empty until setUrls is first called, so no rows show before that.
     */
    private var urls: List<String> = emptyList()

    fun setUrls(urls: List<String>) {
        this.urls = urls
        /**
         * Every row is redrawn, since the old and new lists aren't compared.
         */
        notifyDataSetChanged()
    }

    /**
     * Passing false lets RecyclerView attach the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemAbandonedBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.productImage.setUrlWithOwnerNoPlaceholder(requestManager, urls[position])
    }

    override fun getItemCount() = urls.size
}
