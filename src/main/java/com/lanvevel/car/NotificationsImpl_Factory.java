/*
 * Creates NotificationsImpl objects, which need no dependencies. create() returns one shared
 * factory kept in a nested holder class that is built lazily on first access. get() still
 * constructs a new NotificationsImpl on each call.
 */
package com.lanvevel.car;

import dagger.internal.Factory;

public final class NotificationsImpl_Factory implements Factory<NotificationsImpl> {
  @Override
  public NotificationsImpl get() {
    return newInstance();
  }

  public static NotificationsImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationsImpl newInstance() {
    return new NotificationsImpl();
  }

  private static final class InstanceHolder {
    static final NotificationsImpl_Factory INSTANCE = new NotificationsImpl_Factory();
  }
}
