/*
 * Sets three dependencies on an App object that already exists by writing its fields directly, not
 * through a constructor. create() stores three providers. injectMembers() takes one value from
 * each provider and passes it to the matching static setter. Each call therefore assigns whatever
 * the providers return at that moment.
 */
package com.lanvevel.car;

import android.content.SharedPreferences;

import com.lanvevel.car.di.ServiceBridge;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class App_MembersInjector implements MembersInjector<App> {
  private final Provider<ServiceBridge> serviceBridgeProvider;

  private final Provider<SharedPreferences> sharedPrefsProvider;

  private final Provider<InitFirebaseUseCase> initFirebaseProvider;

  private App_MembersInjector(Provider<ServiceBridge> serviceBridgeProvider,
      Provider<SharedPreferences> sharedPrefsProvider,
      Provider<InitFirebaseUseCase> initFirebaseProvider) {
    this.serviceBridgeProvider = serviceBridgeProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.initFirebaseProvider = initFirebaseProvider;
  }

  public static MembersInjector<App> create(Provider<ServiceBridge> serviceBridgeProvider,
      Provider<SharedPreferences> sharedPrefsProvider,
      Provider<InitFirebaseUseCase> initFirebaseProvider) {
    return new App_MembersInjector(serviceBridgeProvider, sharedPrefsProvider, initFirebaseProvider);
  }

  @Override
  public void injectMembers(App instance) {
    injectServiceBridge(instance, serviceBridgeProvider.get());
    injectSharedPrefs(instance, sharedPrefsProvider.get());
    injectInitFirebase(instance, initFirebaseProvider.get());
  }

  /**
   * These static setters let a caller inject one field with a value it already holds, skipping the
   * providers. The App fields must be non-private for this package-level write to compile.
   */
  public static void injectServiceBridge(App instance, ServiceBridge serviceBridge) {
    instance.serviceBridge = serviceBridge;
  }

  public static void injectSharedPrefs(App instance, SharedPreferences sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }

  public static void injectInitFirebase(App instance, InitFirebaseUseCase initFirebase) {
    instance.initFirebase = initFirebase;
  }
}
