/*
 * Supplies a new ChildrenGendersSetLiveData on every get(), while create() always returns the same
 * field-less factory.
 */
package pregnancy.tracker.eva.presentation.screens.albums.callback;

import dagger.internal.Factory;

public final class ChildrenGendersSetLiveData_Factory implements Factory<ChildrenGendersSetLiveData> {
    @Override
    public ChildrenGendersSetLiveData get() {
        return newInstance();
    }

    public static ChildrenGendersSetLiveData_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Takes no arguments, so each object starts with whatever its own constructor sets, and
     * nothing carries over from earlier calls.
     */
    public static ChildrenGendersSetLiveData newInstance() {
        return new ChildrenGendersSetLiveData();
    }

    private static final class InstanceHolder {
        private static final ChildrenGendersSetLiveData_Factory INSTANCE = new ChildrenGendersSetLiveData_Factory();
    }
}
