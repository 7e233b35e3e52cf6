/*
 * Lets a Hilt component inject dependencies into a PermanentService instance.
 */
package com.lanvevel.car.services;

public interface PermanentService_GeneratedInjector {

  void injectPermanentService(PermanentService permanentService);
}
