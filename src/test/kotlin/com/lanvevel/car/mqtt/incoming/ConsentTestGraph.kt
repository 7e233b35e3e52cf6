package com.lanvevel.car.mqtt.incoming

import android.app.Notification
import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.room.Room
import coil3.ImageLoader
import com.lanvevel.car.Notifications
import com.lanvevel.car.data.collectors.CarPropertyCollectorPhone
import com.lanvevel.car.data.collectors.PropertyDescriptionSupportedImpl
import com.lanvevel.car.data.db.AidenDatabase
import com.lanvevel.car.data.memory.VehicleStateHolder
import com.lanvevel.car.data.model.ConsentForm
import com.lanvevel.car.data.repo.ConsentRepository
import com.lanvevel.car.data.source.AlternativeSource
import com.lanvevel.car.data.source.CarPropertySource
import com.lanvevel.car.data.source.MappingSource
import com.lanvevel.car.data.storage.PrefsStorage
import com.lanvevel.car.notif.Route
import com.lanvevel.car.useCases.ConsentsUseCase
import com.lanvevel.car.useCases.DeleteConsentsUseCase
import com.lanvevel.car.useCases.GetTestConsentsUseCase
import com.lanvevel.car.useCases.GetVinUseCase
import com.lanvevel.car.useCases.NotificationReportUseCase
import com.lanvevel.car.useCases.PutConsentsUseCase
import com.lanvevel.car.useCases.RejectConsentUseCase
import com.lanvevel.car.useCases.ResetPrivacyUseCase
import com.lanvevel.car.useCases.UpdateConsentUseCase
import com.lanvevel.protocols.NotificationProto
import com.lanvevel.support.car.hardware.property.CarPropertyManagerCompat
import java.io.File
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The project's own classes wired by hand the way the Dagger component wires them, over a real
 * in-memory Room database and a phone (non-automotive) property collector.
 *
 * No car source or vehicle state is ever supplied, so the repository's start-up load waits for the
 * VIN for good: only what a test puts into the repository is in it.
 */
class ConsentTestGraph(val context: Context) {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * In memory, so no data is carried over between tests; close() releases it.
     */
    val db: AidenDatabase = Room.inMemoryDatabaseBuilder(context, AidenDatabase::class.java).build()
    /**
     * A random name per graph keeps tests from seeing each other's preferences.
     */
    val sharedPrefs = context.getSharedPreferences("test-${UUID.randomUUID()}", Context.MODE_PRIVATE)
    /**
     * A fresh file per graph: DataStore allows one active instance per file, and the store runs on
     * the graph's scope.
     */
    val prefsStorage = PrefsStorage(PreferenceDataStoreFactory.create(scope = scope) {
        File(context.filesDir, "test-${UUID.randomUUID()}.preferences_pb")
    })

    /**
     * Flows of null cast to non-null types. Nothing ever emits a source, so the VIN lookup waits
     * for good.
     */
    @Suppress("UNCHECKED_CAST")
    val getVin = GetVinUseCase(
        context,
        MutableStateFlow<CarPropertySource?>(null) as StateFlow<CarPropertySource>,
        MutableStateFlow<AlternativeSource?>(null) as StateFlow<AlternativeSource>,
        MutableStateFlow<MappingSource?>(null) as StateFlow<MappingSource>,
        MutableStateFlow<VehicleStateHolder?>(null) as StateFlow<VehicleStateHolder>,
        sharedPrefs,
    )
    /**
     * The repository shares the DAO of the in-memory database above.
     */
    val consentRepository = ConsentRepository(
        context, ConsentsUseCase(context, GetTestConsentsUseCase()), scope, getVin, db.consentDao()
    )
    val carPropertyCollector = CarPropertyCollectorPhone(PropertyDescriptionSupportedImpl(prefsStorage, scope))
    val notifications = RecordingNotifications()
    /**
     * One instance shared by the incoming and admin handlers, as in the app.
     */
    val deleteConsents = DeleteConsentsUseCase(prefsStorage, consentRepository)
    val consentIncomingHandler = ConsentIncomingHandler(
        context, consentRepository, carPropertyCollector, notifications, deleteConsents,
        PutConsentsUseCase(consentRepository)
    )
    val adminCmdHandler = AdminCmdHandler(
        consentRepository, ResetPrivacyUseCase(), deleteConsents,
        RejectConsentUseCase(consentRepository, prefsStorage), UpdateConsentUseCase(consentRepository)
    )
    val notificationReport = NotificationReportUseCase(db.notificationReportDao())

    /** [handlerScope] runs what the handler launches on its own (the push notification). */
    fun writeRequestHandler(handlerScope: CoroutineScope = scope) = WriteRequestHandler(
        context, consentRepository, MutableStateFlow<CarPropertyManagerCompat?>(null), carPropertyCollector,
        handlerScope, adminCmdHandler, ImageLoader(context), notificationReport, notifications
    )

    /**
     * The scope is cancelled first, so nothing launched on it reaches the database after it is
     * closed.
     */
    fun close() {
        scope.cancel()
        db.close()
    }
}

/** Records the consent forms a notification was shown for; nothing else is expected to be shown. */
class RecordingNotifications : Notifications {
    /**
     * Forms in the order their notifications were shown.
     */
    val shownConsentForms = mutableListOf<ConsentForm>()

    /**
     * A form is recorded on show(), not on build(), so a built but unshown notification does not
     * count.
     */
    override fun consentForm(context: Context, consent: ConsentForm) = builder { shownConsentForms += consent }

    override fun foregroundService(context: Context) = unexpected()
    override fun updateAvailable(context: Context, route: Route.UpdateAvailable) = unexpected()
    override fun updateCompleted(context: Context) = unexpected()
    override fun updateFailed(context: Context) = unexpected()
    override fun updateService(context: Context, progress: Int) = unexpected()
    override suspend fun consumerNotification(
        context: Context,
        imageLoader: ImageLoader,
        proto: NotificationProto.Notification,
    ) = unexpected()
    override fun sentGeoDisconnected(context: Context, consumerId: Int) = unexpected()

    /**
     * Any other notification fails the test at once.
     */
    private fun unexpected(): Notifications.Builder = throw AssertionError("unexpected notification")

    private fun builder(onShow: () -> Unit) = object : Notifications.Builder {
        // An empty Notification is enough: nothing here reads its content.
        override fun build() = Notification()
        override fun show() = onShow()
    }
}
