/*
 * Dagger factory for DateSelectedLiveData. Because get() defers to newInstance(), the container
 * and direct callers alike receive a new object each time.
 */
package pregnancy.tracker.eva.presentation.screens.albums.callback;

import dagger.internal.Factory;

public final class DateSelectedLiveData_Factory implements Factory<DateSelectedLiveData> {
    @Override
    public DateSelectedLiveData get() {
        return newInstance();
    }

    public static DateSelectedLiveData_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static DateSelectedLiveData newInstance() {
        return new DateSelectedLiveData();
    }

    /**
     * Holds the only factory instance, whose static field is initialized on first access.
     */
    private static final class InstanceHolder {
        private static final DateSelectedLiveData_Factory INSTANCE = new DateSelectedLiveData_Factory();
    }
}
