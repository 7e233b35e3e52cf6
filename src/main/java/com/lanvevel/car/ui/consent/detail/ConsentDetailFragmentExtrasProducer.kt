/*
 * Produces CreationExtras for a view model, preferring the caller's producer, then the owner's
 * default extras, and otherwise empty extras.
 */
package com.lanvevel.car.ui.consent.detail

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ConsentDetailFragmentExtrasProducer(
	val extrasProducer: (() -> CreationExtras)?,
	val ownerDelegate: Lazy<ViewModelStoreOwner>
): () -> CreationExtras {
	override fun invoke(): CreationExtras {
		extrasProducer?.invoke()?.let { return it }
		// The lazy owner is resolved only when the caller's producer is absent or returns null.
		val owner = ownerDelegate.value
		return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras 
			?: CreationExtras.Empty
	}
}
