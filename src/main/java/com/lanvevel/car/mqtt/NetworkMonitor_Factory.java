/*
 * Builds NetworkMonitor objects for Dagger from a context, a coroutine scope and the MQTT state
 * holder. create stores the three providers, get resolves them on each call, and newInstance calls
 * the constructor with them.
 */
package com.lanvevel.car.mqtt;

import android.content.Context;

import com.lanvevel.car.data.memory.MqttStateHolder;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class NetworkMonitor_Factory implements Factory<NetworkMonitor> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> handlerScopeProvider;

  private final Provider<MqttStateHolder> mqttStateHolderProvider;

  /**
   * Keeps the providers unresolved until get, so building this factory does not create any
   * dependency.
   */
  private NetworkMonitor_Factory(Provider<Context> contextProvider,
      Provider<CoroutineScope> handlerScopeProvider,
      Provider<MqttStateHolder> mqttStateHolderProvider) {
    this.contextProvider = contextProvider;
    this.handlerScopeProvider = handlerScopeProvider;
    this.mqttStateHolderProvider = mqttStateHolderProvider;
  }

  @Override
  public NetworkMonitor get() {
    // Resolves context, then scope, then state holder, on every call. A failure in one stops the
    // rest and no monitor is returned.
    return newInstance(contextProvider.get(), handlerScopeProvider.get(), mqttStateHolderProvider.get());
  }

  public static NetworkMonitor_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineScope> handlerScopeProvider,
      Provider<MqttStateHolder> mqttStateHolderProvider) {
    return new NetworkMonitor_Factory(contextProvider, handlerScopeProvider, mqttStateHolderProvider);
  }

  /**
   * Direct construction with no providers involved; the scope comes second here, matching the
   * constructor.
   */
  public static NetworkMonitor newInstance(Context context, CoroutineScope handlerScope,
      MqttStateHolder mqttStateHolder) {
    return new NetworkMonitor(context, handlerScope, mqttStateHolder);
  }
}
