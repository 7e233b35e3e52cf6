package com.lanvevel.car.di;

import android.content.Context;
import com.lanvevel.car.data.db.LogDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Factory for LogDatabase. Each get() builds a new Room database through
 * DebugBridgeModule.providesLogDatabase; the component scopes the binding.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DebugBridgeModule_ProvidesLogDatabaseFactory implements Factory<LogDatabase> {
  // Context is looked up on each get(), not at construction.
  private final Provider<Context> contextProvider;

  private DebugBridgeModule_ProvidesLogDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  // Nothing is cached here. Each call reaches the module again, so sharing one database depends on
  // how the binding is scoped.
  @Override
  public LogDatabase get() {
    return providesLogDatabase(contextProvider.get());
  }

  public static DebugBridgeModule_ProvidesLogDatabaseFactory create(
      Provider<Context> contextProvider) {
    return new DebugBridgeModule_ProvidesLogDatabaseFactory(contextProvider);
  }

  public static LogDatabase providesLogDatabase(Context context) {
    // A null return from the module fails here at once.
    return Preconditions.checkNotNullFromProvides(DebugBridgeModule.INSTANCE.providesLogDatabase(context));
  }
}
