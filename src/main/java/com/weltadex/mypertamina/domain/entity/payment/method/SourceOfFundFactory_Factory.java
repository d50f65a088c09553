/*
 * Supplies SourceOfFundFactory objects through javax.inject.Provider: get and newInstance build a
 * new factory on every call, while create returns one shared provider held by InstanceHolder.
 */
package com.weltadex.mypertamina.domain.entity.payment.method;

import javax.inject.Provider;

public final class SourceOfFundFactory_Factory implements Provider<SourceOfFundFactory> {
  @Override
  public SourceOfFundFactory get() {
    return newInstance();
  }

  public static SourceOfFundFactory_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SourceOfFundFactory newInstance() {
    return new SourceOfFundFactory();
  }

  public static final class InstanceHolder {
    /**
     * Built when the JVM initializes InstanceHolder, on the first getInstance call, and reused
     * after that.
     */
    private static final SourceOfFundFactory_Factory INSTANCE = new SourceOfFundFactory_Factory();

    private InstanceHolder() {}

    public static SourceOfFundFactory_Factory getInstance() {
      return INSTANCE;
    }
  }
}
