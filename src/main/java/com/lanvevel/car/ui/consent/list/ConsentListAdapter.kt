/*
 * Turns a collection of ConsentForm into a RecyclerView list by wrapping each form as a
 * ConsentViewItem, diffing with its DIFF_CALLBACK and binding the form to a ConsentViewHolder that
 * carries both click callbacks.
 */
package com.lanvevel.car.ui.consent.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.lanvevel.car.data.model.ConsentForm
import com.lanvevel.car.ui.databinding.ItemConsentBinding
import com.lanvevel.car.useCases.LoadIconUseCase
import javax.inject.Provider

class ConsentListAdapter(
    private val loadIconProvider: Provider<LoadIconUseCase>,
    private val onConsentClick: (ConsentForm) -> Unit,
    private val onActionClick: (ConsentForm) -> Unit,
) : ListAdapter<ConsentViewItem, ConsentViewHolder>(ConsentViewItem.DIFF_CALLBACK) {
    /**
     * loadIconProvider.get runs once per created holder, not on every bind.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ) = ConsentViewHolder(
        binding = ItemConsentBinding.inflate(LayoutInflater.from(parent.context), parent, false),
        loadIcon = loadIconProvider.get(),
        onConsentClick = onConsentClick,
        onActionClick = onActionClick,
    )

    override fun onBindViewHolder(
        holder: ConsentViewHolder, position: Int
    ) = holder.bind(getItem(position).consent)

    /**
     * Ids come from the uri hash, so forms with equal uri share an id.
     */
    override fun getItemId(
        position: Int
    ): Long = getItem(position).consent.uri.hashCode().toLong()

    override fun onViewRecycled(holder: ConsentViewHolder) = holder.recycle()

    fun submitList(
        consents: Collection<ConsentForm>,
        layoutManager: RecyclerView.LayoutManager,
    ) {
        val items = consents.map(::ConsentViewItem)
        // Keep the scroll position across the list update
        val state = layoutManager.onSaveInstanceState()
        // Restoring in the commit callback waits until the diff has been applied to the new items.
        submitList(items) { layoutManager.onRestoreInstanceState(state) }
    }
}
