/*
 * Forwards any launch to MainActivity in a new, cleared task, passing on which alias started the
 * app as the "extra_single_service" extra.
 */
package com.lanvevel.car.ui.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.lanvevel.car.data.model.consent.AliasType
import dagger.hilt.android.AndroidEntryPoint

/**
 * Launcher Activity that restarts the app in [MainActivity], passing on the alias it was
 * started through.
 */
@AndroidEntryPoint
class LauncherActivity : Hilt_LauncherActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // An alias already carried by the intent takes priority; otherwise the entry whose
        // componentName matches the launched component's class is used, and the result can be
        // null.
        val alias = AliasType.fromIntent(intent) ?: AliasType.entries.find {
            it.componentName == intent.component?.className
        }
        // Clearing the task makes MainActivity replace any existing back stack instead of stacking
        // above it.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.putExtra("extra_single_service", alias)
        // Reuses the incoming intent, so its data and other extras also reach MainActivity.
        intent.setClass(this, MainActivity::class.java)
        startActivity(intent)
        finish()
    }

    companion object {
        /**
         * Builds an intent with the same extra key and flags, so callers restart the app through
         * this activity.
         */
        fun getLaunchIntent(context: Context, aliasType: AliasType?): Intent =
            Intent(context, LauncherActivity::class.java).apply {
                putExtra("extra_single_service", aliasType)
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            }
    }
}
