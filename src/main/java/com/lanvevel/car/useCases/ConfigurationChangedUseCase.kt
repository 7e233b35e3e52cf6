/*
 * Handles a configuration change by launching overlayController.recreate() in the injected scope.
 * invoke returns without waiting for the overlay to be rebuilt.
 */
package com.lanvevel.car.useCases

import com.lanvevel.car.overlay.OverlayController

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ConfigurationChangedUseCase @Inject constructor(
    private val handlerScope: CoroutineScope,
    private val overlayController: OverlayController
) : BaseUseCase<Unit> {
    override fun invoke() {
        handlerScope.launch {
            overlayController.recreate()
        }
    }

}
