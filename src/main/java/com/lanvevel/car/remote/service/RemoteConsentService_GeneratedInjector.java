/*
 * Lets a Hilt component inject dependencies into a RemoteConsentService instance.
 */
package com.lanvevel.car.remote.service;

public interface RemoteConsentService_GeneratedInjector {

  void injectRemoteConsentService(RemoteConsentService remoteConsentService);
}
