package com.lanvevel.car

import dagger.hilt.android.HiltAndroidApp

/**
 * Hilt generates the application component here. The fields marked with Inject (declared in
 * BaseApp, whose start-up work runs after injection) are set in onCreate, so reading them earlier
 * throws.
 */
@HiltAndroidApp
class App : Hilt_App()
