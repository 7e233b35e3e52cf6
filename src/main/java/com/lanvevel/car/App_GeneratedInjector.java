package com.lanvevel.car;

/**
 * Declares the one method through which a component injects dependencies into an App instance.
 */
public interface App_GeneratedInjector {
  void injectApp(App app);
}
