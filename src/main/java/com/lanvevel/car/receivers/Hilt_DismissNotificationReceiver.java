package com.lanvevel.car.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of DismissNotificationReceiver: injects the receiver from the application component
 * on its first onReceive.
 */
public abstract class Hilt_DismissNotificationReceiver extends BroadcastReceiver {
  /**
   * Volatile so the unlocked first check sees an injection finished on another thread. The lock is
   * taken only until then.
   */
  private volatile boolean injected = false;

  private final Object injectedLock = new Object();

  Hilt_DismissNotificationReceiver() {
    super();
  }

  // The subclass calls this first from its own onReceive, so its members are set before it reads
  // them.
  @CallSuper
  @Override
  public void onReceive(Context context, Intent intent) {
    inject(context);
  }

  protected void inject(Context context) {
    if (!injected) {
      synchronized (injectedLock) {
        if (!injected) {
          ((DismissNotificationReceiver_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context)).injectDismissNotificationReceiver(UnsafeCasts.<DismissNotificationReceiver>unsafeCast(this));
          // Set only after injection succeeds, so if injection throws, the next onReceive tries
          // again.
          injected = true;
        }
      }
    }
  }
}
