/*
 * Turns an incoming intent into a stream of navigation routes. onNewIntent parses the intent's
 * data host into a direct route and drops it if its id matches the last handled one. When the
 * intent carries an alias, it emits a placeholder and then consent routes built from the
 * repository's consent flow. Update routes are also reported to the state holder the first time
 * they are seen.
 */
package com.lanvevel.car.router

import android.content.Intent
import android.content.SharedPreferences
import com.lanvevel.car.data.model.consent.AliasType
import com.lanvevel.car.data.monitors.RouterStateHolder
import com.lanvevel.car.data.repo.ConsentRepository
import com.lanvevel.car.notif.Route
import com.lanvevel.car.utils.extensions.consented
import com.lanvevel.car.utils.extensions.isIdentityService
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import timber.log.Timber

class Router @Inject constructor(
    private val consentRepository: ConsentRepository,
    private val routerStateHolder: RouterStateHolder,
    private val sharedPrefs: SharedPreferences
) {

    /**
     * Id of the last route handled; an intent whose route has the same id yields Route.Empty. It
     * is changed inside the flow, so it updates only when the flow is collected.
     */
    private var handledRouteId: UUID? = null

    /**
     * Any parse failure is logged and mapped to Route.Empty, so this function itself never throws.
     */
    private fun fromIntent(intent: Intent) = try {
        when (intent.data?.host) {
            "update" -> Route.UpdateAvailable.fromUri(intent.data!!)
            "consent" -> Route.ConsentReceived.fromUri(intent.data!!)
            else -> Route.Empty
        }
    } catch (e: Exception) {
        Timber.e(e, "Failed to parse route from intent")
        Route.Empty
    }

    /**
     * Resolves the route for a newly received intent; a route that was already handled becomes [Route.Empty].
     */
    fun onNewIntent(intent: Intent): Flow<Route> = flow {

        // Without a stored VIN, identity-service consents are appended after the widget matches,
        // so they can still produce a route.
        val hasVIN = sharedPrefs.getString("installed.vin", null) != null
        val directRoute = fromIntent(intent).run {
            if (handledRouteId != id) {
                handledRouteId = id
                if (this is Route.UpdateAvailable) routerStateHolder.onUpdateDone(this)
                this
            } else Route.Empty
        }

        val alias = AliasType.fromIntent(intent)
        if (alias == null) {
            // no alias: the direct route is the only emission
            emit(directRoute)
        } else {
            // emit a placeholder first, then the consent route once matching consents are available
            emit(Route.Placeholder)

            // find out which consent applies to this alias
            val sub = consentRepository.flowConsents()
                .map { consents ->
                    consents
                        .filter { it.widget?.widgetType == alias.widgetType }
                        .sortedByDescending { it.timestamp } + if (hasVIN) listOf() else consents.filter { it.isIdentityService() }
                }
                .filter { it.isNotEmpty() }
                .map {
                    // The newest consent for the alias's widget type wins, and identity consents
                    // are used only when there is no widget match. The service opens if the direct
                    // route asked for it or the consent is already given.
                    val consent = it.first()
                    Route.ConsentReceived(
                        consent.id,
                        (directRoute as? Route.ConsentReceived)?.openService == true || consent.consented(),
                        UUID.randomUUID()
                    )
                }

            // A route is emitted for each non-empty repository emission, and each one gets a fresh
            // UUID.
            emitAll(sub)
        }
    }

    companion object {
        const val EXTRA_ALIAS = "extra_single_service"
    }
}
