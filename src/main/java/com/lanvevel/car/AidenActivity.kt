/*
 * Base activity that builds its layout from the binding factory it is given and installs the
 * toolbar as the action bar. It keeps the action-bar title and navigation icon in step with the
 * fragments shown. `onCreate` runs the two-argument `onCreate` hook first, then the service start
 * and the update check. The view is built in `initView`, which registers fragment lifecycle and
 * back-stack listeners. These set the title from `Titled` fragments and switch the navigation icon
 * between a back arrow and `onNavigationClick`.
 */
package com.lanvevel.car

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.TextView
import androidx.activity.viewModels
import androidx.annotation.CallSuper
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.lanvevel.car.ui.R
import com.lanvevel.car.useCases.StartServiceUseCase
import com.lanvevel.car.utils.ClosableFragment
import com.lanvevel.car.utils.Title
import com.lanvevel.car.utils.Titled
import com.lanvevel.car.utils.errorHandler
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus

abstract class AidenActivity<VB: ViewBinding>(private val binder: (LayoutInflater) -> VB): AppCompatActivity() {

    private val viewModel by viewModels<AidenViewModel>()

    lateinit var binding: VB

    @Inject
    lateinit var startService: StartServiceUseCase

    /**
     * Lazy, so the scope is built on first use; it runs on the activity lifecycle with
     * `errorHandler` added to its context.
     */
    val uiScope by lazy { lifecycleScope + errorHandler() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A subclass that overrides this without calling super skips `initView`, so `binding`
        // stays uninitialized and reading it throws.
        onCreate(savedInstanceState, true)
        startService()
        checkUpdate()
    }

    private fun checkUpdate(now: Boolean = false) {
        // Update-check errors go to `errorHandler` under the update error title; `now` is false on
        // the `onCreate` path.
        viewModel.checkUpdate(now, errorHandler(Title.Resource(R.string.error_update)))
    }

    open fun onCreate(savedInstanceState: Bundle?, initView: Boolean) {
        if (initView) initView()
    }

    @CallSuper
    protected fun initView() {
        binding = binder(layoutInflater)
        setContentView(binding.root)
        // If the layout has no `R.id.toolbar`, no fragment callbacks or back-stack listener are
        // registered.
        findViewById<Toolbar>(R.id.toolbar)?.let { toolbar ->
            setSupportActionBar(toolbar)
            toolbar.setNavigationOnClickListener { onNavigationClick() }
            toolbar.children.forEach { child ->
                (child as? TextView)?.gravity = Gravity.CENTER_VERTICAL
            }

            // Passing `true` makes these callbacks also fire for fragments in child fragment
            // managers.
            supportFragmentManager.registerFragmentLifecycleCallbacks(
                object: FragmentManager.FragmentLifecycleCallbacks() {
                    override fun onFragmentResumed(fm: FragmentManager, f: Fragment) {
                        // Collection runs in the fragment's own scope, so it ends with that
                        // fragment; `post` queues each title update on the toolbar's view.
                        f.lifecycleScope.launch {
                            if (f is Titled)
                                f.title.getText(f.context!!).collect {
                                    toolbar.post {
                                        supportActionBar?.title = it
                                    }
                                }
                        }
                        // Only fragments whose id is `fragment_container` change the navigation
                        // icon; nested fragments only set the title.
                        if (!isTopFragment(f)) return
                        onTopFragment(toolbar, f)
                    }

                }, true
            )
            supportFragmentManager.addOnBackStackChangedListener {
                // An empty back stack means the root fragment is showing, so the default
                // navigation icon and handler are restored.
                if (supportFragmentManager.backStackEntryCount == 0) onRootFragment(toolbar)
            }
        }

    }

    protected open fun onTopFragment(toolbar: Toolbar, fragment: Fragment) {
        // Closable fragments get an up arrow that calls `onBackPressed`; other fragments get the
        // default `onNavigationClick` handler.
        if (ClosableFragment.isClosable(fragment)) {
            toolbar.setNavigationOnClickListener { onBackPressed() }
            drawBackButton(true)
        } else {
            toolbar.setNavigationOnClickListener { onNavigationClick() }
            drawBackButton(false)
        }
    }

    protected open fun onRootFragment(toolbar: Toolbar) {
        toolbar.setNavigationOnClickListener { onNavigationClick() }
        drawBackButton(false)
    }

    protected open fun drawBackButton(isBack: Boolean) {
        supportActionBar?.setDisplayHomeAsUpEnabled(isBack)
        supportActionBar?.setHomeButtonEnabled(isBack)
    }

    /**
     * No-op by default; subclasses override it to handle the navigation icon.
     */
    protected open fun onNavigationClick() {}

    private fun isTopFragment(fragment: Fragment) = fragment.id == R.id.fragment_container

    @Deprecated("Deprecated")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }



}
