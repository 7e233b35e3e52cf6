/*
 * Declares a Hilt-injected Android service whose onBind always returns null, so no client can bind
 * to it.
 */
package com.lanvevel.car.remote.service

import android.content.Intent
import android.os.IBinder
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RemoteConsentService : Hilt_RemoteConsentService() {
    override fun onBind(intent: Intent?): IBinder? = null
}
