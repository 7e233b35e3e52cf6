/*
 * Gives the about screen a single action, flipping the developer-screen setting in PrefsStorage
 * inside a coroutine on viewModelScope.
 */
package com.lanvevel.car.ui.about

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanvevel.car.data.storage.PrefsStorage
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class AboutViewModel @Inject constructor(
    private val prefsStorage: PrefsStorage
) : ViewModel() {

    /**
     * Returns the launched Job; clearing the view model cancels it if it has not yet finished.
     */
    fun toggleDevScreen() = viewModelScope.launch {
        prefsStorage.toggleDevScreen()
    }
}
