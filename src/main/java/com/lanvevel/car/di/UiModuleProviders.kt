/*
 * Supplies a SignalNamesApi whose lookup passes each GroupIdentifier to Signals.propertyName and
 * returns its result, which may be null, unchanged.
 */
package com.lanvevel.car.di

import com.lanvevel.car.data.model.consent.GroupIdentifier
import com.lanvevel.car.data.model.signals.SignalNamesApi
import com.lanvevel.car.vehicle.signals.Signals

import dagger.Module
import dagger.Provides

@Module
internal object UiModuleProviders {
    @Provides
    fun providesSignalNames(): SignalNamesApi = object : SignalNamesApi {
        override fun name(identifier: GroupIdentifier): String? = Signals.propertyName(identifier)
    }
}
