package com.lanvevel.car.data.monitors

import android.content.Context
import com.lanvevel.car.data.model.ConsentForm
import com.lanvevel.car.data.model.consent.AliasType
import com.lanvevel.car.data.model.consent.WidgetType
import com.lanvevel.car.data.repo.ConsentRepository
import com.lanvevel.car.data.storage.PrefsStorage
import com.lanvevel.car.utils.extensions.firstNotNull
import com.lanvevel.car.utils.extensions.hasWidget
import com.lanvevel.car.utils.extensions.rejected
import com.lanvevel.car.utils.extensions.setComponentEnabled
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class AliasMonitor @Inject constructor(
    @ApplicationContext private val context: Context,
    private val handlerScope: CoroutineScope,
    private val consentRepository: ConsentRepository,
    private val prefsStorage: PrefsStorage
) {
    /**
     * Keeps only consents that have a widget, so the non-null assertion on widget in the grouping
     * cannot fail. distinctUntilChanged skips re-applying component states when the grouped map is
     * equal to the previous one.
     */
    private val consents: Flow<Map<WidgetType, List<ConsentForm>>> = consentRepository
        .flowConsents()
        .map { consents -> consents.filter { it.hasWidget() }}
        .map { it.groupBy { it.widget!!.widgetType } }
        .distinctUntilChanged()

    fun launch() {
        // Every alias type is visited on each emission, including types with no consents in the
        // map.
        consents.onEach { consentForms ->
            AliasType.values().forEach { aliasType ->
                val consents = consentForms.getOrDefault(aliasType.widgetType, emptyList())
                // Reads the flag stored on an earlier emission, so an alias is cleared only after
                // this type has had consents at least once; setAliasTouched below writes it for
                // the next emission.
                val aliasTouched = prefsStorage.hasAliasTouched(aliasType).firstNotNull()

                // if there are no more consents or all consents are revoked or are expired, we need to clear the alias
                val shouldClearAlias = consents.isEmpty() && aliasTouched

                // if the user rejects all consents, we need to disable widgets
                val isRejected = consents.isEmpty()
                    .not()
                    .let { hasConsents ->
                        hasConsents && consents.all { it.rejected() }
                    }

                if (consents.isEmpty().not()) {
                    // we set this to true after the user setup the consent permissions at least once
                    // so we don't clear aliases accidentally on fresh install.
                    prefsStorage.setAliasTouched(aliasType)
                }

                // The component stays enabled unless this type's consents are all gone after being
                // touched, or every remaining consent is rejected.
                context.setComponentEnabled(aliasType, (shouldClearAlias || isRejected).not())
            }
        }.launchIn(handlerScope)
    }

    fun shutdown() {}
}
