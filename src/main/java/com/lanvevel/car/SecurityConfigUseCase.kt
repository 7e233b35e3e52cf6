/*
 * Below Android Q, installs Conscrypt as the highest-priority security provider, so provider
 * lookups prefer it over the platform's providers.
 */
package com.lanvevel.car

import android.os.Build
import com.lanvevel.car.useCases.BaseUseCase
import java.security.Security
import org.conscrypt.Conscrypt

class SecurityConfigUseCase : BaseUseCase<Unit> {
    override fun invoke() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            Security.insertProviderAt(Conscrypt.newProvider(), 1)
        }
    }
}
