/*
 * Gives WebViewActivity its data sources. The VIN, proxy auth and web auth use cases are public
 * properties that the activity calls directly as functions. Notification reporting is wrapped so
 * the activity only passes an id, and the proxy setting is read from preferences as a flow.
 */
package com.lanvevel.car.ui.webView

import androidx.lifecycle.ViewModel
import com.lanvevel.car.data.model.NotificationStatus
import com.lanvevel.car.data.storage.PrefsStorage
import com.lanvevel.car.useCases.GetVinUseCase
import com.lanvevel.car.useCases.NotificationReportUseCase
import com.lanvevel.car.useCases.ProxyAuthUseCase
import com.lanvevel.car.useCases.WebAuthenticationUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

@HiltViewModel
class WebViewViewModel @Inject constructor(
    val getVin: GetVinUseCase,
    val getProxyAuth: ProxyAuthUseCase,
    val getAuthToken: WebAuthenticationUseCase,
    private val reportNotification: NotificationReportUseCase,
    private val prefsStorage: PrefsStorage,
) : ViewModel() {

    /**
     * The activity reads only the first non-null value of this flow.
     */
    val proxyEnabled: Flow<Boolean> = prefsStorage.isProxyEnabled()

    suspend fun reportNotificationDisplayed(notificationId: Int) {
        // Reports every id with INTERACTED status.
        reportNotification(notificationId, NotificationStatus.INTERACTED)
    }
}
