/*
 * Rows of a developer log list, modelled as a sealed hierarchy so an adapter can choose a layout
 * from viewType. Each subclass passes a list id and its view type to the private constructor.
 */
package com.lanvevel.car.ui.dev.developer

import androidx.recyclerview.widget.DiffUtil
import com.lanvevel.car.utils.ImmediateTitle

sealed class DynamicLogItem private constructor(
    val id: String,
    val viewType: ViewType,
) {

    /**
     * typeId doubles as the list id, so a new Log with an existing typeId updates that row in
     * place.
     */
    data class Log(
        val typeId: String,
        val typeLabel: ImmediateTitle,
        val value: ImmediateTitle,
    ) : DynamicLogItem(typeId, ViewType.LOG)


    enum class ViewType {
        LOG
    }

    companion object {
        /**
         * Same id means same row; full data-class equality decides whether it must be rebound.
         */
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<DynamicLogItem>() {
            override fun areItemsTheSame(oldItem: DynamicLogItem, newItem: DynamicLogItem): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: DynamicLogItem, newItem: DynamicLogItem): Boolean {
                return oldItem == newItem
            }

        }
    }
}
