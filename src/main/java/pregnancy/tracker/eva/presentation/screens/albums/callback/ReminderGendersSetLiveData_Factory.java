/*
 * Supplies ReminderGendersSetLiveData, which HomeViewModel_Factory also pulls in. The factory is a
 * lazily created singleton whose get() returns a new object on every call.
 */
package pregnancy.tracker.eva.presentation.screens.albums.callback;

import dagger.internal.Factory;

public final class ReminderGendersSetLiveData_Factory implements Factory<ReminderGendersSetLiveData> {
    @Override
    public ReminderGendersSetLiveData get() {
        return newInstance();
    }

    public static ReminderGendersSetLiveData_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ReminderGendersSetLiveData newInstance() {
        return new ReminderGendersSetLiveData();
    }

    /**
     * Nested so that INSTANCE is created on the first create() call rather than when the outer
     * class loads.
     */
    private static final class InstanceHolder {
        private static final ReminderGendersSetLiveData_Factory INSTANCE = new ReminderGendersSetLiveData_Factory();
    }
}
