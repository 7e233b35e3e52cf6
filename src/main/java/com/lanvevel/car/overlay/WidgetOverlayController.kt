package com.lanvevel.car.overlay

import com.lanvevel.car.heremaps.WidgetPayload

/**
 * One overlay per consent widget: shown for a consent, updated with each new payload, removed on
 * shutdown.
 */
interface WidgetOverlayController {
    suspend fun show(consentId: Int)
    suspend fun updateView(payload: WidgetPayload)
    /**
     * Not a suspend function, so it can be called outside a coroutine.
     */
    fun shutdown()
}
