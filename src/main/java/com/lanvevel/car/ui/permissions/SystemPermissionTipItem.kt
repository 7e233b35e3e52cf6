/*
 * Describes the permission-help cards shown in a list and how the list tells them apart. Each
 * subclass turns its constructor arguments into display values once, at construction: a message
 * built from a string resource (some with the permission name inserted), an optional image, a
 * button label, and the onNext callback stored as onClick. DIFF_CALLBACK compares those values so
 * list updates can tell which cards changed.
 */
package com.lanvevel.car.ui.permissions

import android.content.Context
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.recyclerview.widget.DiffUtil
import com.lanvevel.car.ui.R

/**
 * description is already-resolved text, so a card built before a locale change keeps its old
 * wording until it is recreated.
 */
sealed class SystemPermissionTipItem(
    val description: String,
    @param:DrawableRes val imageResource: Int? = null,
    @param:StringRes val primaryButtonTextResource: Int,
    val onClick: () -> Unit,
) {

    data class NotificationMessage(
        val context: Context,
        val onNext: () -> Unit
    ) : SystemPermissionTipItem(
        context.getString(R.string.permission_dialog_message_on_notification_rejection),
        R.drawable.permission_guide_on_notification_rejection,
         R.string.open_settings,
        onNext
    )

    data class AppSettingsMessage(
        val context: Context,
        val permission: String,
        val onNext: () -> Unit
    ) : SystemPermissionTipItem(
        context.getString(R.string.permission_dialog_message_on_rejection_first, permission.uppercase()),
        R.drawable.permission_guide_on_rejection_1,
       R.string.next,
        onNext
    )

    data class BackgroundLocationMessage(
        val context: Context,
        val onNext: () -> Unit
    ) : SystemPermissionTipItem(
        context.getString(R.string.permission_dialog_message_background),
        R.drawable.permission_guide_background_location,
        R.string.grant_permission,
        onNext
    )

    data class PermissionListMessage(
        val context: Context,
        val permission: String,
        val onNext: () -> Unit
    ) : SystemPermissionTipItem(
        context.getString(R.string.permission_dialog_message_on_rejection_second, permission.uppercase()),
        R.drawable.permission_guide_on_rejection_2,
        R.string.next,
        onNext
    )

    data class PermissionMessage(
        val context: Context,
        val permission: String,
        val onNext: () -> Unit
    ) : SystemPermissionTipItem(
        context.getString(R.string.permission_dialog_message_on_rejection_third, permission.uppercase()),
        R.drawable.permission_guide_on_rejection_3,
        R.string.open_settings,
        onNext
    )

    /**
     * Same message text as PermissionMessage but a different image, so DIFF_CALLBACK treats the
     * two as different items.
     */
    data class LocationPermissionMessage(
        val context: Context,
        val permission: String,
        val onNext: () -> Unit
    ) : SystemPermissionTipItem(
        context.getString(R.string.permission_dialog_message_on_rejection_third, permission.uppercase()),
        R.drawable.permission_guide_background_location,
        R.string.open_settings,
        onNext
    )

    data class DismissMessage(
        val context: Context,
        val permission: String,
        val onNext: () -> Unit
    ) : SystemPermissionTipItem(
        context.getString(R.string.permission_dialog_message_on_dismiss, permission.uppercase()),
        primaryButtonTextResource = R.string.grant_permission,
        onClick = onNext
    )

    companion object {

        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<SystemPermissionTipItem>() {
            // Ignores onClick and the subclass type, so two cards with equal text, image and label
            // count as the same item.
            override fun areItemsTheSame(
                oldItem: SystemPermissionTipItem,
                newItem: SystemPermissionTipItem
            ) = oldItem.description == newItem.description &&
                    oldItem.imageResource == newItem.imageResource &&
                    oldItem.primaryButtonTextResource == newItem.primaryButtonTextResource

            // Data-class equality compares the constructor properties, including context and
            // onNext, so cards with different callback instances may count as changed even with
            // identical text.
            override fun areContentsTheSame(
                oldItem: SystemPermissionTipItem,
                newItem: SystemPermissionTipItem
            ) = oldItem == newItem
        }
    }
}
