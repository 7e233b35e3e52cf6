/*
 * Tells Hilt, in the app-wide singleton component, which concrete class to supply wherever the
 * overlay controller, widget overlay controller or notifications interface is injected. Each
 * implementation must itself be injectable for the binding to resolve.
 */
package com.lanvevel.car.di

import com.lanvevel.car.Notifications
import com.lanvevel.car.NotificationsImpl
import com.lanvevel.car.overlay.OverlayControllerApi
import com.lanvevel.car.overlay.OverlayControllerImpl
import com.lanvevel.car.overlay.WidgetOverlayControllerApi
import com.lanvevel.car.overlay.WidgetOverlayControllerImpl

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
internal abstract class UiModule {

    @Binds
    abstract fun bindOverlayController(overlayController: OverlayControllerImpl): OverlayControllerApi

    @Binds
    abstract fun bindWidgetOverlayController(widgetOverlayController: WidgetOverlayControllerImpl): WidgetOverlayControllerApi

    @Binds
    abstract fun bindNotification(notifications: NotificationsImpl): Notifications
}
