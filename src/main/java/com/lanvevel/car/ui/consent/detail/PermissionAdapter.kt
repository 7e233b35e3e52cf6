/*
 * RecyclerView adapter for permission items. ListAdapter diffs submitted lists with
 * PermissionItem.DIFF_CALLBACK, and each row shows the item's name and reports taps through
 * onClick.
 */
package com.lanvevel.car.ui.consent.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.lanvevel.car.ui.databinding.ItemPermissionBinding
import com.lanvevel.car.utils.extensions.setTitle

class PermissionAdapter(
	val onClick: (item: PermissionItem) -> Unit
): ListAdapter<PermissionItem, PermissionAdapter.PermissionViewHolder>(PermissionItem.DIFF_CALLBACK) {
	
	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PermissionViewHolder {
		val binding = ItemPermissionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
		return PermissionViewHolder(binding)
	}
	
	override fun onBindViewHolder(holder: PermissionViewHolder, position: Int) {
		holder.bind(getItem(position))
	}
	
	inner class PermissionViewHolder(private val binding: ItemPermissionBinding
	): RecyclerView.ViewHolder(binding.root) {
		
		/**
		 * The click listener is replaced on every bind, so a recycled row reports the item it now
		 * shows rather than the one it held before.
		 */
		fun bind(item: PermissionItem) {
			binding.signalName.setTitle(item.name)
			binding.root.setOnClickListener {
				onClick(item)
			}
		}
	}
	
}
