/*
 * Service-scoped bindings for vehicle property access and outgoing data. On automotive devices a
 * real provider supplies the property manager; elsewhere a stub's manager flow stays null, so
 * properties cannot be written. It also binds the filter use case interface to its implementation,
 * and an interceptor that logs each vehicle data message as JSON in debug builds only.
 */
package com.lanvevel.car.di

import android.content.Context

import com.lanvevel.car.mqtt.VehicleDataSenderInterceptor
import com.lanvevel.car.service.BuildConfig
import com.lanvevel.car.useCases.FilterCarPropertyBaseUseCase
import com.lanvevel.car.useCases.FilterCarPropertyUseCase
import com.lanvevel.car.utils.extensions.isAutomotive
import com.lanvevel.car.vehicle.PropertyManagerProvider
import com.lanvevel.car.vehicle.PropertyManagerProviderImpl
import com.lanvevel.protocols.VehicleDataProto
import com.lanvevel.support.car.hardware.property.CarPropertyManagerCompat
import com.google.protobuf.util.JsonFormat

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ServiceComponent
import dagger.hilt.android.qualifiers.ApplicationContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

import timber.log.Timber

@Module
@InstallIn(ServiceComponent::class)
object InstrumentedModule {

    @Provides
    fun providePropertyManagerProvider(
        @ApplicationContext
        context: Context,
        handlerScope: CoroutineScope,
    ): PropertyManagerProvider {
        // handlerScope is only used by the real provider; the stub ignores it.
        return if (context.isAutomotive()) {
            PropertyManagerProviderImpl(context, handlerScope)
        } else {
            // Properties cannot be written
            object : PropertyManagerProvider {
                override val manager: StateFlow<CarPropertyManagerCompat?> =
                    MutableStateFlow<CarPropertyManagerCompat?>(
                        null
                    )
            }
        }
    }

    @Provides
    fun provideCarPropertyManager(
        @ApplicationContext
        context: Context,
        provider: PropertyManagerProvider,
    ): StateFlow<CarPropertyManagerCompat?> {
        // The automotive check is repeated here, so on other devices this flow is a fresh null
        // flow and never the provider's.
        return if (context.isAutomotive()) {
            provider.manager
        } else {
            // Properties cannot be written
            MutableStateFlow(null)
        }
    }

    /**
     * Maps the base type to the concrete use case, so consumers of FilterCarPropertyBaseUseCase
     * receive FilterCarPropertyUseCase.
     */
    @Provides
    fun provideFilterCarPropertyUseCase(
        filter: FilterCarPropertyUseCase
    ): FilterCarPropertyBaseUseCase {
        return filter
    }

    @Provides
    fun provideVehicleDataSenderInterceptor(): VehicleDataSenderInterceptor {

        return object : VehicleDataSenderInterceptor {
            override fun intercept(vehicleData: VehicleDataProto.VehicleData) {
                // Release builds skip the JSON conversion entirely, so interception costs nothing
                // there.
                if (BuildConfig.DEBUG) {
                    // JsonFormat prints protobuf JSON with lowerCamelCase field names and omits
                    // fields holding default values.
                    val json = JsonFormat
                        .printer()
                        .print(vehicleData)
                    Timber.i(json)
                }
            }
        }
    }
}
