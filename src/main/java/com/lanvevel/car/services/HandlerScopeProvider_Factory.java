/*
 * get creates a new HandlerScopeProvider on every call. create always returns one factory, built
 * lazily in InstanceHolder.
 */
package com.lanvevel.car.services;

import dagger.internal.Factory;

public final class HandlerScopeProvider_Factory implements Factory<HandlerScopeProvider> {
  @Override
  public HandlerScopeProvider get() {
    return newInstance();
  }

  public static HandlerScopeProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HandlerScopeProvider newInstance() {
    // HandlerScopeProvider takes no constructor arguments, so this factory needs no providers.
    return new HandlerScopeProvider();
  }

  private static final class InstanceHolder {
    static final HandlerScopeProvider_Factory INSTANCE = new HandlerScopeProvider_Factory();
  }
}
