/*
 * Supplies PassCodeLiveData objects through Dagger's Factory interface: get() and newInstance()
 * both build a fresh one with the no-argument constructor, and create() always returns the single
 * factory held by the nested holder class.
 */
package pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.callback;

import dagger.internal.Factory;

public final class PassCodeLiveData_Factory implements Factory<PassCodeLiveData> {
  @Override
  public PassCodeLiveData get() {
    return newInstance();
  }

  public static PassCodeLiveData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PassCodeLiveData newInstance() {
    return new PassCodeLiveData();
  }

  private static final class InstanceHolder {
    private static final PassCodeLiveData_Factory INSTANCE = new PassCodeLiveData_Factory();
  }
}
