package com.lanvevel.car.di;

import android.content.Context;
import com.lanvevel.car.data.db.AidenDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Factory for AidenDatabase. Each get() builds and opens a new Room database through
 * DatabaseModule.providesAidenDatabase; the component scopes the binding so only one is built.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_ProvidesAidenDatabaseFactory implements Factory<AidenDatabase> {
  // Context is resolved on every get(), not when the factory is built.
  private final Provider<Context> contextProvider;

  private DatabaseModule_ProvidesAidenDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  // Nothing is cached here. Calling it twice asks the module twice, so sharing one database
  // depends on how the binding is scoped.
  @Override
  public AidenDatabase get() {
    return providesAidenDatabase(contextProvider.get());
  }

  public static DatabaseModule_ProvidesAidenDatabaseFactory create(
      Provider<Context> contextProvider) {
    return new DatabaseModule_ProvidesAidenDatabaseFactory(contextProvider);
  }

  public static AidenDatabase providesAidenDatabase(Context context) {
    // A null return from the module fails here at once.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.providesAidenDatabase(context));
  }
}
