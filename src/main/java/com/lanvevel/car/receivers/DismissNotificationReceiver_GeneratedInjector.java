/*
 * Declares the method through which Dagger sets the fields of a DismissNotificationReceiver.
 */
package com.lanvevel.car.receivers;

public interface DismissNotificationReceiver_GeneratedInjector {
  void injectDismissNotificationReceiver(DismissNotificationReceiver broadcastReceiver);
}
