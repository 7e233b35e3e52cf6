/*
 * Turns the car property manager into one shared stream of CarDataPoint values. The injected
 * StateFlow supplies the manager. propertyListFlow maps its property list into configs keyed by
 * property id. startListening waits for the first non-null manager before subscribing to the given
 * configs in handlerScope. Change events and readValue results both pass filterProperty, are
 * converted to CarDataPoint and go into one buffered flow that dataStream exposes. Each
 * startListening cancels the previous job, and stopListening or shutdown cancel the current one.
 */
package com.lanvevel.car.data.source

import android.car.hardware.CarPropertyValue
import android.content.Context
import android.os.Build
import com.lanvevel.car.data.model.CarDataPoint
import com.lanvevel.car.useCases.FilterCarPropertyBaseUseCase
import com.lanvevel.car.utils.DeviceModel
import com.lanvevel.car.utils.extensions.firstNotNull
import com.lanvevel.car.utils.extensions.isSystemApp
import com.lanvevel.car.utils.extensions.toCarDataPoint
import com.lanvevel.support.car.CarPropertyConfig
import com.lanvevel.support.car.VehiclePropertyIds
import com.lanvevel.support.car.hardware.property.CarPropertyEvent
import com.lanvevel.support.car.hardware.property.CarPropertyManagerCompat
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch
import timber.log.Timber

class CarPropertySourceImpl @Inject constructor(
  @ApplicationContext val context: Context,
  private val carPropertyManager: StateFlow<CarPropertyManagerCompat?>,
  private val handlerScope: CoroutineScope,
  private val filterProperty: FilterCarPropertyBaseUseCase
) : CarPropertySource {
  companion object {
    /**
     * Always removed from propertyListFlow, so callers never see it in the config map.
     */
    private const val FAKE_DATA_CONTROLLING_PROPERTY = 568329830
    /**
     * Broken property on Lynk & Co devices, hidden from the property list on Geely devices
     */
    private const val LYNKCO_BROKEN1 = 560993026
  }

  /**
   * Holds the current subscription; it is replaced on each startListening call.
   */
  private var listeningTask: Job? = null

  /**
   * Gets writes from change events and from readValue. With no replay, collectors only receive
   * values emitted after they subscribe.
   */
  private val _dataStream = DataSourceFlow<CarDataPoint>()

  override val dataStream: Flow<CarDataPoint>
    get() = _dataStream.shareIn(
      scope = handlerScope,
      started = SharingStarted.Lazily
    )

  override val propertyListFlow: Flow<Map<Int, CarPropertyConfig>> get() {
    return carPropertyManager
      .map { manager ->
        manager?.propertyList
          ?.filterNot {
            when (it.propertyId) {
              // Removed only when DeviceModel reports a Geely device; other models keep it.
              LYNKCO_BROKEN1 -> DeviceModel.isGeely()
              FAKE_DATA_CONTROLLING_PROPERTY -> true
              else -> false
            }
          }
          ?.associateBy { it.propertyId }
      }
      .filterNotNull()
  }

  override suspend fun startListening(configs: List<CarPropertyConfig>) {
    // Pairs each property id with a rate. For example, on API 29+ an on-change config gets (id,
    // 0f), while a continuous config, or any config below Q, gets (id, 1f).
    val properties = configs.map {
      it.propertyId to if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q &&
        it.changeMode == CarPropertyConfig.VEHICLE_PROPERTY_CHANGE_MODE_ONCHANGE) {
        0f
      } else {
        1f // per second
      }
    }
    
    listeningTask?.cancel()
    // Unconfined starts the collection right away on the calling thread instead of dispatching it
    // first.
    listeningTask = handlerScope.launch(Dispatchers.Unconfined) {
      carPropertyManager
        .firstNotNull()
        .flowProperty(properties)
        .collect {
          when (it) {
            is CarPropertyEvent.ChangeEvent -> onChangeEvent(it.property)
            is CarPropertyEvent.ErrorEvent -> onErrorEvent(it.propId, it.areaId, it.errorCode ?: 0)
            is CarPropertyEvent.ExceptionEvent -> onExceptionEvent(it.exception)
          }
        }
    }
  }

  override fun shutdown() {
    stopListening()
  }

  override fun stopListening() {
    listeningTask?.cancel()
  }

  override suspend fun readValue(propertyId: Int, areaId: Int): CarDataPoint? {
    val propertyManager = carPropertyManager.firstNotNull()
    // Read failures are caught and turned into null. The full stack trace is logged only for a
    // system app; otherwise an info line is logged.
    val property = try {
      propertyManager.getProperty<Any>(propertyId, areaId)
    } catch (e: Throwable) {
      if (context.isSystemApp()) {
        Timber.e(e, "Error reading property: $propertyId")
      } else {
        Timber.i("Error reading property: $propertyId")
      }
      null
    }

    // Values that filterProperty rejects are returned as null and never emitted.
    return if (property == null || !filterProperty(property)) {
      null
    } else {
      property.toCarDataPoint()
        .also { _dataStream.tryEmit(it ?: return null) }
    }
  }

  private fun onChangeEvent(value: CarPropertyValue<*>) {
    value.takeIf { filterProperty(it) }
      ?.toCarDataPoint()
      ?.also { _dataStream.tryEmit(it) }
  }

  private fun onErrorEvent(propId: Int, areaId: Int, errorCode: Int) {
    Timber.e(
      "Error event for prop: ${VehiclePropertyIds.toString(propId)}, areaId:$areaId, errorCode: " +
        "$errorCode"
    )
  }

  private fun onExceptionEvent(throwable: Throwable) {
    Timber.e(throwable, "Error event for prop.")
  }
}
