/*
 * Produces AuthMapper instances for Dagger: create returns a single shared factory, and get
 * delegates to newInstance, which builds a new mapper per call.
 */
package pregnancy.tracker.eva.data.mapper.auth;

import dagger.internal.Factory;

@SuppressWarnings("unused")
public final class AuthMapper_Factory implements Factory<AuthMapper> {
  @Override
  public AuthMapper get() {
    return newInstance();
  }

  public static AuthMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AuthMapper newInstance() {
    return new AuthMapper();
  }

  /**
   * INSTANCE is created when create first reads it.
   */
  private static final class InstanceHolder {
    private static final AuthMapper_Factory INSTANCE = new AuthMapper_Factory();
  }
}
