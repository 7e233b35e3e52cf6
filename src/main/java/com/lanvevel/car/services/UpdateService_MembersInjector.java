/*
 * Populates five fields of an UpdateService: a HandlerScopeProvider, the service bridge,
 * update-specific bridging instances, an update monitor and notifications. injectMembers pulls
 * each value from its provider in that order and writes it through a static setter.
 */
package com.lanvevel.car.services;

import com.lanvevel.car.Notifications;
import com.lanvevel.car.data.monitors.UpdateMonitor;
import com.lanvevel.car.di.ServiceBridge;
import com.lanvevel.car.di.UpdateBridgingInstances;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class UpdateService_MembersInjector implements MembersInjector<UpdateService> {
  /**
   * Supplies the HandlerScopeProvider object itself, not a CoroutineScope. UpdateService therefore
   * receives the provider rather than a ready scope, unlike PermanentService.
   */
  private final Provider<HandlerScopeProvider> handlerScopeProvider;

  private final Provider<ServiceBridge> bridgeProvider;

  /**
   * Typed as UpdateBridgingInstances, distinct from the BridgingInstances given to
   * PermanentService, although both services share the ServiceBridge type.
   */
  private final Provider<UpdateBridgingInstances> bridgingInstancesProvider;

  private final Provider<UpdateMonitor> updateMonitorProvider;

  private final Provider<Notifications> notificationsProvider;

  private UpdateService_MembersInjector(Provider<HandlerScopeProvider> handlerScopeProvider,
      Provider<ServiceBridge> bridgeProvider,
      Provider<UpdateBridgingInstances> bridgingInstancesProvider,
      Provider<UpdateMonitor> updateMonitorProvider,
      Provider<Notifications> notificationsProvider) {
    this.handlerScopeProvider = handlerScopeProvider;
    this.bridgeProvider = bridgeProvider;
    this.bridgingInstancesProvider = bridgingInstancesProvider;
    this.updateMonitorProvider = updateMonitorProvider;
    this.notificationsProvider = notificationsProvider;
  }

  @Override
  public void injectMembers(UpdateService instance) {
    // Values are fetched when injection runs. If a provider throws, the earlier fields remain set
    // and the later ones stay unset.
    injectHandlerScopeProvider(instance, handlerScopeProvider.get());
    injectBridge(instance, bridgeProvider.get());
    injectBridgingInstances(instance, bridgingInstancesProvider.get());
    injectUpdateMonitor(instance, updateMonitorProvider.get());
    injectNotifications(instance, notificationsProvider.get());
  }

  public static MembersInjector<UpdateService> create(
      Provider<HandlerScopeProvider> handlerScopeProvider, Provider<ServiceBridge> bridgeProvider,
      Provider<UpdateBridgingInstances> bridgingInstancesProvider,
      Provider<UpdateMonitor> updateMonitorProvider,
      Provider<Notifications> notificationsProvider) {
    return new UpdateService_MembersInjector(handlerScopeProvider, bridgeProvider, bridgingInstancesProvider, updateMonitorProvider, notificationsProvider);
  }

  /**
   * Writes the field directly with no null check. Like the other setters, it can be used alone
   * without the injector.
   */
  public static void injectHandlerScopeProvider(UpdateService instance,
      HandlerScopeProvider handlerScopeProvider) {
    instance.handlerScopeProvider = handlerScopeProvider;
  }

  public static void injectBridge(UpdateService instance, ServiceBridge bridge) {
    instance.bridge = bridge;
  }

  public static void injectBridgingInstances(UpdateService instance,
      UpdateBridgingInstances bridgingInstances) {
    instance.bridgingInstances = bridgingInstances;
  }

  public static void injectUpdateMonitor(UpdateService instance, UpdateMonitor updateMonitor) {
    instance.updateMonitor = updateMonitor;
  }

  public static void injectNotifications(UpdateService instance, Notifications notifications) {
    instance.notifications = notifications;
  }
}
