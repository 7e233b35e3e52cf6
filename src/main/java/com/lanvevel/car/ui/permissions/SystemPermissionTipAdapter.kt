/*
 * Shows permission tip steps in a RecyclerView, with ListAdapter diffing submitted lists through
 * the item's callback. Each holder binds the step text, a button action and an optional image
 * loaded through the shared image loader. A holder keeps its last image request so that a recycled
 * row can cancel it first.
 */
package com.lanvevel.car.ui.permissions

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import coil3.ImageLoader
import coil3.request.Disposable
import coil3.request.ImageRequest
import coil3.request.target

import com.lanvevel.car.ui.databinding.ItemSystemPermissionTipStepBinding

class SystemPermissionTipAdapter(private val imageLoader: ImageLoader) :
    ListAdapter<SystemPermissionTipItem, SystemPermissionTipAdapter.PermissionViewHolder>(SystemPermissionTipItem.DIFF_CALLBACK) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PermissionViewHolder {
        val binding = ItemSystemPermissionTipStepBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return PermissionViewHolder(binding)
    }


    override fun onBindViewHolder(holder: PermissionViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    inner class PermissionViewHolder(private val binding: ItemSystemPermissionTipStepBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * This is the last image request started by bind, kept so that the next bind can cancel
         * it.
         */
        private var disposable: Disposable? = null


        fun bind(item: SystemPermissionTipItem) {
            binding.stepName.setText(item.description)
            binding.stepImage.isVisible = item.imageResource != null

            // The listener captures this bind's item and is replaced on every bind, so clicks act
            // on the item the row currently shows.
            binding.button.setOnClickListener {
                item.onClick.invoke()
            }

            binding.button.text = binding.root.context.getString(item.primaryButtonTextResource)
            // Cancelling first stops a slower load started for the row's previous item from
            // finishing later and overwriting this item's image.
            disposable?.dispose()
            val request = ImageRequest.Builder(binding.root.context)
                .data(item.imageResource)
                .target(binding.stepImage)
                .build()
            disposable = imageLoader.enqueue(request)
        }


    }
}
