/*
 * Builds the plain-text license detail for one library as a cold Flow: on collection it reads the
 * bundled raw licenses JSON, decodes it into GroupedLicenses, picks the library whose name matches
 * exactly, and emits one string assembled by details. That string lists the library's modules,
 * then each license's name, URL and asset text, then the embedded licenses' fields. Any exception
 * on the way, such as no matching library or a missing asset, is logged and replaced by a
 * localized not-found string.
 */
package com.lanvevel.car.ui.about

import android.content.Context
import androidx.lifecycle.ViewModel
import com.lanvevel.car.model.GroupedLicenses
import com.lanvevel.car.model.Library
import com.lanvevel.car.model.License
import com.lanvevel.car.model.Module
import com.lanvevel.car.ui.R
import com.lanvevel.car.utils.json
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import timber.log.Timber

@HiltViewModel
class LicenseDetailViewModel @Inject constructor(
    @ApplicationContext private val context: Context
) : ViewModel() {

    /**
     * Nothing runs until the flow is collected, and each collection rereads and redecodes the raw
     * resource.
     */
    fun getLicenseDetail(licenseName: String): Flow<String> = flow {
        try {
            val licenses = withContext(Dispatchers.IO) {
                val plainText = context.resources.openRawResource(R.raw.licenses).use { input ->
                    input.readBytes().toString(Charsets.UTF_8)
                }
                json.decodeFromString(GroupedLicenses.serializer(), plainText)
            }
            // first throws NoSuchElementException when no library name matches, which the catch
            // below turns into the not-found message.
            val selectedLicenseLibrary = licenses.libraries.first { library ->
                library.name == licenseName
            }
            emit(
                withContext(Dispatchers.IO) {
                    // Runs on IO because appendLicense opens asset streams while building the
                    // text.
                    details(selectedLicenseLibrary, context)
                }
            )
        } catch (e: Exception) {
            Timber.e(e)
            emit(context.getString(R.string.license_not_found))
        }
    }

    private fun details(library: Library, context: Context): String = buildString {
        appendLine(context.getString(R.string.license_detail_libraries))
        library.modules.forEach { module ->
            appendModule(library.name, module)
        }
        appendLine()
        appendLine(context.getString(R.string.license_detail_licenses))
        library.licenses.forEach { license ->
            appendLicense(context, license)
        }
        library.embeddedLicenses.forEach { license ->
            appendEmbeddedLicense(license)
        }
    }

    private fun StringBuilder.appendModule(libraryName: String, module: Module) {
        // For library "foo" and module "bar" at version "1.0" this writes "foo:bar (1.0)".
        appendLine("$libraryName:${module.name} (${module.version})")
    }

    /**
     * The text comes from the content field, so no asset lookup happens here, and each null field
     * is skipped.
     */
    private fun StringBuilder.appendEmbeddedLicense(license: License) {
        license.name?.apply {
            appendLine(this)
        }
        license.url?.apply {
            appendLine(this)
        }
        license.content?.apply {
            appendLine(this)
        }
    }

    /**
     * Name and URL are written only when present, but an asset is opened either way; a missing
     * asset throws, which aborts the whole detail and yields the not-found message instead.
     */
    private fun StringBuilder.appendLicense(context: Context, license: License) {
        license.name?.apply {
            appendLine(this)
        }
        license.url?.apply {
            appendLine(this)
        }
        // License texts are bundled as assets named after the URL hash, with '-' written as 'n'
        context.assets.open("license_${license.url.hashCode().toString().replace("-", "n")}")
            .use { input ->
                appendLine(input.readBytes().toString(Charsets.UTF_8))
            }
    }
}
