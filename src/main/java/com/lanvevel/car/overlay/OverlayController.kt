/*
 * Declares suspending show, hide and recreate, and a plain shutdown, for an overlay.
 */
package com.lanvevel.car.overlay

interface OverlayController {
    suspend fun show()
    suspend fun hide()
    suspend fun recreate()
    fun shutdown()
}
