package com.lanvevel.car.ui.consent.detail

import androidx.recyclerview.widget.DiffUtil

import com.lanvevel.car.utils.ImmediateTitle

/**
 * One requested signal in a consent's permission list: its key, display name and description.
 */
data class PermissionItem(
    val key: String,
    val name: ImmediateTitle,
    val description: ImmediateTitle,
) {

    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<PermissionItem>() {
            // Rows match by key alone, so an edited name or description rebinds the same row.
            override fun areItemsTheSame(oldItem: PermissionItem, newItem: PermissionItem) =
                oldItem.key == newItem.key

            // Data-class equality compares all three fields, relying on ImmediateTitle's equals.
            override fun areContentsTheSame(oldItem: PermissionItem, newItem: PermissionItem) =
                oldItem == newItem
        }
    }
}
