/*
 * Lets a Hilt component inject dependencies into a RemoteService instance.
 */
package com.lanvevel.car.remote.service;

public interface RemoteService_GeneratedInjector {

  void injectRemoteService(RemoteService remoteService);
}
