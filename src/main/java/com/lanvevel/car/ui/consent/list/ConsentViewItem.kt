/*
 * Wraps a ConsentForm for list diffing. Rows count as the same item when their uri matches. They
 * count as unchanged when status and permissionsGranted match.
 */
package com.lanvevel.car.ui.consent.list

import androidx.recyclerview.widget.DiffUtil
import com.lanvevel.car.data.model.ConsentForm

data class ConsentViewItem(
    val consent: ConsentForm,
) {
    companion object {
        val DIFF_CALLBACK : DiffUtil.ItemCallback<ConsentViewItem> = object : DiffUtil.ItemCallback<ConsentViewItem>() {
            override fun areItemsTheSame(
                oldItem: ConsentViewItem,
                newItem: ConsentViewItem,
            ): Boolean {
                return oldItem.consent.uri == newItem.consent.uri
            }

            override fun areContentsTheSame(
                oldItem: ConsentViewItem,
                newItem: ConsentViewItem,
            ): Boolean {
                // Changes to any other field, such as the title or icon, do not cause a rebind.
                return oldItem.consent.status == newItem.consent.status
                        && oldItem.consent.permissionsGranted == newItem.consent.permissionsGranted
            }
        }
    }
}
