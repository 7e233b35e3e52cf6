/*
 * Singleton function object that inflates the consent detail view binding from a LayoutInflater,
 * passable wherever such a factory is expected.
 */
package com.lanvevel.car.ui.consent.detail

import android.view.LayoutInflater

import com.lanvevel.car.ui.databinding.FragmentConsentDetailBinding

internal object ConsentDetailBindingInflater : (LayoutInflater) -> FragmentConsentDetailBinding {

    override fun invoke(inflater: LayoutInflater): FragmentConsentDetailBinding {
        return FragmentConsentDetailBinding.inflate(inflater)
    }
}
