package com.lanvevel.car.di;

import com.lanvevel.car.data.db.AidenDatabase;
import com.lanvevel.car.data.db.NotificationReportDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Factory for NotificationReportDao, read from the AidenDatabase on every get() through
 * DatabaseModule.providesNotificationReportDao.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_ProvidesNotificationReportDaoFactory implements Factory<NotificationReportDao> {
  // Only the database provider is held. The database is first requested in get().
  private final Provider<AidenDatabase> dbProvider;

  private DatabaseModule_ProvidesNotificationReportDaoFactory(Provider<AidenDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  // Every call resolves the database and asks the module again; no DAO is kept here.
  @Override
  public NotificationReportDao get() {
    return providesNotificationReportDao(dbProvider.get());
  }

  public static DatabaseModule_ProvidesNotificationReportDaoFactory create(
      Provider<AidenDatabase> dbProvider) {
    return new DatabaseModule_ProvidesNotificationReportDaoFactory(dbProvider);
  }

  // Static entry taking a resolved database. A null DAO fails here.
  public static NotificationReportDao providesNotificationReportDao(AidenDatabase db) {
    // A null return from the module fails here at once.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.providesNotificationReportDao(db));
  }
}
