/*
 * Declares the single method through which a HtmlViewActivity receives its injected dependencies.
 */
package com.lanvevel.car.ui.webView;

public interface HtmlViewActivity_GeneratedInjector {
  void injectHtmlViewActivity(HtmlViewActivity htmlViewActivity);
}
