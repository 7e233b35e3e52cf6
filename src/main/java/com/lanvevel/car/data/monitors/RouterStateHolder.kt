/*
 * Holds the latest finished route update for collectors.
 */
package com.lanvevel.car.data.monitors

import com.lanvevel.car.notif.Route
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.update

class RouterStateHolder @Inject constructor() {

    private val _updatesDone = MutableStateFlow<Route.UpdateAvailable?>(null)
    /**
     * filterNotNull hides the initial null, so collectors see nothing before the first
     * onUpdateDone.
     */
    val updatesDone: Flow<Route.UpdateAvailable> = _updatesDone.filterNotNull()

    /**
     * StateFlow ignores a value equal to the current one.
     */
    fun onUpdateDone(route: Route.UpdateAvailable) = _updatesDone.update { route }

}
