/*
 * Holds the class-name string that serves as the lazy map key for WebViewViewModel.
 */
package com.lanvevel.car.ui.webView;

public final class WebViewViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static WebViewViewModel keepFieldType;

  public static String lazyClassKeyName = "com.lanvevel.car.ui.webView.WebViewViewModel";
}
