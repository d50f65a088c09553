/*
 * Supplies ProductFactory objects: get() and newInstance() build a new one on every call, with no
 * caching.
 */
package com.weltadex.mypertamina.domain.entity.product;

import dagger.internal.Factory;

public final class ProductFactory_Factory implements Factory<ProductFactory> {
  @Override
  public ProductFactory get() {
    return newInstance();
  }

  public static ProductFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProductFactory newInstance() {
    return new ProductFactory();
  }

  /**
   * The JVM initialises this holder, and so INSTANCE, only when create() first reads it.
   */
  private static final class InstanceHolder {
    private static final ProductFactory_Factory INSTANCE = new ProductFactory_Factory();
  }
}
