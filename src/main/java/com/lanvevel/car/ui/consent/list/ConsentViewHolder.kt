/*
 * Binds one ConsentForm into an item row. bind sets the avatar filter and picks the action or
 * status styling from the form type. It also uppercases the title, attaches the two click
 * callbacks and starts the icon load. recycle undoes the root click listener, the icon load and
 * the avatar image that bind set up.
 */
package com.lanvevel.car.ui.consent.list

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lanvevel.car.data.model.ConsentForm
import com.lanvevel.car.data.model.consent.FormType
import com.lanvevel.car.ui.R
import com.lanvevel.car.ui.databinding.ItemConsentBinding
import com.lanvevel.car.useCases.LoadIconUseCase
import com.lanvevel.car.utils.ImageViewFilters
import com.lanvevel.car.utils.extensions.safeClick
import com.lanvevel.car.utils.extensions.statusAction
import com.lanvevel.car.utils.extensions.statusColor
import com.lanvevel.car.utils.extensions.statusMessage
import java.util.Locale

/**
 * View holder responsible for binding the consent form data to the UI
 */
class ConsentViewHolder(
    private val binding: ItemConsentBinding,
    private val loadIcon: LoadIconUseCase,
    private val onConsentClick: (ConsentForm) -> Unit,
    private val onActionClick: (ConsentForm) -> Unit,
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Created on the first LOCAL bind and then reused for every later bind of this holder.
     */
    private val grayscaleFilter by lazy { ImageViewFilters.getGrayscale() }

    fun bind(consent: ConsentForm) {
        // Each branch overwrites the filter, so a reused row never keeps the previous form's tint
        // or grayscale.
        if (consent.type != FormType.LOCAL) {
            binding.consentAvatar.setColorFilter(binding.root.context.getColor(R.color.consent_avatar_tint))
        } else {
            binding.consentAvatar.colorFilter = grayscaleFilter
        }

        // ACTION forms get a fixed launch label, an empty status, a hidden dot and a bordered
        // background; INVISIBLE keeps the dot's space in the layout. Other types take their
        // message, action label and dot colour from the form's status.
        if (consent.type == FormType.ACTION) {
            // Action consents
            binding.consentStatus.text = null
            binding.consentAction.setText(R.string.consent_action_launch)

            binding.consentPoint.visibility = View.INVISIBLE
            binding.consentContent.setBackgroundResource(R.drawable.bg_with_borders_item_consent)
        } else {
            binding.consentStatus.setText(consent.statusMessage())
            binding.consentAction.setText(consent.statusAction())

            binding.consentPoint.visibility = View.VISIBLE
            binding.consentPoint.setBackgroundResource(consent.statusColor())

            binding.consentContent.setBackgroundResource(R.drawable.bg_item_consent)
        }
        // A fixed locale makes the uppercasing the same whatever the device language is.
        binding.consentName.text = consent.title.uppercase(Locale.ENGLISH)

        // Listeners are set again on every bind, so they capture the form currently shown and not
        // a previous one.
        binding.root.safeClick {
            onConsentClick(consent)
        }
        binding.consentAction.safeClick {
            onActionClick(consent)
        }

        loadIcon(consent.icon) { drawable ->
            binding.consentAvatar.setImageDrawable(drawable)
        }
    }

    /**
     * Clears the root listener, disposes the icon loader and removes the drawable, so a reused row
     * does not briefly show the old icon.
     */
    fun recycle() {
        binding.root.setOnClickListener(null)
        loadIcon.dispose()
        binding.consentAvatar.setImageDrawable(null)
    }
}
