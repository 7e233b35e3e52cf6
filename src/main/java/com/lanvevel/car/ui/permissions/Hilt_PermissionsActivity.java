package com.lanvevel.car.ui.permissions;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;
import com.lanvevel.car.AidenActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import kotlin.jvm.functions.Function1;

/**
 * Hilt base of PermissionsActivity: injects the activity when its context becomes available, keeps
 * the retained component's SavedStateHandleHolder and gives it Hilt's view-model factory. Sits
 * between PermissionsActivity and AidenActivity.
 */
public abstract class Hilt_PermissionsActivity<VB extends ViewBinding> extends AidenActivity<VB> implements GeneratedComponentManagerHolder {
  /**
   * Stays null when the application holds no Hilt component; onDestroy checks for that.
   */
  private SavedStateHandleHolder savedStateHandleHolder;

  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_PermissionsActivity(Function1<? super LayoutInflater, ? extends VB> binder) {
    super(binder);
    // Registered in the constructor because the listener has to exist before onCreate makes the
    // context available.
    _initHiltInternal();
  }

  // Injection is tied to the context becoming available, which ComponentActivity.onCreate signals
  // before the subclass's own onCreate code runs, so injected members are set by then.
  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  private void initSavedStateHandleHolder() {
    // Without a Hilt application there is no retained component to take the holder from.
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      // Extras are set only while the holder reports invalid, so a holder that is already valid
      // keeps its extras.
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @CallSuper
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initSavedStateHandleHolder();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  /**
   * Called at most once per instance, from componentManager. Subclasses may override it.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking on a volatile field: exactly one manager is built, even under a race.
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
    // The flag is set before the call, so injection runs at most once per instance and injected
    // fields are never replaced.
    if (!injected) {
      injected = true;
      ((PermissionsActivity_GeneratedInjector) this.generatedComponent()).injectPermissionsActivity(UnsafeCasts.<PermissionsActivity>unsafeCast(this));
    }
  }

  // View models of this activity come from the Hilt view-model map; classes outside it fall back
  // to the default factory.
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
