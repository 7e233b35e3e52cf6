/*
 * Declares the single method through which a WebViewActivity receives its injected dependencies.
 */
package com.lanvevel.car.ui.webView;

public interface WebViewActivity_GeneratedInjector {
  void injectWebViewActivity(WebViewActivity webViewActivity);
}
