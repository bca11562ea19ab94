/*
 * Builds a new NotificationEntityMapper on each get or newInstance call; the factory itself takes
 * no inputs, so create shares one instance kept in a lazily loaded holder class.
 */
package pregnancy.tracker.eva.cache.db.mapper;

import dagger.internal.Factory;

public final class NotificationEntityMapper_Factory implements Factory<NotificationEntityMapper> {
  @Override
  public NotificationEntityMapper get() {
    return newInstance();
  }

  public static NotificationEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationEntityMapper newInstance() {
    return new NotificationEntityMapper();
  }

  private static final class InstanceHolder {
    private static final NotificationEntityMapper_Factory INSTANCE = new NotificationEntityMapper_Factory();
  }
}
