/*
 * Creates a CameraViewModel on each get(), passing it the PhotoTakenLiveData that the provider
 * returns at that time. newInstance lets callers supply that object directly.
 */
package pregnancy.tracker.eva.presentation.screens.albums.camera;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.presentation.screens.albums.callback.PhotoTakenLiveData;

public final class CameraViewModel_Factory implements Factory<CameraViewModel> {
    private final Provider<PhotoTakenLiveData> photoTakenLiveDataProvider;

    public CameraViewModel_Factory(Provider<PhotoTakenLiveData> photoTakenLiveDataProvider) {
        this.photoTakenLiveDataProvider = photoTakenLiveDataProvider;
    }

    @Override
    public CameraViewModel get() {
        // The provider is queried on each call, so whether two view models share one
        // PhotoTakenLiveData depends on that provider's scope, not on this class.
        return newInstance(photoTakenLiveDataProvider.get());
    }

    public static CameraViewModel_Factory create(Provider<PhotoTakenLiveData> photoTakenLiveDataProvider) {
        return new CameraViewModel_Factory(photoTakenLiveDataProvider);
    }

    public static CameraViewModel newInstance(PhotoTakenLiveData photoTakenLiveData) {
        return new CameraViewModel(photoTakenLiveData);
    }
}
