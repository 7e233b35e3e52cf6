/*
 * Loads the license list from a raw JSON resource as a cold flow, so each collection reopens and
 * reparses the resource and then emits one GroupedLicenses value.
 */
package com.lanvevel.car.ui.about

import android.content.Context

import androidx.lifecycle.ViewModel

import com.lanvevel.car.model.GroupedLicenses
import com.lanvevel.car.ui.R
import com.lanvevel.car.utils.json

import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

@HiltViewModel
internal class LicensesViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
) : ViewModel() {

    fun flowLicenses(): Flow<GroupedLicenses> = flow {
        // Reading and decoding run on the IO dispatcher, while emit stays in the collector's
        // context, which a flow builder requires.
        val licenses = withContext(Dispatchers.IO) {

            val data = context.resources.openRawResource(R.raw.licenses)
                .use { fis ->
                    fis.readBytes()
                }

            json.decodeFromString<GroupedLicenses>(String(data))
        }

        emit(licenses)
    }

}
