/*
 * Builds PermissionsViewModel for Dagger from a StateFlow of PermissionStatusMonitor: get reads
 * the flow from the stored provider each time and hands it to newInstance, which calls the
 * constructor.
 */
package com.lanvevel.car.ui.permissions;

import com.lanvevel.car.data.monitors.PermissionStatusMonitor;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.flow.StateFlow;

public final class PermissionsViewModel_Factory implements Factory<PermissionsViewModel> {
  /**
   * This is held as a provider rather than a value, so the flow is resolved only when a view model
   * is actually built.
   */
  private final Provider<StateFlow<PermissionStatusMonitor>> permissionStatusMonitorProvider;

  private PermissionsViewModel_Factory(
      Provider<StateFlow<PermissionStatusMonitor>> permissionStatusMonitorProvider) {
    this.permissionStatusMonitorProvider = permissionStatusMonitorProvider;
  }

  @Override
  public PermissionsViewModel get() {
    return newInstance(permissionStatusMonitorProvider.get());
  }

  public static PermissionsViewModel_Factory create(
      Provider<StateFlow<PermissionStatusMonitor>> permissionStatusMonitorProvider) {
    return new PermissionsViewModel_Factory(permissionStatusMonitorProvider);
  }

  /**
   * This is a direct construction path for callers that already hold the flow.
   */
  public static PermissionsViewModel newInstance(
      StateFlow<PermissionStatusMonitor> permissionStatusMonitor) {
    return new PermissionsViewModel(permissionStatusMonitor);
  }
}
