package com.lanvevel.car.di;

import com.lanvevel.car.data.db.AidenDatabase;
import com.lanvevel.car.data.db.MetricsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Factory for MetricsDao, read from the AidenDatabase on every get() through
 * DatabaseModule.providesMqttTrafficMonitorDao. The method name keeps the traffic monitor's old
 * name; the type bound is MetricsDao.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_ProvidesMqttTrafficMonitorDaoFactory implements Factory<MetricsDao> {
  // Resolved on each get(), so this DAO shares a database with the others only if the provider
  // returns the same one.
  private final Provider<AidenDatabase> dbProvider;

  private DatabaseModule_ProvidesMqttTrafficMonitorDaoFactory(Provider<AidenDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public MetricsDao get() {
    return providesMqttTrafficMonitorDao(dbProvider.get());
  }

  public static DatabaseModule_ProvidesMqttTrafficMonitorDaoFactory create(
      Provider<AidenDatabase> dbProvider) {
    return new DatabaseModule_ProvidesMqttTrafficMonitorDaoFactory(dbProvider);
  }

  // Static path for a caller that already has the database; the null check is the same.
  public static MetricsDao providesMqttTrafficMonitorDao(AidenDatabase db) {
    // A null return from the module fails here at once.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.providesMqttTrafficMonitorDao(db));
  }
}
