/*
 * Declares the method Hilt uses to inject dependencies into a
 * SystemPermissionBottomSheetDialogFragment.
 */
package com.lanvevel.car.ui.permissions;

public interface SystemPermissionBottomSheetDialogFragment_GeneratedInjector {
  void injectSystemPermissionBottomSheetDialogFragment(
      SystemPermissionBottomSheetDialogFragment systemPermissionBottomSheetDialogFragment);
}
