/*
 * Wraps an owner-producing lambda as a function type, calling it again on every invoke with no
 * caching.
 */
package com.lanvevel.car.ui.consent.detail

import androidx.lifecycle.ViewModelStoreOwner

class ConsentDetailFragmentOwnerProducer(
	val ownerProducer: () -> ViewModelStoreOwner
): () -> ViewModelStoreOwner {
	override fun invoke(): ViewModelStoreOwner {
		return ownerProducer()
	}
}
