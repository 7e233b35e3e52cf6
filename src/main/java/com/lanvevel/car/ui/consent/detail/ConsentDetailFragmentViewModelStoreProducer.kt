/*
 * Returns the ViewModelStore of the lazily resolved owner, so view models live in that owner's
 * store.
 */
package com.lanvevel.car.ui.consent.detail

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ConsentDetailFragmentViewModelStoreProducer(
	val ownerDelegate: Lazy<ViewModelStoreOwner>
): () -> ViewModelStore {
	override fun invoke(): ViewModelStore {
		val owner = ownerDelegate.value
		return owner.viewModelStore
	}
}
