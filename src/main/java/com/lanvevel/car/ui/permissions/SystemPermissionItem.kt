/*
 * Holds the display state of one row in a system permission list, with a diff callback that treats
 * rows as the same entry when their wrapped permission ids match.
 */
package com.lanvevel.car.ui.permissions

import androidx.recyclerview.widget.DiffUtil

import com.lanvevel.car.utils.PermissionWrapper

data class SystemPermissionItem(
    val permission: PermissionWrapper,
    val granted: Boolean,
    val shouldShowRationale: Boolean,
    val requesting : Boolean = false,
    val prerequisite: String? = null,
){

    companion object{
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<SystemPermissionItem>() {
            override fun areItemsTheSame(
                oldItem: SystemPermissionItem,
                newItem: SystemPermissionItem
            ) = oldItem.permission.id == newItem.permission.id

            // Uses the data class equality, so a change to any field, such as granted or
            // requesting, makes the row rebind.
            override fun areContentsTheSame(
                oldItem: SystemPermissionItem,
                newItem: SystemPermissionItem
            ) = oldItem == newItem
        }
    }
}
