/*
 * Resolves the vehicle's VIN by trying sources in a fixed order and returning the first non-blank
 * value. The order is the cached field, the "installed.vin" preference, the state holder's data
 * point, the car property and mapping sources (automotive only), then the alternative source. If
 * none yields a value, a placeholder is used. Every result passes through keepOn, which caches it,
 * reports it to Crashlytics and writes it back to the state holder.
 */
package com.lanvevel.car.useCases

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import com.lanvevel.car.data.memory.VehicleStateHolder
import com.lanvevel.car.data.model.CarDataPoint
import com.lanvevel.car.data.source.AlternativeSource
import com.lanvevel.car.data.source.CarPropertySource
import com.lanvevel.car.data.source.MappingSource
import com.lanvevel.car.service.BuildConfig
import com.lanvevel.car.utils.InstallId
import com.lanvevel.car.utils.extensions.firstNotNull
import com.lanvevel.car.utils.extensions.isAutomotive
import com.lanvevel.car.utils.extensions.takeIfNotBlank
import com.google.firebase.Firebase
import com.google.firebase.crashlytics.crashlytics
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.yield

// Vehicle property id of the VIN (INFO_VIN)
private const val VEHICLE_IDENTIFIER = 286261504

@Singleton
class GetVinUseCase @Inject constructor(
   @ApplicationContext private val context: Context,
   private val propertySourceFlow: StateFlow<CarPropertySource>,
   private val alternativeSourceFlow: StateFlow<AlternativeSource>,
   private val mappingSourceFlow: StateFlow<MappingSource>,
   private val vehicleStateHolderFlow: StateFlow<VehicleStateHolder>,
   private val sharedPrefs: SharedPreferences,
) : BaseSuspendUseCase<String> {

   @Volatile private var vin: String? = null

   /**
    * Uses DEV_VIN from the build config unless it is blank, otherwise a prefix plus
    * InstallId.short.
    */
   private fun getPlaceholder() = BuildConfig.DEV_VIN.takeIfNotBlank() ?: "DEV_INSTALL_ID_" + InstallId.short

   override suspend fun invoke(): String {
      val vehicleStateHolder = vehicleStateHolderFlow.firstNotNull()
      // A cached placeholder counts as a miss, so each call retries the real sources until a real
      // VIN appears.
      vin?.takeIfNotBlank()?.takeIf { it != getPlaceholder() }?.let { vin -> return keepOn(vin, vehicleStateHolder) }
      sharedPrefs.getString("installed.vin", null)?.takeIfNotBlank()?.takeIf { it != getPlaceholder() }?.let { vin -> return keepOn(vin, vehicleStateHolder) }
      // Only a String value is accepted; any other type falls through to the next source.
      vehicleStateHolder.getDataPoint(VEHICLE_IDENTIFIER)?.value?.let { it as? String }?.takeIfNotBlank()?.takeIf { it != getPlaceholder() }?.let { vin -> return keepOn(vin, vehicleStateHolder) }
      val propertySource = propertySourceFlow.firstNotNull()
      // On a non-automotive device these two reads are skipped and lookup goes straight to the
      // alternative source.
      if (context.isAutomotive()) {
         propertySource.readValue(VEHICLE_IDENTIFIER)?.value?.toString().takeIfNotBlank()?.let { vin -> return keepOn(vin, vehicleStateHolder) }
         val mappingSource: CarPropertySource = mappingSourceFlow.firstNotNull()
         mappingSource.readValue(VEHICLE_IDENTIFIER)?.value?.toString().takeIfNotBlank()?.let { vin -> return keepOn(vin, vehicleStateHolder) }
      }
      val alternativeSource = alternativeSourceFlow.firstNotNull()
      alternativeSource.readValue(VEHICLE_IDENTIFIER)?.value?.toString().takeIfNotBlank()?.let { vin -> return keepOn(vin, vehicleStateHolder) }
      // Suspends so other coroutines can run; a VIN stored meanwhile by installVin or a parallel
      // invoke is then seen by the re-check below.
      yield()
      vin?.takeIfNotBlank()?.takeIf { it != getPlaceholder() }?.let { vin ->
         return keepOn(vin, vehicleStateHolder)
      } ?: kotlin.run {
         // The placeholder is still kept and published, but the checks above skip it on the next
         // call.
         return keepOn(getPlaceholder(), vehicleStateHolder)
      }
   }

   /**
    * Stores an externally supplied VIN through the same path as a lookup, without any checks on
    * its value.
    */
   suspend fun installVin(vin: String) {
      val vehicleStateHolder = vehicleStateHolderFlow.firstNotNull()
      keepOn(vin, vehicleStateHolder)
   }

   private suspend fun keepOn(vin: String, stateHolder: VehicleStateHolder): String {
      // Crashlytics gets the user id only when the VIN changes, not on every call; as at its
      // initialisation, a missing Firebase must not stop the VIN from being kept.
      if (this.vin != vin) {
         runCatching { Firebase.crashlytics.setUserId(vin) }
      }
      this.vin = vin
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      }
      // Writing the data point lets the state holder lookup in invoke find this VIN on later
      // calls.
      stateHolder.put(
         CarDataPoint(
            propertyId = VEHICLE_IDENTIFIER,
            areaId = 0,
            type = 0x00100000, // STRING property type
            timestamp = System.currentTimeMillis(),
            status = 1048576,
            value = vin
         )
      )
      return vin
   }


}
