/*
 * Lets a Hilt component inject dependencies into an UpdateService instance.
 */
package com.lanvevel.car.services;

public interface UpdateService_GeneratedInjector {

  void injectUpdateService(UpdateService updateService);
}
