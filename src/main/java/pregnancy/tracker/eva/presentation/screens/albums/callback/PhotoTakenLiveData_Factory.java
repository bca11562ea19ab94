/*
 * Produces PhotoTakenLiveData for Dagger, which is the type that CameraViewModel and HomeViewModel
 * in this document receive through their providers.
 */
package pregnancy.tracker.eva.presentation.screens.albums.callback;

import dagger.internal.Factory;

public final class PhotoTakenLiveData_Factory implements Factory<PhotoTakenLiveData> {
    @Override
    public PhotoTakenLiveData get() {
        return newInstance();
    }

    public static PhotoTakenLiveData_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Each call builds a separate object, so whether both view models share one depends on how the
     * provider handed to them is scoped.
     */
    public static PhotoTakenLiveData newInstance() {
        return new PhotoTakenLiveData();
    }

    private static final class InstanceHolder {
        private static final PhotoTakenLiveData_Factory INSTANCE = new PhotoTakenLiveData_Factory();
    }
}
