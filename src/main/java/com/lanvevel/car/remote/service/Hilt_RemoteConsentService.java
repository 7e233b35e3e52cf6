package com.lanvevel.car.remote.service;

import android.app.Service;
import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of RemoteConsentService: builds the service component and injects the service at the
 * start of onCreate.
 */
public abstract class Hilt_RemoteConsentService extends Service implements GeneratedComponentManagerHolder {
  /**
   * Volatile with double-checked locking, so the component manager is created once even if
   * generatedComponent() is called from another thread.
   */
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Not volatile and set without a lock. inject() runs from onCreate, which the platform calls on
   * the main thread.
   */
  private boolean injected = false;

  Hilt_RemoteConsentService() {
    super();
  }

  // Members are injected before the subclass's onCreate body runs; each service instance gets
  // its own service component.
  @CallSuper
  @Override
  public void onCreate() {
    inject();
    super.onCreate();
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @Override
  public final ServiceComponentManager componentManager() {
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
    if (!injected) {
      // Set before injecting, so if injection throws, a later inject() call does nothing.
      injected = true;
      ((RemoteConsentService_GeneratedInjector) this.generatedComponent()).injectRemoteConsentService(UnsafeCasts.<RemoteConsentService>unsafeCast(this));
    }
  }
}
