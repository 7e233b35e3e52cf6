/*
 * Keeps stored consents and the location source in step with the app's actual permissions. Changes
 * to the fine-location app-op, to consents and to MQTT connection state are merged into one
 * trigger stream. Each trigger makes update rewrite any consent whose permissionsGranted flag is
 * stale, and also re-reads the location permission. That permission value starts or stops the
 * location source. launch must be called to start this, and it stays active until handlerScope is
 * cancelled.
 */
package com.lanvevel.car.data.monitors

import android.app.AppOpsManager
import android.app.AppOpsManager.OnOpChangedListener
import android.content.Context
import com.lanvevel.car.data.memory.MqttStateHolder
import com.lanvevel.car.data.model.MqttConnectStatus
import com.lanvevel.car.data.repo.ConsentRepository
import com.lanvevel.car.data.source.LocationSource
import com.lanvevel.car.utils.extensions.hasLocationPermission
import com.lanvevel.car.utils.extensions.isAllPermissionsGranted
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

class PermissionStatusMonitor @Inject constructor(
   @ApplicationContext private val context: Context,
   private val consentRepository: ConsentRepository,
   private val mqttStateHolder: MqttStateHolder,
   private val handlerScope: CoroutineScope,
   private val locationSource: LocationSource,
) {
   private val appOpsManager = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
   /**
    * A StateFlow drops an assignment equal to its current value, so only a flip makes it emit;
    * whether it holds true or false means nothing.
    */
   private val locationAppOpsFlow = MutableStateFlow(false)
   private val consentChanged = consentRepository.flowConsents()
   private val isConnected = mqttStateHolder
      .asFlow()
      .map { it.mqttConnection == MqttConnectStatus.MQTT_CONNECTED }

   /**
    * The emitted values are ignored downstream. Because the StateFlow emits on collection, each
    * collector also runs one check at start.
    */
   private val merged = merge(
      locationAppOpsFlow,
      consentChanged,
      isConnected
   )

   /**
    * distinctUntilChanged stops the location source from restarting when a trigger fires but the
    * permission has not changed, such as an MQTT reconnect while access is still granted.
    */
   val locationPermissionState = merged
      .map {
         context.hasLocationPermission()
      }.distinctUntilChanged()

   // Flips the trigger value so every app-op change emits and forces a permission re-check
   private val locationOpChangedListener = OnOpChangedListener { _, _ -> locationAppOpsFlow.value = !locationAppOpsFlow.value }


   /**
    * Each call starts two more collectors in handlerScope.
    */
   fun launch() {
      merged.onEach {
         update()
      }.flowOn(Dispatchers.Default).launchIn(handlerScope)

      locationPermissionState.onStart {
         // Watching starts when collection begins and stops in onCompletion, so cancelling
         // handlerScope also unregisters the listener.
         appOpsManager.startWatchingMode(
            AppOpsManager.OPSTR_FINE_LOCATION,
            context.packageName,
            locationOpChangedListener
         )
      }.onCompletion {
         appOpsManager.stopWatchingMode(locationOpChangedListener)
      }.onEach(::toggleLocationSource).launchIn(handlerScope)
   }

   private suspend fun toggleLocationSource(isGranted: Boolean) {
      // Stopping first means a revoked permission always ends listening, and a grant always starts
      // from a stopped source.
      locationSource.stopListening()
      if (isGranted) locationSource.startListening()
   }

   /**
    * Writes only the consents whose flag differs. If a write makes consentChanged emit again, the
    * next pass finds nothing to change.
    */
   suspend fun update() {
      consentRepository.getConsents().map { consent ->
         val before = consent.permissionsGranted
         val after = consent.isAllPermissionsGranted(context)
         if (before != after) consentRepository.updateConsent(
            consent.copy(permissionsGranted = after),
         )
      }
   }
}
