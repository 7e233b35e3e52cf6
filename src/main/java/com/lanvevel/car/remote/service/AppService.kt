package com.lanvevel.car.remote.service

import android.app.Service

/**
 * Base of the remote services; each one supplies its own onBind.
 */
abstract class AppService : Service()
