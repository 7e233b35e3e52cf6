package com.lanvevel.car.ui.licenses;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;
import com.lanvevel.car.AidenFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import kotlin.jvm.functions.Function1;

/**
 * Hilt base of LicensesFragment: attaches the fragment component, injects the fragment from
 * onAttach and gives it Hilt's view-model factory. Sits between LicensesFragment and AidenFragment.
 */
public abstract class Hilt_LicensesFragment<VB extends ViewBinding> extends AidenFragment<VB> implements GeneratedComponentManagerHolder {
  /**
   * Built on the first attach and kept for the fragment's life. getContext returns this wrapper
   * rather than the host context.
   */
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  /**
   * Volatile so that a manager built under the lock is seen fully built by threads that skip the
   * lock.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_LicensesFragment(Function1<? super LayoutInflater, ? extends VB> binder) {
    super(binder);
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  @SuppressWarnings("deprecation")
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A fragment re-attached to another activity would keep a wrapper around the old activity, so
    // this fails at once. Re-attaching to the same activity passes.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  // The wrapper carries the fragment's component, so views inflated through it can reach the
  // fragment-scoped bindings.
  private void initializeComponentContext() {
    // Later calls keep the first wrapper, and disableGetContextFix is read only once, here.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  // Returns null once the fragment is detached, like Fragment.getContext, unless the fix is
  // disabled.
  @Override
  public Context getContext() {
    // With the fix disabled, the wrapper from an earlier attach is still returned after detach.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Wrapping on every call means any inflater this fragment hands out resolves to the fragment
    // component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  /**
   * Called at most once per instance, from componentManager. Subclasses may override it to supply
   * another manager.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the lock keeps two racing threads from each building a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    // Both onAttach overloads run on one attach, so without this flag the fragment would be
    // injected twice. The flag is never reset, so a later attach leaves injected fields as they
    // are.
    if (!injected) {
      injected = true;
      ((LicensesFragment_GeneratedInjector) this.generatedComponent()).injectLicensesFragment(UnsafeCasts.<LicensesFragment>unsafeCast(this));
    }
  }

  // Fragments share their activity's Hilt view-model map.
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
