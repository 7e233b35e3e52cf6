/*
 * Turns the permanent service off by passing the application context and a false status to
 * PermanentService.setStatus; StartServiceUseCase is its counterpart.
 */
package com.lanvevel.car.useCases

import android.content.Context
import com.lanvevel.car.services.PermanentService
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class StopServiceUseCase @Inject constructor(
    @ApplicationContext private val context: Context,
) : BaseUseCase<Unit> {
    override operator fun invoke() {
        PermanentService.setStatus(
            context,
            newStatus = false
        )
    }

}
