/*
 * Creates ShareImageIncludesMapper objects for injection; create() always returns one shared
 * factory, while get() and newInstance() build a new mapper on every call.
 */
package pregnancy.tracker.eva.cache.mapper;

import dagger.internal.Factory;

public final class ShareImageIncludesMapper_Factory implements Factory<ShareImageIncludesMapper> {
  @Override
  public ShareImageIncludesMapper get() {
    return newInstance();
  }

  public static ShareImageIncludesMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShareImageIncludesMapper newInstance() {
    return new ShareImageIncludesMapper();
  }

  /**
   * The holder class builds the shared factory only when create() first reaches it.
   */
  private static final class InstanceHolder {
    private static final ShareImageIncludesMapper_Factory INSTANCE = new ShareImageIncludesMapper_Factory();
  }
}
