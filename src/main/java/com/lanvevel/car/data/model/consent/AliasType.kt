package com.lanvevel.car.data.model.consent

import android.content.Intent
import android.os.Build

/**
 * The launcher aliases of LauncherActivity, one per widget type that has a consent page of its
 * own. componentName is the alias's class name in the manifest.
 */
enum class AliasType(val componentName: String, val widgetType: WidgetType) {
    HERE_ROAD_SIGNS("com.lanvevel.car.ui.main.RoadSignsAlias", WidgetType.HERE_ROAD_SIGNS),
    POLISH_SENT("com.lanvevel.car.ui.main.PolishSentAlias", WidgetType.POLISH_SENT),
    /**
     * Constants travel in intents as Serializable, by name, and PrefsStorage builds keys from the
     * name, so renaming one loses both.
     */
    ;

    companion object {
        private const val EXTRA_ALIAS = "extra_single_service"

        /**
         * The alias passed as the extra "extra_single_service" (Router.EXTRA_ALIAS, put by LauncherActivity); null when the intent has none.
         */
        fun fromIntent(intent: Intent): AliasType? =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // The typed overload exists from API 33 on. Below it, as? turns an extra of
                // another type into null instead of throwing.
                intent.getSerializableExtra(EXTRA_ALIAS, AliasType::class.java)
            } else {
                @Suppress("DEPRECATION")
                intent.getSerializableExtra(EXTRA_ALIAS) as? AliasType
            }
    }
}
