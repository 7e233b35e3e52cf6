/*
 * Turns the permanent service on by passing the application context and a true status to
 * PermanentService.setStatus; StopServiceUseCase is its counterpart.
 */
package com.lanvevel.car.useCases

import android.content.Context
import com.lanvevel.car.services.PermanentService
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class StartServiceUseCase @Inject constructor(
    @ApplicationContext private val context: Context,
) : BaseUseCase<Unit> {
    override operator fun invoke() {
        PermanentService.setStatus(
            context,
            newStatus = true
        )
    }
}
