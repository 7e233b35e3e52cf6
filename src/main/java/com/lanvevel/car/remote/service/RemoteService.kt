/*
 * Declares a second Hilt-injected service that also returns null from onBind, so it is never
 * bound.
 */
package com.lanvevel.car.remote.service

import android.content.Intent
import android.os.IBinder
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RemoteService : Hilt_RemoteService() {

    override fun onBind(intent: Intent?): IBinder? = null
}
