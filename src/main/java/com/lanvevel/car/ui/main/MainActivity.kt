/*
 * Hosts the main screen: a pager that the user cannot swipe, switched by a row of menu buttons,
 * plus handling of routes carried by intents. The launch intent and any later intent go to the
 * view model, which emits routes that open the consent content screen or offer an update. The
 * layout is drawn edge to edge, and a bottom guideline follows the system bar inset. The dev menu
 * button and the dev page both follow the view model's dev flag.
 */
package com.lanvevel.car.ui.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.forEachIndexed
import androidx.core.view.isVisible
import com.lanvevel.car.notif.Route
import com.lanvevel.car.ui.R
import com.lanvevel.car.ui.consent.content.ConsentContentActivity
import com.lanvevel.car.ui.databinding.ActivityMainBinding
import com.lanvevel.car.utils.Orientation
import com.lanvevel.car.utils.orientation
import com.lanvevel.car.utils.extensions.showToast
import com.lanvevel.car.utils.extensions.showUpdateConfirmation
import com.lanvevel.car.utils.extensions.toRemoteFormUri
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
internal class MainActivity : Hilt_MainActivity<ActivityMainBinding>(ActivityMainBinding::inflate) {
    private val viewModel: MainViewModel by viewModels()
    private val orientation: Orientation by lazy { resources.orientation() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The listener is registered before the launch intent is consumed, so later intents take
        // the same path; each call starts its own collection in uiScope.
        addOnNewIntentListener(::consumeIntent)
        consumeIntent(intent)
        WindowCompat.setDecorFitsSystemWindows(window, false)
        setupViews()
    }

    private fun consumeIntent(intent: Intent): Job = viewModel.onNewIntent(intent)
        .onEach {
            when (it) {
                // Empty is the default route from newIntent, so a plain launch does nothing here.
                Route.Empty, Route.Placeholder -> Unit
                is Route.ConsentReceived -> ConsentContentActivity.show(this, it.consentId.toRemoteFormUri())
                is Route.UpdateAvailable -> it.showUpdateConfirmation(this) {
                    // Only a false result from the install flow reaches the toast; a success shows
                    // nothing.
                    viewModel.installUpdate(it)
                        .filterNot { success -> success }
                        .onEach { showToast(R.string.application_update_failed) }
                        .launchIn(uiScope)
                }
            }
        }
        .launchIn(uiScope)

    private fun setupViews() {
        val pagerAdapter = MainPagerAdapter(this)

        // Decor fitting is turned off in onCreate, so the guideline end is set to the system bar
        // bottom inset, for example 48 px; the insets are then consumed and go no further.
        ViewCompat.setOnApplyWindowInsetsListener(binding.bottomGuideline) { _, insets ->
            val bottom = insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom
            binding.bottomGuideline.setGuidelineEnd(bottom)
            WindowInsetsCompat.CONSUMED
        }

        if (!orientation.landscape) {
            // In portrait the pager and menu are hidden while a fragment sits on the back stack
            supportFragmentManager.addOnBackStackChangedListener {
                // A count of zero means only the main frame is showing; one or more entries hides
                // the pager and the menu.
                val mainFrameVisible = supportFragmentManager.backStackEntryCount <= 0
                binding.viewPager.isVisible = mainFrameVisible
                binding.menuGroup.isVisible = mainFrameVisible
            }
        }

        binding.viewPager.adapter = pagerAdapter
        // Swiping is off, so pages change only through the menu buttons.
        binding.viewPager.isUserInputEnabled = false
        binding.menuConsentForms.isChecked = true
        viewModel.devScreenEnabled
            .onEach {
                binding.menuDev.isVisible = it
                pagerAdapter.enableDev(it)
            }
            .launchIn(uiScope)

        // Button order in menuGroup maps straight to the page index: the third button shows page
        // 2, so the buttons and the pages must stay in the same order.
        binding.menuGroup.forEachIndexed { index, button ->
            button.setOnClickListener { binding.viewPager.setCurrentItem(index, false) }
        }
    }

    companion object {
        /**
         * The route is stored in the intent data; the intent reaches consumeIntent through
         * onCreate or the new-intent listener.
         */
        fun newIntent(context: Context, route: Route = Route.Empty): Intent =
            Intent(context, MainActivity::class.java).apply { data = route.store(this) }
    }
}
