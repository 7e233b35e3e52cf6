/*
 * Lets a Hilt component inject dependencies into a RemoteConsentActivity instance.
 */
package com.lanvevel.car.remote.ui;

public interface RemoteConsentActivity_GeneratedInjector {

  void injectRemoteConsentActivity(RemoteConsentActivity remoteConsentActivity);
}
