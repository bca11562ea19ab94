/*
 * Provides ServerMessageResponseMapper objects to Dagger. The factory has no state, so create
 * always returns the same holder-kept instance, while get delegates to newInstance and constructs
 * a new mapper per call.
 */
package pregnancy.tracker.eva.data.mapper;

import dagger.internal.Factory;

@SuppressWarnings("unused")
public final class ServerMessageResponseMapper_Factory implements Factory<ServerMessageResponseMapper> {
  @Override
  public ServerMessageResponseMapper get() {
    return newInstance();
  }

  public static ServerMessageResponseMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ServerMessageResponseMapper newInstance() {
    return new ServerMessageResponseMapper();
  }

  /**
   * Initialization waits until create first touches this class.
   */
  private static final class InstanceHolder {
    private static final ServerMessageResponseMapper_Factory INSTANCE = new ServerMessageResponseMapper_Factory();
  }
}
