/*
 * Creates PhotoSelectedLiveData objects for injection. The factory keeps no fields, so the one
 * instance from create() serves every caller.
 */
package pregnancy.tracker.eva.presentation.screens.albums.callback;

import dagger.internal.Factory;

public final class PhotoSelectedLiveData_Factory implements Factory<PhotoSelectedLiveData> {
    @Override
    public PhotoSelectedLiveData get() {
        return newInstance();
    }

    public static PhotoSelectedLiveData_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static PhotoSelectedLiveData newInstance() {
        return new PhotoSelectedLiveData();
    }

    private static final class InstanceHolder {
        private static final PhotoSelectedLiveData_Factory INSTANCE = new PhotoSelectedLiveData_Factory();
    }
}
