/*
 * Pushes a WidgetPayload's bitmap and description onto every placed instance of this app widget.
 * The provider overrides no callbacks, so its views change only when updateWidget is called, and
 * each call rebuilds the full layout per widget id and hands it to AppWidgetManager.
 */
package com.lanvevel.car.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.view.View
import android.widget.RemoteViews
import com.lanvevel.car.heremaps.WidgetPayload
import com.lanvevel.car.service.R
import com.lanvevel.car.utils.extensions.isWidgetSupported

/**
 * Define newly added widgets
 * */
class SystemWidget : AppWidgetProvider() {
    companion object {
        /**
         * Update Widgets
         * @param payload input widget information [WidgetPayload]
         */
        fun updateWidget(context: Context, payload: WidgetPayload) {
            // Returns before any widget lookup when the context reports widgets unsupported.
            if (!context.isWidgetSupported()) {
                return
            }

            with(context) {
                val appWidgetManager = AppWidgetManager.getInstance(this)
                val thisWidget = ComponentName(this, SystemWidget::class.java)
                // This array is empty when no instance is placed, and the loop then does nothing.
                val allWidgetIds: IntArray = appWidgetManager.getAppWidgetIds(thisWidget)
                for (widgetId in allWidgetIds) {

                    // A fresh RemoteViews is built for each id because updateAppWidget replaces
                    // the whole view set, so the icon, text and visibility must all be set on
                    // every pass.
                    val remoteViews = RemoteViews(
                        packageName,
                        R.layout.system_widget
                    )
                    remoteViews.setBitmap(
                        R.id.restriction_icon, "setImageBitmap",
                        payload.bitmap
                    )
                    remoteViews.setTextViewText(
                        R.id.overlay_description,
                        payload.description
                    )
                    remoteViews.setViewVisibility(R.id.road_restriction_widget, View.VISIBLE)

                    appWidgetManager.updateAppWidget(widgetId, remoteViews)
                }
            }
        }
    }

}
