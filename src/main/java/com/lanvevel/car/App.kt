package com.lanvevel.car

import android.app.Application
import android.content.SharedPreferences
import com.lanvevel.car.di.ServiceBridge
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject

/**
 * Hilt generates the application component here. Fields marked with Inject are set in onCreate, so
 * reading them earlier throws.
 */
@HiltAndroidApp
class App : Application() {

    @Inject
    lateinit var serviceBridge: ServiceBridge

    @Inject
    lateinit var sharedPrefs: SharedPreferences

    @Inject
    lateinit var initFirebase: InitFirebaseUseCase

}
