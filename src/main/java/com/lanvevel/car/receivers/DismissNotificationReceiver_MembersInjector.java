/*
 * Sets the reportNotification field of a DismissNotificationReceiver that already exists, since
 * this class never constructs the receiver. create() wraps a provider, and each injectMembers call
 * fetches a fresh NotificationReportUseCase from it and assigns it through the static helper.
 */
package com.lanvevel.car.receivers;

import com.lanvevel.car.useCases.NotificationReportUseCase;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class DismissNotificationReceiver_MembersInjector implements MembersInjector<DismissNotificationReceiver> {
  private final Provider<NotificationReportUseCase> reportNotificationProvider;

  private DismissNotificationReceiver_MembersInjector(
      Provider<NotificationReportUseCase> reportNotificationProvider) {
    this.reportNotificationProvider = reportNotificationProvider;
  }

  public static MembersInjector<DismissNotificationReceiver> create(
      Provider<NotificationReportUseCase> reportNotificationProvider) {
    return new DismissNotificationReceiver_MembersInjector(reportNotificationProvider);
  }

  @Override
  public void injectMembers(DismissNotificationReceiver instance) {
    injectReportNotification(instance, reportNotificationProvider.get());
  }

  /**
   * Writes the field directly, so the field must stay visible to this package, and a null argument
   * is stored as it is.
   */
  public static void injectReportNotification(DismissNotificationReceiver instance,
      NotificationReportUseCase reportNotification) {
    instance.reportNotification = reportNotification;
  }
}
