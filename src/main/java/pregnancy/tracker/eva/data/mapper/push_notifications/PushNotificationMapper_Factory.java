/*
 * Supplies PushNotificationMapper objects to Dagger; each get() returns a newly built mapper
 * rather than a cached one.
 */
package pregnancy.tracker.eva.data.mapper.push_notifications;

import dagger.internal.Factory;

public final class PushNotificationMapper_Factory implements Factory<PushNotificationMapper> {
  @Override
  public PushNotificationMapper get() {
    return newInstance();
  }

  public static PushNotificationMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PushNotificationMapper newInstance() {
    return new PushNotificationMapper();
  }

  /**
   * Defers building the shared factory until create() first runs; the JVM builds it exactly once.
   */
  private static final class InstanceHolder {
    private static final PushNotificationMapper_Factory INSTANCE = new PushNotificationMapper_Factory();
  }
}
