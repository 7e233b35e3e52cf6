package com.lanvevel.car;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of App. It extends BaseApp, so the application named in the manifest is injected
 * first and then runs BaseApp's start-up work.
 */
public abstract class Hilt_App extends BaseApp implements GeneratedComponentManagerHolder {
  /**
   * Set once and never cleared, so injection runs at most once for this application instance
   * whatever calls hiltInternalInject.
   */
  private boolean injected = false;

  // The singleton component is built on first use, with this application as its Context.
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerApp_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_App.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  // Injection runs before the start-up work of BaseApp.onCreate, which reads the injected
  // members.
  @CallSuper
  @Override
  public void onCreate() {
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    if (!injected) {
      // The flag is set before the injector runs, so a call made again during injection does
      // nothing instead of injecting twice.
      injected = true;
      // Safe only because App is the one class that extends Hilt_App.
      ((App_GeneratedInjector) generatedComponent()).injectApp(UnsafeCasts.<App>unsafeCast(this));
    }
  }
}
