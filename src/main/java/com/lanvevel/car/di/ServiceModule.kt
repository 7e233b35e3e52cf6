/*
 * Provides the objects needed inside an Android service's Hilt graph: a coroutine scope, the
 * car-property collector, and Retrofit clients for the update, provisioning and vehicle web APIs.
 * The OkHttpClient.Builder provider sets timeouts, the allowed TLS setup, logging and an
 * IPv4-first DNS lookup; the Retrofit builder provider builds a client from it and registers
 * protobuf and JSON converters, and each web-service provider adds its base URL. None of these
 * providers is scoped, so each request for a type runs its provider again and every consumer gets
 * its own scope and builders.
 */
package com.lanvevel.car.di

import android.content.Context

import com.lanvevel.car.data.collectors.CarPropertyCollector
import com.lanvevel.car.data.collectors.CarPropertyCollectorImpl
import com.lanvevel.car.data.collectors.CarPropertyCollectorPhone
import com.lanvevel.car.data.collectors.PropertyDescriptionSupportedApi
import com.lanvevel.car.data.collectors.PropertyDescriptionSupportedImpl
import com.lanvevel.car.data.memory.VehicleStateHolder
import com.lanvevel.car.data.repo.ConsentRepository
import com.lanvevel.car.data.repo.ProvisionWebService
import com.lanvevel.car.data.repo.UpdateWebService
import com.lanvevel.car.data.repo.VehicleWebService
import com.lanvevel.car.data.source.AlternativeSource
import com.lanvevel.car.data.source.CarPropertySource
import com.lanvevel.car.data.source.MappingSource
import com.lanvevel.car.data.storage.PrefsStorage
import com.lanvevel.car.overlay.OverlayController
import com.lanvevel.car.overlay.OverlayControllerApi
import com.lanvevel.car.overlay.WidgetOverlayController
import com.lanvevel.car.overlay.WidgetOverlayControllerApi
import com.lanvevel.car.service.BuildConfig
import com.lanvevel.car.services.HandlerScopeProvider
import com.lanvevel.car.useCases.GetVinUseCase
import com.lanvevel.car.useCases.IP4DnsUseCase
import com.lanvevel.car.utils.json
import com.lanvevel.car.utils.extensions.isAutomotive
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ServiceComponent
import dagger.hilt.android.qualifiers.ApplicationContext

import java.net.InetAddress
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.CoroutineScope

import okhttp3.ConnectionSpec
import okhttp3.Dns
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.protobuf.ProtoConverterFactory

@Module
@InstallIn(ServiceComponent::class)
object ServiceModule {

    /**
     * Seconds; used for both the read timeout and the connect timeout below.
     */
    private const val TIMEOUT = 30L

    /**
     * Unscoped, so every CoroutineScope parameter gets its own newScope() result; the collector
     * and the PropertyDescriptionSupportedImpl built for it therefore receive different scopes.
     */
    @Provides
    fun provideHandlerScope(scopeProvider: HandlerScopeProvider): CoroutineScope {
        return scopeProvider.newScope()
    }

    @Provides
    fun provideCarPropertyCollector(
        @ApplicationContext context: Context,
        consentRepository: ConsentRepository,
        vehicleStateHolder: VehicleStateHolder,
        propertySource: CarPropertySource,
        alternativeSource: AlternativeSource,
        mappingSource: MappingSource,
        getVinUseCase: GetVinUseCase,
        handlerScope: CoroutineScope,
        propertyDescriptionSupportedApi: PropertyDescriptionSupportedApi
    ): CarPropertyCollector {
        // The device type picks the implementation. On an automotive device the full collector
        // receives every source and helper. Otherwise the phone variant receives only the
        // property-description API, and Hilt still builds the other arguments, which then go
        // unused.
        return if (context.isAutomotive()) {
            CarPropertyCollectorImpl(
                consentRepository,
                vehicleStateHolder,
                propertySource,
                alternativeSource,
                mappingSource,
                getVinUseCase,
                handlerScope,
                propertyDescriptionSupportedApi
            )
        } else {
            CarPropertyCollectorPhone(
                propertyDescriptionSupportedApi
            )
        }
    }

    /**
     * Backs the interface with PropertyDescriptionSupportedImpl, using the injected PrefsStorage
     * and its own scope from provideHandlerScope.
     */
    @Provides
    fun providePropertySupportedApi(
        storageApi: PrefsStorage,
        handlerScope: CoroutineScope
    ): PropertyDescriptionSupportedApi {
        return PropertyDescriptionSupportedImpl(storageApi, handlerScope)
    }

    /**
     * Calling baseUrl on the injected builder affects no other service, because
     * provideRetrofitBuilder is unscoped and each injection gets a new builder; this client
     * carries no client certificate.
     */
    @Provides
    fun provideUpdateWebService(retrofitBuilder: Retrofit.Builder): UpdateWebService {
        return retrofitBuilder
            .baseUrl("https://installer-dev.vendor.example/")
            .build()
            .create(UpdateWebService::class.java)
    }

    /**
     * Unlike the other two services, this one replaces the client set in provideRetrofitBuilder
     * with one that presents the bootstrap client certificate. Its OkHttpClient.Builder is a
     * separate instance from the one the Retrofit builder used, so the certificate stays out of
     * the other clients.
     */
    @Provides
    fun provideProvisionWebService(
        @ApplicationContext context: Context,
        clientBuilder: OkHttpClient.Builder,
        retrofitBuilder: Retrofit.Builder
    ): ProvisionWebService {
        return retrofitBuilder
            .client(clientBuilder.setClientCertificate(context).build())
            .baseUrl("https://provisioning.staging.vendor.example/")
            .build()
            .create(ProvisionWebService::class.java)
    }

    @Provides
    fun provideVehicleWebService(retrofitBuilder: Retrofit.Builder): VehicleWebService {
        return retrofitBuilder
            .baseUrl("https://vehicleapi.staging.vendor.example/")
            .build()
            .create(VehicleWebService::class.java)
    }

    /**
     * Returns the builder unbuilt so callers can add settings, such as setClientCertificate,
     * before calling build().
     */
    @Provides
    fun provideOkHttpClientBuilder(): OkHttpClient.Builder {
        val loggingInterceptor = HttpLoggingInterceptor().apply {
            // Full request and response bodies are logged only in debug builds; other builds log
            // nothing.
            level = if (BuildConfig.DEBUG) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
        }
        val dns = IP4DnsUseCase()
        // Only the RESTRICTED_TLS spec is listed, so servers that cannot agree on its limited TLS
        // versions and cipher suites fail the handshake, and plain http URLs are refused because
        // no cleartext spec is allowed.
        return OkHttpClient.Builder()
            .readTimeout(TIMEOUT, TimeUnit.SECONDS)
            .connectionSpecs(listOf(
                ConnectionSpec.Builder(ConnectionSpec.RESTRICTED_TLS).build()
            ))
            .connectTimeout(TIMEOUT, TimeUnit.SECONDS)
            .addInterceptor(loggingInterceptor)
            .dns(object : Dns {
                // Prefers the IPv4 address, falls back to the system resolver
                override fun lookup(hostname: String): List<InetAddress> {
                    // When IP4DnsUseCase yields an address, OkHttp gets just that one and has no
                    // other address to try if the connection fails; a null result falls through to
                    // the system resolver, which may return several, IPv6 included.
                    return dns(hostname)?.let {
                        listOf(it)
                    } ?: Dns.SYSTEM.lookup(hostname)
                }
            })
    }

    /**
     * Builds the client at once from its own fresh OkHttpClient.Builder. Retrofit asks converters
     * in the order they were added, so protobuf message types go to the protobuf converter and
     * every other type falls through to the kotlinx JSON converter.
     */
    @Provides
    fun provideRetrofitBuilder(
        clientBuilder: OkHttpClient.Builder
    ): Retrofit.Builder {
        val contentType = "application/json".toMediaType()
        return Retrofit.Builder()
            .addConverterFactory(ProtoConverterFactory.create())
            .addConverterFactory(json.asConverterFactory(contentType))
            .client(clientBuilder.build())
    }

    /**
     * Returns the injected OverlayControllerApi itself under the OverlayController type, not a
     * wrapper.
     */
    @Provides
    fun provideOverlayController(controller: OverlayControllerApi): OverlayController{
        return controller
    }
    /**
     * Returns the injected WidgetOverlayControllerApi itself under the WidgetOverlayController
     * type, not a wrapper.
     */
    @Provides
    fun provideWidgetOverlayController(controller: WidgetOverlayControllerApi): WidgetOverlayController{
        return controller
    }
}
