/*
 * Builds HomeViewModel through constructor injection. get() asks each of its eight providers for a
 * value and passes them, in a fixed order, to newInstance, which calls the HomeViewModel
 * constructor. The view model receives two use cases, a ResourcesManager, Settings and four
 * LiveData objects from the albums callback package, including the same PhotoTakenLiveData type
 * that CameraViewModel receives. Nothing is cached here, so each get() builds a new view model.
 */
package pregnancy.tracker.eva.presentation.screens.home;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.ResourcesManager;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.domain.usecase.babies.UpdateBabyUseCase;
import pregnancy.tracker.eva.domain.usecase.involvement.PregnancyStartPushUseCase;
import pregnancy.tracker.eva.presentation.screens.albums.callback.DateSelectedLiveData;
import pregnancy.tracker.eva.presentation.screens.albums.callback.PhotoSelectedLiveData;
import pregnancy.tracker.eva.presentation.screens.albums.callback.PhotoTakenLiveData;
import pregnancy.tracker.eva.presentation.screens.albums.callback.ReminderGendersSetLiveData;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
    /**
     * Providers are held unresolved, so constructing this factory does not create any use case or
     * LiveData.
     */
    private final Provider<UpdateBabyUseCase> updateBabyUseCaseProvider;

    private final Provider<PregnancyStartPushUseCase> pregnancyStartPushUseCaseProvider;

    private final Provider<ResourcesManager> resourcesManagerProvider;

    /**
     * Four LiveData providers. Whether HomeViewModel and other view models share these objects
     * depends on how these providers are scoped.
     */
    private final Provider<PhotoTakenLiveData> photoTakenLiveDataProvider;

    private final Provider<PhotoSelectedLiveData> photoSelectedLiveDataProvider;

    private final Provider<DateSelectedLiveData> dateSelectedLiveDataProvider;

    private final Provider<ReminderGendersSetLiveData> reminderGendersSetLiveDataProvider;

    private final Provider<Settings> settingsProvider;

    /**
     * Parameters are taken positionally, and create() forwards them in this same order.
     */
    public HomeViewModel_Factory(Provider<UpdateBabyUseCase> updateBabyUseCaseProvider,
            Provider<PregnancyStartPushUseCase> pregnancyStartPushUseCaseProvider,
            Provider<ResourcesManager> resourcesManagerProvider,
            Provider<PhotoTakenLiveData> photoTakenLiveDataProvider,
            Provider<PhotoSelectedLiveData> photoSelectedLiveDataProvider,
            Provider<DateSelectedLiveData> dateSelectedLiveDataProvider,
            Provider<ReminderGendersSetLiveData> reminderGendersSetLiveDataProvider,
            Provider<Settings> settingsProvider) {
        this.updateBabyUseCaseProvider = updateBabyUseCaseProvider;
        this.pregnancyStartPushUseCaseProvider = pregnancyStartPushUseCaseProvider;
        this.resourcesManagerProvider = resourcesManagerProvider;
        this.photoTakenLiveDataProvider = photoTakenLiveDataProvider;
        this.photoSelectedLiveDataProvider = photoSelectedLiveDataProvider;
        this.dateSelectedLiveDataProvider = dateSelectedLiveDataProvider;
        this.reminderGendersSetLiveDataProvider = reminderGendersSetLiveDataProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public HomeViewModel get() {
        // Java evaluates the arguments left to right, so updateBabyUseCase is fetched first and
        // settings last. If one provider throws, the later providers are not called and no view
        // model is built.
        return newInstance(updateBabyUseCaseProvider.get(), pregnancyStartPushUseCaseProvider.get(), resourcesManagerProvider.get(), photoTakenLiveDataProvider.get(), photoSelectedLiveDataProvider.get(), dateSelectedLiveDataProvider.get(), reminderGendersSetLiveDataProvider.get(), settingsProvider.get());
    }

    /**
     * Static entry point that only wraps the constructor, so both always produce equivalent
     * factories.
     */
    public static HomeViewModel_Factory create(Provider<UpdateBabyUseCase> updateBabyUseCaseProvider,
            Provider<PregnancyStartPushUseCase> pregnancyStartPushUseCaseProvider,
            Provider<ResourcesManager> resourcesManagerProvider,
            Provider<PhotoTakenLiveData> photoTakenLiveDataProvider,
            Provider<PhotoSelectedLiveData> photoSelectedLiveDataProvider,
            Provider<DateSelectedLiveData> dateSelectedLiveDataProvider,
            Provider<ReminderGendersSetLiveData> reminderGendersSetLiveDataProvider,
            Provider<Settings> settingsProvider) {
        return new HomeViewModel_Factory(updateBabyUseCaseProvider, pregnancyStartPushUseCaseProvider, resourcesManagerProvider, photoTakenLiveDataProvider, photoSelectedLiveDataProvider, dateSelectedLiveDataProvider, reminderGendersSetLiveDataProvider, settingsProvider);
    }

    /**
     * Lets a caller build a HomeViewModel from values it already holds, bypassing the providers.
     * get() routes through here, so both paths use one constructor call.
     */
    public static HomeViewModel newInstance(UpdateBabyUseCase updateBabyUseCase,
            PregnancyStartPushUseCase pregnancyStartPushUseCase, ResourcesManager resourcesManager,
            PhotoTakenLiveData photoTakenLiveData, PhotoSelectedLiveData photoSelectedLiveData,
            DateSelectedLiveData dateSelectedLiveData,
            ReminderGendersSetLiveData reminderGendersSetLiveData, Settings settings) {
        // Argument order must match HomeViewModel's constructor, and the eight values are passed
        // straight through with no checks.
        return new HomeViewModel(updateBabyUseCase, pregnancyStartPushUseCase, resourcesManager, photoTakenLiveData, photoSelectedLiveData, dateSelectedLiveData, reminderGendersSetLiveData, settings);
    }
}
