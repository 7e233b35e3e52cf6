/*
 * Detects a change of vehicle identifier between runs by comparing the VIN from getVin with a copy
 * kept in SharedPreferences. The first call only records the value, and later calls do nothing
 * while it matches. On a mismatch the new value is always stored. If it also differs from the
 * value kept under "installed.vin", provisioning is cleared and acceptances are reset.
 */
package com.lanvevel.car.useCases

import android.content.SharedPreferences
import androidx.core.content.edit
import com.lanvevel.car.utils.extensions.sensitive
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class VinIntegrityUseCase @Inject constructor(
    private val getVin: GetVinUseCase,
    private val provision: ProvisionUseCase,
    private val prefs: SharedPreferences,
    private val resetAccepted: ResetAcceptedUseCase
) : BaseSuspendUseCase<Unit> {
    companion object {
        private const val VIN = "integrity.stored-vin"
    }

    override suspend fun invoke() {
        // getVin runs before the switch to the IO dispatcher, so only the preference reads and
        // writes, the clear and the reset run on IO.
        val current = getVin()
        withContext(Dispatchers.IO) {
            val existing = prefs.getString(VIN, null)
            if (existing == null) {
                prefs.edit {
                    putString(VIN, current)
                }
                return@withContext
            }

            if (existing != current) {
                // if the new VIN matches the stored value of "installed.vin",
                // we only need to update the current stored VIN
                val installedVin = prefs.getString("installed.vin", null)
                if (current == installedVin) {
                    prefs.edit {
                        putString(VIN, current)
                    }

                    Timber.i("Integrity VIN is the same as installed VIN, updating. [${existing.sensitive()}] -> [${current.sensitive()}]]")
                } else {
                    // assume the worst, invalidate everything
                    prefs.edit {
                        // The new VIN is written before the wipe, so the next call sees a match
                        // and does not repeat the clear and reset.
                        putString(VIN, current)
                    }
                    provision.clear()
                    resetAccepted()

                    Timber.e("VIN has changed, wiping provisioning, resetting consents. [${existing.sensitive()}] -> [${current.sensitive()}]]")
                }
            }

        }
    }
}
