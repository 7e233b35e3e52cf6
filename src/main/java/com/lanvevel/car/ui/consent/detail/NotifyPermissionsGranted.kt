/*
 * Signals granted permissions by emitting true into the fragment's permissionsGrantedFlow.
 */
package com.lanvevel.car.ui.consent.detail

internal suspend fun ConsentDetailFragment.notifyPermissionsGranted() {
    permissionsGrantedFlow.emit(true)
}
