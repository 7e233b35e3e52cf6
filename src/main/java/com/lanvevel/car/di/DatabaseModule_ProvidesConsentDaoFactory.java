package com.lanvevel.car.di;

import com.lanvevel.car.data.db.AidenDatabase;
import com.lanvevel.car.data.db.ConsentDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Factory for ConsentDao, read from the AidenDatabase on every get() through
 * DatabaseModule.providesConsentDao.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_ProvidesConsentDaoFactory implements Factory<ConsentDao> {
  // The database is resolved on every get(). Whether all DAOs come from one database depends on
  // the scope of this provider.
  private final Provider<AidenDatabase> dbProvider;

  private DatabaseModule_ProvidesConsentDaoFactory(Provider<AidenDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public ConsentDao get() {
    return providesConsentDao(dbProvider.get());
  }

  // A new factory per call.
  public static DatabaseModule_ProvidesConsentDaoFactory create(
      Provider<AidenDatabase> dbProvider) {
    return new DatabaseModule_ProvidesConsentDaoFactory(dbProvider);
  }

  // Static form for callers already holding the database.
  public static ConsentDao providesConsentDao(AidenDatabase db) {
    // A null return from the module fails here at once.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.providesConsentDao(db));
  }
}
