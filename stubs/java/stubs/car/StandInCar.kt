/*
 * STAND-IN, not part of the app: the car service of an Android Automotive head unit.
 *
 * On a head unit, com.android.car (CarService) registers the binder "car_service" with the
 * ServiceManager and answers bindService(package com.android.car, action android.car.ICar); the
 * app's android.car.Car / CarPropertyManager (the real classes of Robolectric's android-all) talk
 * to it through android.car.ICar and android.car.hardware.property.ICarProperty. Robolectric has
 * the library but no service behind it; this file is that service, a plain one: it serves the
 * vehicle properties of a data file (stubs/car/properties.json: configs and current values),
 * sends change events to subscribed listeners, and takes writes (value updated, listeners told).
 * Values change only by input: the data file, a write through CarPropertyManager.setProperty, or
 * StandInCar.setValue(...) called by the run (start or test). Robolectric is its host.
 *
 * Use: StandInCar.install(context, File("stubs/car/properties.json")) before the app calls
 * Car.createCar; it also reports the device as automotive (FEATURE_AUTOMOTIVE).
 */
package stubs.car

import android.app.Application
import android.car.Car
import android.car.ICar
import android.car.VehiclePropertyIds
import android.car.VehiclePropertyType
import android.car.hardware.CarPropertyConfig
import android.car.hardware.CarPropertyValue
import android.car.hardware.property.CarPropertyEvent
import android.car.hardware.property.ICarProperty
import android.car.hardware.property.ICarPropertyEventListener
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.IBinder
import android.os.SystemClock
import android.util.ArrayMap
import android.util.SparseArray
import com.android.car.internal.ICarServiceHelper
import com.android.car.internal.property.AsyncPropertyServiceRequestList
import com.android.car.internal.property.CarPropertyConfigList
import com.android.car.internal.property.CarSubscription
import com.android.car.internal.property.GetPropertyConfigListResult
import com.android.car.internal.property.IAsyncPropertyResultCallback
import com.android.car.internal.util.ConstantDebugUtils
import java.io.File
import java.lang.reflect.Modifier
import java.util.concurrent.atomic.AtomicReference
import org.json.JSONArray
import org.json.JSONObject
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowServiceManager
import org.robolectric.util.ReflectionHelpers

/** Entry points for a start or a test: install the stand-in, set values while the run goes. */
object StandInCar {

    /** Binder name under which CarService registers itself (Car.CAR_SERVICE_BINDER_SERVICE_NAME). */
    const val SERVICE_NAME = "car_service"
    /** Package and action that Car.startCarService binds to. */
    const val CAR_PACKAGE = "com.android.car"
    const val CAR_ACTION = "android.car.ICar"
    val CAR_COMPONENT = ComponentName(CAR_PACKAGE, "com.android.car.CarService")

    @Volatile
    private var installed: StandInCarProperty? = null

    /**
     * Registers the car service for this run: reads [propertiesFile], puts the ICar binder where
     * Car.createCar looks ("car_service" in the ServiceManager, and bindService to com.android.car)
     * and sets the automotive system feature. Call it on the main thread before the app connects.
     */
    @JvmStatic
    fun install(context: Context, propertiesFile: File): StandInCarProperty {
        val properties = StandInCarProperty(PropertyFile.read(propertiesFile))
        val car = StandInCarService(properties)
        ShadowServiceManager.addBinderService(SERVICE_NAME, ICar::class.java, car)
        val app = context.applicationContext as Application
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            Intent().setPackage(CAR_PACKAGE).setAction(CAR_ACTION), CAR_COMPONENT, car
        )
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_AUTOMOTIVE, true)
        nameConstants(VehiclePropertyIds::class.java)
        installed = properties
        return properties
    }

    /**
     * Host repair, not car behaviour: the car library knows a property id as supported only when
     * ConstantDebugUtils finds it among the `public static final int` fields of VehiclePropertyIds
     * (CarPropertyHelper.isSupported; without it getProperty/setProperty/registerCallback refuse
     * every system property). Robolectric's instrumentation drops `final` from static fields, so
     * that table comes out empty; this fills it from the same fields, as the library would.
     */
    private fun nameConstants(clazz: Class<*>) {
        val utils: Any = ReflectionHelpers.callStaticMethod(
            ConstantDebugUtils::class.java, "cacheClazzToConstantDebugUtilsMapping",
            ReflectionHelpers.ClassParameter.from(Class::class.java, clazz)
        )
        val byName = ArrayMap<String, Int>()
        val byValue = SparseArray<String>()
        for (f in clazz.declaredFields) {
            if (f.type != Int::class.javaPrimitiveType || !Modifier.isStatic(f.modifiers) || !Modifier.isPublic(f.modifiers)) continue
            byName[f.name] = f.getInt(null)
            byValue.put(f.getInt(null), f.name)
        }
        ReflectionHelpers.getField<AtomicReference<Any>>(utils, "mNameToValueHolder").set(byName)
        ReflectionHelpers.getField<AtomicReference<Any>>(utils, "mValueToNameHolder").set(byValue)
    }

    /** The value a run gives a property (speed, VIN, ...); subscribed listeners get a change event. */
    @JvmStatic
    fun setValue(propertyId: Int, areaId: Int, value: Any) = service().setValue(propertyId, areaId, value)

    /** The current value of a property area, or null when it has none (unavailable). */
    @JvmStatic
    fun getValue(propertyId: Int, areaId: Int): Any? = service().valueOf(propertyId, areaId)

    private fun service() = installed ?: throw IllegalStateException("StandInCar.install was not called")
}

/** android.car.ICar: hands out the property service; the other car services are not served. */
class StandInCarService(private val properties: StandInCarProperty) : ICar.Stub() {

    /**
     * Only the property service is handed out. The car service also gives binders for its other
     * services, but here they come back null.
     */
    override fun getCarService(serviceName: String): IBinder? =
        if (serviceName == Car.PROPERTY_SERVICE) properties else null

    override fun getCarConnectionType(): Int = Car.CONNECTION_TYPE_EMBEDDED

    override fun setSystemServerConnections(helper: ICarServiceHelper?, receiver: android.car.ICarResultReceiver?) {
        throw UnsupportedOperationException()
    }
    /**
     * The car service answers these feature queries. Here every one of them throws.
     */
    override fun isFeatureEnabled(featureName: String?): Boolean = throw UnsupportedOperationException()
    override fun enableFeature(featureName: String?): Int = throw UnsupportedOperationException()
    override fun disableFeature(featureName: String?): Int = throw UnsupportedOperationException()
    override fun getAllEnabledFeatures(): List<String> = throw UnsupportedOperationException()
    override fun getAllPendingDisabledFeatures(): List<String> = throw UnsupportedOperationException()
    override fun getAllPendingEnabledFeatures(): List<String> = throw UnsupportedOperationException()
    override fun getCarManagerClassForFeature(featureName: String?): String = throw UnsupportedOperationException()
}

/**
 * android.car.hardware.property.ICarProperty: configs, values, subscriptions and writes of the
 * properties read from the data file. Everything runs in-process (no parcels); events go to the
 * client's listener at once, and CarPropertyManager hands them to its callbacks on its own looper.
 */
class StandInCarProperty internal constructor(
    private val properties: Map<Int, PropertyFile.Property>,
) : ICarProperty.Stub() {

    private val lock = Any()
    private val values = HashMap<Pair<Int, Int>, CarPropertyValue<*>>()
    /** listener binder -> (property id -> subscribed area ids) */
    private val subscriptions = HashMap<ICarPropertyEventListener, HashMap<Int, IntArray>>()
    private var lastTimestamp = 0L

    init {
        for (p in properties.values) for ((area, value) in p.values) {
            values[p.id to area] = CarPropertyValue(p.id, area, CarPropertyValue.STATUS_AVAILABLE, nextTimestamp(), value)
        }
    }

    // ---- what CarPropertyManager calls ----

    override fun getPropertyList(): CarPropertyConfigList = CarPropertyConfigList(properties.values.map { it.config })

    override fun getPropertyConfigList(propIds: IntArray): GetPropertyConfigListResult =
        GetPropertyConfigListResult().apply {
            carPropertyConfigList = CarPropertyConfigList(propIds.asList().mapNotNull { properties[it]?.config })
            unsupportedPropIds = propIds.filter { it !in properties }.toIntArray()
            // Always empty here. The car service lists the properties the caller has no read
            // permission for.
            missingPermissionPropIds = IntArray(0)
        }

    override fun getProperty(propId: Int, areaId: Int): CarPropertyValue<*> {
        val p = property(propId, areaId)
        require(p.config.access and CarPropertyConfig.VEHICLE_PROPERTY_ACCESS_READ != 0) {
            "property ${VehiclePropertyIds.toString(propId)} is not readable"
        }
        return synchronized(lock) { values[propId to areaId] }
            ?: CarPropertyValue<Any?>(propId, areaId, CarPropertyValue.STATUS_UNAVAILABLE, nextTimestamp(), null)
    }

    override fun setProperty(value: CarPropertyValue<*>, listener: ICarPropertyEventListener?) {
        val p = property(value.propertyId, value.areaId)
        require(p.config.access and CarPropertyConfig.VEHICLE_PROPERTY_ACCESS_WRITE != 0) {
            "property ${VehiclePropertyIds.toString(value.propertyId)} is not writable"
        }
        setValue(value.propertyId, value.areaId, value.value)
    }

    override fun registerListener(carSubscription: List<CarSubscription>, listener: ICarPropertyEventListener) {
        val initial = ArrayList<CarPropertyValue<*>>()
        synchronized(lock) {
            val subscribed = subscriptions.getOrPut(listener) { HashMap() }
            for (s in carSubscription) {
                val p = properties[s.propertyId]
                    ?: throw IllegalArgumentException("property ${s.propertyId} is not supported")
                // The subscription's update rate is not read, so every value set sends an event at
                // once. The car service instead paces continuous properties at the rate the
                // subscriber asked for.
                val areas = s.areaIds ?: p.config.areaIds
                subscribed[s.propertyId] = areas
                // As the car service does, a new subscriber gets the current values first.
                areas.asList().mapNotNullTo(initial) { values[s.propertyId to it] }
            }
        }
        send(listener, initial)
    }

    override fun unregisterListener(propId: Int, listener: ICarPropertyEventListener) {
        synchronized(lock) {
            val subscribed = subscriptions[listener] ?: return
            subscribed.remove(propId)
            if (subscribed.isEmpty()) subscriptions.remove(listener)
        }
    }

    override fun isSupportedAndHasWritePermissionOnly(propId: Int): Boolean =
        properties[propId]?.config?.access == CarPropertyConfig.VEHICLE_PROPERTY_ACCESS_WRITE

    override fun getSupportedNoReadPermPropIds(propIds: IntArray): IntArray =
        propIds.filter { isSupportedAndHasWritePermissionOnly(it) }.toIntArray()

    // ---- what the run calls (StandInCar.setValue) ----

    fun setValue(propId: Int, areaId: Int, value: Any) {
        val newValue = property(propId, areaId).coerce(value)
        val targets = synchronized(lock) {
            val stamped = CarPropertyValue(propId, areaId, CarPropertyValue.STATUS_AVAILABLE, nextTimestamp(), newValue)
            values[propId to areaId] = stamped
            subscriptions.filterValues { it[propId]?.contains(areaId) == true }.keys.map { it to stamped }
        }
        for ((listener, v) in targets) send(listener, listOf(v))
    }

    fun valueOf(propId: Int, areaId: Int): Any? = synchronized(lock) { values[propId to areaId]?.value }

    // ---- the rest of ICarProperty is not served ----

    override fun getReadPermission(propId: Int): String = throw UnsupportedOperationException()
    override fun getWritePermission(propId: Int): String = throw UnsupportedOperationException()
    /**
     * Async get and set throw here. The car service serves them and reports results through the
     * callback.
     */
    override fun getPropertiesAsync(
        r: AsyncPropertyServiceRequestList?, c: IAsyncPropertyResultCallback?, timeoutMs: Long
    ) { throw UnsupportedOperationException() }
    override fun setPropertiesAsync(
        r: AsyncPropertyServiceRequestList?, c: IAsyncPropertyResultCallback?, timeoutMs: Long
    ) { throw UnsupportedOperationException() }
    override fun cancelRequests(serviceRequestIds: IntArray?) { throw UnsupportedOperationException() }

    private fun property(propId: Int, areaId: Int): PropertyFile.Property {
        val p = properties[propId]
            ?: throw IllegalArgumentException("property ${VehiclePropertyIds.toString(propId)} is not supported")
        require(areaId in p.config.areaIds) { "area $areaId is not an area of ${VehiclePropertyIds.toString(propId)}" }
        return p
    }

    /** Event timestamps are elapsed-realtime nanos, strictly increasing (the client drops older ones). */
    private fun nextTimestamp(): Long {
        lastTimestamp = maxOf(SystemClock.elapsedRealtimeNanos(), lastTimestamp + 1)
        return lastTimestamp
    }

    private fun send(listener: ICarPropertyEventListener, changed: List<CarPropertyValue<*>>) {
        if (changed.isEmpty()) return
        listener.onEvent(changed.map { CarPropertyEvent(CarPropertyEvent.PROPERTY_EVENT_PROPERTY_CHANGE, it) })
    }
}

/**
 * The data file: {"properties": [{"id": "INFO_VIN" or a number, "type": "String", "access":
 * "READ", "changeMode": "STATIC", "areas": [0], "values": {"0": "..."}, "minSampleRate": 1,
 * "maxSampleRate": 10}, ...]}. Names of ids are VehiclePropertyIds constants; "areas" defaults
 * to [0] (global); an area without a value is unavailable until a value is set.
 */
object PropertyFile {

    class Property(val config: CarPropertyConfig<*>, val values: Map<Int, Any>) {
        val id get() = config.propertyId

        /** The value in the property's own type (numbers from JSON or callers are converted). */
        fun coerce(value: Any): Any = when (config.propertyType) {
            String::class.java -> value as String
            Boolean::class.javaObjectType -> value as Boolean
            Int::class.javaObjectType -> (value as Number).toInt()
            Long::class.javaObjectType -> (value as Number).toLong()
            Float::class.javaObjectType -> (value as Number).toFloat()
            Array<Int>::class.java -> elements(value).map { (it as Number).toInt() }.toTypedArray()
            Array<Long>::class.java -> elements(value).map { (it as Number).toLong() }.toTypedArray()
            Array<Float>::class.java -> elements(value).map { (it as Number).toFloat() }.toTypedArray()
            else -> throw IllegalArgumentException("type ${config.propertyType} is not served")
        }

        private fun elements(value: Any): List<Any> = when (value) {
            is JSONArray -> (0 until value.length()).map { value.get(it) }
            is Array<*> -> value.filterNotNull()
            is List<*> -> value.filterNotNull()
            else -> throw IllegalArgumentException("not an array: $value")
        }
    }

    private val TYPES = mapOf(
        "String" to (String::class.java to VehiclePropertyType.STRING),
        "Boolean" to (Boolean::class.javaObjectType to VehiclePropertyType.BOOLEAN),
        "Integer" to (Int::class.javaObjectType to VehiclePropertyType.INT32),
        "Integer[]" to (Array<Int>::class.java to VehiclePropertyType.INT32_VEC),
        "Long" to (Long::class.javaObjectType to VehiclePropertyType.INT64),
        "Long[]" to (Array<Long>::class.java to VehiclePropertyType.INT64_VEC),
        "Float" to (Float::class.javaObjectType to VehiclePropertyType.FLOAT),
        "Float[]" to (Array<Float>::class.java to VehiclePropertyType.FLOAT_VEC),
    )
    private val ACCESS = mapOf(
        "READ" to CarPropertyConfig.VEHICLE_PROPERTY_ACCESS_READ,
        "WRITE" to CarPropertyConfig.VEHICLE_PROPERTY_ACCESS_WRITE,
        "READ_WRITE" to CarPropertyConfig.VEHICLE_PROPERTY_ACCESS_READ_WRITE,
    )
    private val CHANGE_MODES = mapOf(
        "STATIC" to CarPropertyConfig.VEHICLE_PROPERTY_CHANGE_MODE_STATIC,
        "ON_CHANGE" to CarPropertyConfig.VEHICLE_PROPERTY_CHANGE_MODE_ONCHANGE,
        "CONTINUOUS" to CarPropertyConfig.VEHICLE_PROPERTY_CHANGE_MODE_CONTINUOUS,
    )
    /** VehicleArea bits of a property id -> VehicleAreaType, as CarPropertyConfig.getAreaType gives it. */
    private val AREA_TYPES = mapOf(0x01000000 to 0, 0x03000000 to 2, 0x05000000 to 3, 0x06000000 to 4,
        0x04000000 to 5, 0x07000000 to 6, 0x08000000 to 7)

    fun read(file: File): Map<Int, Property> {
        val list = JSONObject(file.readText()).getJSONArray("properties")
        return (0 until list.length()).map { parse(list.getJSONObject(it)) }.associateBy { it.id }
    }

    private fun parse(o: JSONObject): Property {
        val id = when (val raw = o.get("id")) {
            is Number -> raw.toInt()
            else -> VehiclePropertyIds::class.java.getField(raw as String).getInt(null)
        }
        val (type, typeBits) = TYPES[o.getString("type")]
            ?: throw IllegalArgumentException("type ${o.getString("type")} of $id is not served")
        require(id and VehiclePropertyType.MASK == typeBits) { "type of $id does not match its id" }
        val areaType = AREA_TYPES[id and 0x0f000000] ?: throw IllegalArgumentException("area type of $id")
        val areas = o.optJSONArray("areas")?.let { a -> IntArray(a.length()) { a.getInt(it) } } ?: intArrayOf(0)
        @Suppress("UNCHECKED_CAST")
        val builder = CarPropertyConfig.newBuilder(type as Class<Any>, id, areaType)
            .addAreas(areas)
            .setAccess(ACCESS.getValue(o.getString("access")))
            .setChangeMode(CHANGE_MODES.getValue(o.getString("changeMode")))
            .setMinSampleRate(o.optDouble("minSampleRate", 0.0).toFloat())
            .setMaxSampleRate(o.optDouble("maxSampleRate", 0.0).toFloat())
        val property = Property(builder.build(), emptyMap())
        val json = o.optJSONObject("values") ?: JSONObject()
        val values = json.keys().asSequence().associate { it.toInt() to property.coerce(json.get(it)) }
        values.keys.forEach { require(it in areas) { "value for area $it of $id, which is not in its areas" } }
        return Property(property.config, values)
    }
}
