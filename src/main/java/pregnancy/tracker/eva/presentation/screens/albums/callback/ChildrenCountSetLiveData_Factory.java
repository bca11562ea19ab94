/*
 * Hands ChildrenCountSetLiveData objects to Dagger, building a new one on each get() call from a
 * single shared factory.
 */
package pregnancy.tracker.eva.presentation.screens.albums.callback;

import dagger.internal.Factory;

public final class ChildrenCountSetLiveData_Factory implements Factory<ChildrenCountSetLiveData> {
    @Override
    public ChildrenCountSetLiveData get() {
        return newInstance();
    }

    public static ChildrenCountSetLiveData_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ChildrenCountSetLiveData newInstance() {
        return new ChildrenCountSetLiveData();
    }

    /**
     * Loaded only when create() first reads INSTANCE, so the single factory is built lazily, and
     * JVM class initialization keeps that thread-safe.
     */
    private static final class InstanceHolder {
        private static final ChildrenCountSetLiveData_Factory INSTANCE = new ChildrenCountSetLiveData_Factory();
    }
}
