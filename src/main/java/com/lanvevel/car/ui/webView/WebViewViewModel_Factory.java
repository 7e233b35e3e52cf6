/*
 * Builds WebViewViewModel instances for Dagger from five providers: GetVinUseCase,
 * ProxyAuthUseCase, WebAuthenticationUseCase, NotificationReportUseCase and PrefsStorage. The
 * static create method stores the providers in a new factory. No dependency is resolved until
 * get() runs. Each get() then reads every provider and passes the results to newInstance, which
 * calls the view model constructor in a fixed argument order.
 */
package com.lanvevel.car.ui.webView;

import com.lanvevel.car.data.storage.PrefsStorage;
import com.lanvevel.car.useCases.GetVinUseCase;
import com.lanvevel.car.useCases.NotificationReportUseCase;
import com.lanvevel.car.useCases.ProxyAuthUseCase;
import com.lanvevel.car.useCases.WebAuthenticationUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WebViewViewModel_Factory implements Factory<WebViewViewModel> {
  private final Provider<GetVinUseCase> getVinProvider;

  private final Provider<ProxyAuthUseCase> getProxyAuthProvider;

  private final Provider<WebAuthenticationUseCase> getAuthTokenProvider;

  private final Provider<NotificationReportUseCase> reportNotificationProvider;

  private final Provider<PrefsStorage> prefsStorageProvider;

  private WebViewViewModel_Factory(Provider<GetVinUseCase> getVinProvider,
      Provider<ProxyAuthUseCase> getProxyAuthProvider,
      Provider<WebAuthenticationUseCase> getAuthTokenProvider,
      Provider<NotificationReportUseCase> reportNotificationProvider,
      Provider<PrefsStorage> prefsStorageProvider) {
    this.getVinProvider = getVinProvider;
    this.getProxyAuthProvider = getProxyAuthProvider;
    this.getAuthTokenProvider = getAuthTokenProvider;
    this.reportNotificationProvider = reportNotificationProvider;
    this.prefsStorageProvider = prefsStorageProvider;
  }

  @Override
  public WebViewViewModel get() {
    // All five providers are read again on every call. Whether two view models share a dependency
    // therefore depends on how each provider is bound. Every parameter has a distinct type, so
    // passing them in the wrong order fails to compile rather than handing over the wrong object.
    return newInstance(getVinProvider.get(), getProxyAuthProvider.get(), getAuthTokenProvider.get(), reportNotificationProvider.get(), prefsStorageProvider.get());
  }

  /**
   * Replaces the private constructor as the way to build the factory, and returns a new factory on
   * every call.
   */
  public static WebViewViewModel_Factory create(Provider<GetVinUseCase> getVinProvider,
      Provider<ProxyAuthUseCase> getProxyAuthProvider,
      Provider<WebAuthenticationUseCase> getAuthTokenProvider,
      Provider<NotificationReportUseCase> reportNotificationProvider,
      Provider<PrefsStorage> prefsStorageProvider) {
    return new WebViewViewModel_Factory(getVinProvider, getProxyAuthProvider, getAuthTokenProvider, reportNotificationProvider, prefsStorageProvider);
  }

  /**
   * Builds the view model directly from dependencies the caller already holds, without going
   * through any provider.
   */
  public static WebViewViewModel newInstance(GetVinUseCase getVin, ProxyAuthUseCase getProxyAuth,
      WebAuthenticationUseCase getAuthToken, NotificationReportUseCase reportNotification,
      PrefsStorage prefsStorage) {
    return new WebViewViewModel(getVin, getProxyAuth, getAuthToken, reportNotification, prefsStorage);
  }
}
