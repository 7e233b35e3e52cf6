package com.lanvevel.car.di;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Factory for the preferences DataStore. The module creates a new DataStore on each call; only one
 * may be active per file, so the component must hold this binding as a singleton.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApplicationModule_ProvidePrefsDataStoreFactory implements Factory<DataStore<Preferences>> {
  private final Provider<Context> contextProvider;

  private ApplicationModule_ProvidePrefsDataStoreFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DataStore<Preferences> get() {
    // Without the singleton scope a second get() would open another DataStore on the same file,
    // which DataStore rejects when it is accessed.
    return providePrefsDataStore(contextProvider.get());
  }

  public static ApplicationModule_ProvidePrefsDataStoreFactory create(
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvidePrefsDataStoreFactory(contextProvider);
  }

  // Static so the component can call the module directly without a factory instance.
  public static DataStore<Preferences> providePrefsDataStore(Context context) {
    // A null return from the module fails here at once.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.providePrefsDataStore(context));
  }
}
