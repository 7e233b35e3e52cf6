/*
 * Populates eleven fields of a PermanentService from matching providers. These are the service
 * bridge and its bridging instances, the shutdown, launch, configuration-change and VIN-install
 * use cases, the trip and permission-status monitors, a coroutine scope, notifications and
 * preference storage. create captures the providers once. injectMembers then reads each provider
 * and passes the value to a static setter that writes the field directly. The setters can also be
 * called one at a time without building the injector.
 */
package com.lanvevel.car.services;

import com.lanvevel.car.Notifications;
import com.lanvevel.car.data.monitors.PermissionStatusMonitor;
import com.lanvevel.car.data.monitors.TripMonitor;
import com.lanvevel.car.data.storage.PrefsStorage;
import com.lanvevel.car.di.BridgingInstances;
import com.lanvevel.car.di.ServiceBridge;
import com.lanvevel.car.useCases.ConfigurationChangedUseCase;
import com.lanvevel.car.useCases.InstallVinUseCase;
import com.lanvevel.car.useCases.LaunchUseCase;
import com.lanvevel.car.useCases.ShutDownUseCase;

import dagger.MembersInjector;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class PermanentService_MembersInjector implements MembersInjector<PermanentService> {
  private final Provider<ServiceBridge> bridgeProvider;

  private final Provider<BridgingInstances> bridgingInstancesProvider;

  private final Provider<ShutDownUseCase> shutDownUseCaseProvider;

  private final Provider<LaunchUseCase> launchUseCaseProvider;

  private final Provider<ConfigurationChangedUseCase> configurationChangedUseCaseProvider;

  private final Provider<TripMonitor> tripMonitorProvider;

  /**
   * Despite its name, this provider yields a CoroutineScope itself. UpdateService's injector, by
   * contrast, receives the HandlerScopeProvider object.
   */
  private final Provider<CoroutineScope> handlerScopeProvider;

  private final Provider<Notifications> notificationsProvider;

  private final Provider<PrefsStorage> prefsProvider;

  private final Provider<InstallVinUseCase> installVinUseCaseProvider;

  private final Provider<PermissionStatusMonitor> permissionStatusMonitorProvider;

  /**
   * Private; instances come only from create, which takes the providers in the same order as the
   * fields.
   */
  private PermanentService_MembersInjector(Provider<ServiceBridge> bridgeProvider,
      Provider<BridgingInstances> bridgingInstancesProvider,
      Provider<ShutDownUseCase> shutDownUseCaseProvider,
      Provider<LaunchUseCase> launchUseCaseProvider,
      Provider<ConfigurationChangedUseCase> configurationChangedUseCaseProvider,
      Provider<TripMonitor> tripMonitorProvider, Provider<CoroutineScope> handlerScopeProvider,
      Provider<Notifications> notificationsProvider, Provider<PrefsStorage> prefsProvider,
      Provider<InstallVinUseCase> installVinUseCaseProvider,
      Provider<PermissionStatusMonitor> permissionStatusMonitorProvider) {
    this.bridgeProvider = bridgeProvider;
    this.bridgingInstancesProvider = bridgingInstancesProvider;
    this.shutDownUseCaseProvider = shutDownUseCaseProvider;
    this.launchUseCaseProvider = launchUseCaseProvider;
    this.configurationChangedUseCaseProvider = configurationChangedUseCaseProvider;
    this.tripMonitorProvider = tripMonitorProvider;
    this.handlerScopeProvider = handlerScopeProvider;
    this.notificationsProvider = notificationsProvider;
    this.prefsProvider = prefsProvider;
    this.installVinUseCaseProvider = installVinUseCaseProvider;
    this.permissionStatusMonitorProvider = permissionStatusMonitorProvider;
  }

  @Override
  public void injectMembers(PermanentService instance) {
    // Fields are set in declaration order, and each get runs at injection time, so an unscoped
    // binding yields a fresh object for every injected service. If a provider throws, the fields
    // before it stay set and the rest stay unset.
    injectBridge(instance, bridgeProvider.get());
    injectBridgingInstances(instance, bridgingInstancesProvider.get());
    injectShutDownUseCase(instance, shutDownUseCaseProvider.get());
    injectLaunchUseCase(instance, launchUseCaseProvider.get());
    injectConfigurationChangedUseCase(instance, configurationChangedUseCaseProvider.get());
    injectTripMonitor(instance, tripMonitorProvider.get());
    injectHandlerScope(instance, handlerScopeProvider.get());
    injectNotifications(instance, notificationsProvider.get());
    injectPrefs(instance, prefsProvider.get());
    injectInstallVinUseCase(instance, installVinUseCaseProvider.get());
    injectPermissionStatusMonitor(instance, permissionStatusMonitorProvider.get());
  }

  /**
   * Each of the eleven providers has a distinct type, so passing two in swapped positions fails to
   * compile rather than miswiring the service.
   */
  public static MembersInjector<PermanentService> create(Provider<ServiceBridge> bridgeProvider,
      Provider<BridgingInstances> bridgingInstancesProvider,
      Provider<ShutDownUseCase> shutDownUseCaseProvider,
      Provider<LaunchUseCase> launchUseCaseProvider,
      Provider<ConfigurationChangedUseCase> configurationChangedUseCaseProvider,
      Provider<TripMonitor> tripMonitorProvider, Provider<CoroutineScope> handlerScopeProvider,
      Provider<Notifications> notificationsProvider, Provider<PrefsStorage> prefsProvider,
      Provider<InstallVinUseCase> installVinUseCaseProvider,
      Provider<PermissionStatusMonitor> permissionStatusMonitorProvider) {
    return new PermanentService_MembersInjector(bridgeProvider, bridgingInstancesProvider, shutDownUseCaseProvider, launchUseCaseProvider, configurationChangedUseCaseProvider, tripMonitorProvider, handlerScopeProvider, notificationsProvider, prefsProvider, installVinUseCaseProvider, permissionStatusMonitorProvider);
  }

  /**
   * Each setter writes its field with no null check. The target fields must be visible to this
   * package, and passing null leaves the service holding a null dependency.
   */
  public static void injectBridge(PermanentService instance, ServiceBridge bridge) {
    instance.bridge = bridge;
  }

  public static void injectBridgingInstances(PermanentService instance,
      BridgingInstances bridgingInstances) {
    instance.bridgingInstances = bridgingInstances;
  }

  public static void injectShutDownUseCase(PermanentService instance,
      ShutDownUseCase shutDownUseCase) {
    instance.shutDownUseCase = shutDownUseCase;
  }

  public static void injectLaunchUseCase(PermanentService instance,
      LaunchUseCase launchUseCase) {
    instance.launchUseCase = launchUseCase;
  }

  public static void injectConfigurationChangedUseCase(PermanentService instance,
      ConfigurationChangedUseCase configurationChangedUseCase) {
    instance.configurationChangedUseCase = configurationChangedUseCase;
  }

  public static void injectTripMonitor(PermanentService instance, TripMonitor tripMonitor) {
    instance.tripMonitor = tripMonitor;
  }

  /**
   * The scope is stored as given; this class neither starts nor cancels it.
   */
  public static void injectHandlerScope(PermanentService instance, CoroutineScope handlerScope) {
    instance.handlerScope = handlerScope;
  }

  public static void injectNotifications(PermanentService instance, Notifications notifications) {
    instance.notifications = notifications;
  }

  public static void injectPrefs(PermanentService instance, PrefsStorage prefs) {
    instance.prefs = prefs;
  }

  public static void injectInstallVinUseCase(PermanentService instance,
      InstallVinUseCase installVinUseCase) {
    instance.installVinUseCase = installVinUseCase;
  }

  /**
   * Adding a dependency to PermanentService means adding a provider field, a constructor and
   * create parameter, an injectMembers line and a setter like this one.
   */
  public static void injectPermissionStatusMonitor(PermanentService instance,
      PermissionStatusMonitor permissionStatusMonitor) {
    instance.permissionStatusMonitor = permissionStatusMonitor;
  }
}
