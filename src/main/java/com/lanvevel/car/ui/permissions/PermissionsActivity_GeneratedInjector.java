/*
 * Declares the method through which Hilt injects dependencies into a PermissionsActivity.
 */
package com.lanvevel.car.ui.permissions;

public interface PermissionsActivity_GeneratedInjector {
  void injectPermissionsActivity(PermissionsActivity permissionsActivity);
}
