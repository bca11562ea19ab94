/*
 * Supplies SystemNotificationsFragment for dependency injection. One shared factory builds a new
 * fragment on each get, with no injected dependencies.
 */
package pregnancy.tracker.eva.presentation.screens.more.settings.notifications;

import dagger.internal.Factory;

public final class SystemNotificationsFragment_Factory implements Factory<SystemNotificationsFragment> {
  @Override
  public SystemNotificationsFragment get() {
    return newInstance();
  }

  public static SystemNotificationsFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SystemNotificationsFragment newInstance() {
    return new SystemNotificationsFragment();
  }

  /**
   * INSTANCE is created only when create first touches this holder, and JVM class initialization
   * runs that once.
   */
  private static final class InstanceHolder {
    private static final SystemNotificationsFragment_Factory INSTANCE = new SystemNotificationsFragment_Factory();
  }
}
