package com.lanvevel.car.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Factory for the encrypted SharedPreferences. Every get() opens the preferences anew through
 * ApplicationModule.provideSecurePrefs; the component keeps the single instance by wrapping this
 * binding in its singleton scope.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApplicationModule_ProvideSecurePrefsFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  private ApplicationModule_ProvideSecurePrefsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // Each call also builds the master key and opens the file again, so this must not be called
    // per use.
    return provideSecurePrefs(contextProvider.get());
  }

  public static ApplicationModule_ProvideSecurePrefsFactory create(
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideSecurePrefsFactory(contextProvider);
  }

  // Static so the component can call the module directly without a factory instance.
  public static SharedPreferences provideSecurePrefs(Context context) {
    // A null return from the module fails here at once instead of reaching the consumer.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideSecurePrefs(context));
  }
}
