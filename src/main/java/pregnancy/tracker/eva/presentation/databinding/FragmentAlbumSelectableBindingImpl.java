/*
 * Binds the selectable-album screen's views to three variables: a calendar view model, an action
 * handler and an album view model. Each setter and each observed LiveData change sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits and
 * refreshes only the views whose inputs changed. Four LiveData slots are watched: 0 photos, 1
 * calendar state, 2 selected photo and 3 album. Their changes come back through onFieldChange.
 * Click handling goes through two reusable listener stubs that forward to the action handler.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pregnancy.tracker.eva.presentation.BR;
import pregnancy.tracker.eva.presentation.R;

public class FragmentAlbumSelectableBindingImpl extends FragmentAlbumSelectableBinding  {

    /**
     * With no included layouts this stays null. sViewsWithIds maps the barrier's id to slot 8 of
     * the bindings array, so mapBindings can find that view by id rather than by a binding tag.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 8);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private OnClickListenerImpl mControllerHandleSelectClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mControllerHandleBackClickedAndroidViewViewOnClickListener;

    public FragmentAlbumSelectableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are mapped: 0 is the NestedScrollView root, 1–7 are the tagged views and 8 is
        // the barrier.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAlbumSelectableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed LiveData slots, matching the ids 0–3 used by
        // updateLiveDataRegistration and onFieldChange. The casts must follow the slot order
        // produced by mapBindings.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Tags used to locate views during mapping are cleared so they are not left on the views.
        this.icBack.setTag(null);
        this.icSave.setTag(null);
        this.ivEdit.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.rvPhotos.setTag(null);
        this.tvAlbumCount.setTag(null);
        this.tvAlbumName.setTag(null);
        this.tvEmpty.setTag(null);
        setRootTag(root);
        // Field initializers have already set mDirtyFlags to all ones before this body runs;
        // invalidateAll replaces that with the single 0x80 bit and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is part of every mask tested in executeBindings, so one full pass
                // refreshes every view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter, a LiveData change or invalidateAll, means a pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.calendarVM == variableId) {
            setCalendarVM((pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel) variable);
        }
        else if (BR.controller == variableId) {
            setController((pregnancy.tracker.eva.presentation.screens.albums.album_select.SelectableAlbumActionsHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((pregnancy.tracker.eva.presentation.screens.albums.album_select.SelectableAlbumViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCalendarVM(@Nullable pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel CalendarVM) {
        this.mCalendarVM = CalendarVM;
        synchronized(this) {
            // Bit 0x10 feeds mask 0xd2, so a new calendar model re-reads its state chain and
            // refreshes the background.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.calendarVM);
        super.requestRebind();
    }
    @Override
    public void setController(@Nullable pregnancy.tracker.eva.presentation.screens.albums.album_select.SelectableAlbumActionsHandler Controller) {
        this.mController = Controller;
        synchronized(this) {
            // Bit 0x20 only meets masks 0xa0 and 0xdf. A new handler rebinds the two click
            // listeners but skips every view-model read, because 0xc1, 0xc4, 0xc8 and 0xd2 all
            // leave it out.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.controller);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.albums.album_select.SelectableAlbumViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every view-model mask (0xc1, 0xc4, 0xc8, 0xd2), so a new view model
            // refreshes photos, selection, album and background.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. An unknown slot returns
        // false, which asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhotosLiveData((androidx.lifecycle.MutableLiveData<java.util.List<pregnancy.tracker.eva.domain.model.entity.photos.Photo>>) object, fieldId);
            case 1 :
                return onChangeCalendarVMState((androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.infrastructure.model.UiState>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedItem((androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.domain.model.entity.photos.Photo>) object, fieldId);
            case 3 :
                return onChangeViewModelAlbumLiveData((androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.domain.model.entity.albums.Album>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhotosLiveData(androidx.lifecycle.MutableLiveData<java.util.List<pregnancy.tracker.eva.domain.model.entity.photos.Photo>> ViewModelPhotosLiveData, int fieldId) {
        // Only the BR._all notification that LiveData changes deliver marks the photos bit.
        // Returning true lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCalendarVMState(androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.infrastructure.model.UiState> CalendarVMState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Calendar state changes share the 0xd2 path with the view model's settings,
                    // so the background is recomputed from both.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedItem(androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.domain.model.entity.photos.Photo> ViewModelSelectedItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 drives mask 0xc4: the Save card's clickability and the edit icon
                    // state.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlbumLiveData(androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.domain.model.entity.albums.Album> ViewModelAlbumLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 drives mask 0xc8, which only rewrites the album name.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel calendarVM = mCalendarVM;
        pregnancy.tracker.eva.presentation.screens.albums.album_select.SelectableAlbumActionsHandler controller = mController;
        java.util.List<pregnancy.tracker.eva.domain.model.entity.babies.Baby> calendarVMStateUiPregnanciesCurrentBabies = null;
        pregnancy.tracker.eva.presentation.screens.albums.album_select.SelectableAlbumViewModel viewModel = mViewModel;
        android.view.View.OnClickListener controllerHandleSelectClickedAndroidViewViewOnClickListener = null;
        java.lang.String tvAlbumCountAndroidStringAlbumPhotosCountViewModelPhotosLiveDataGetValueSize = null;
        android.view.View.OnClickListener controllerHandleBackClickedAndroidViewViewOnClickListener = null;
        java.util.List<pregnancy.tracker.eva.domain.model.entity.photos.Photo> viewModelPhotosLiveDataValue = null;
        pregnancy.tracker.eva.domain.model.entity.albums.Album viewModelAlbumLiveDataValue = null;
        int viewModelPhotosLiveDataGetValueSize = 0;
        boolean viewModelSelectedItemValueNotNull = false;
        androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.domain.model.entity.photos.Photo> viewModelSelectedItem = null;
        boolean viewModelPhotosLiveDataGetValueIsEmpty = false;
        boolean viewModelPhotosLiveDataGetValueIsNotEmpty = false;
        androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.infrastructure.model.UiState> calendarVMState = null;
        androidx.lifecycle.MutableLiveData<java.util.List<pregnancy.tracker.eva.domain.model.entity.photos.Photo>> viewModelPhotosLiveData = null;
        androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.domain.model.entity.albums.Album> viewModelAlbumLiveData = null;
        pregnancy.tracker.eva.infrastructure.model.UiState calendarVMStateValue = null;
        pregnancy.tracker.eva.domain.model.entity.user.Settings viewModelSettings = null;
        boolean viewModelSettingsCustomizedBackground = false;
        pregnancy.tracker.eva.infrastructure.model.UiPregnancies calendarVMStateUiPregnancies = null;
        pregnancy.tracker.eva.domain.model.entity.photos.Photo viewModelSelectedItemValue = null;
        pregnancy.tracker.eva.infrastructure.model.UiPregnancyWithBabies calendarVMStateUiPregnanciesCurrent = null;

        // Example: a calendar state change sets 0x2, and 0x2 & 0xd2 is non-zero, so the chain
        // state → pregnancies → current → babies is walked again. A null at any step leaves the
        // babies list null.
        if ((dirtyFlags & 0xd2L) != 0) {
                if (calendarVM != null) {
                    // read calendarVM.getState()
                    calendarVMState = calendarVM.getState();
                }
                // Registration runs even when calendarVMState is null, so a LiveData from a
                // previous calendar model stops being observed.
                updateLiveDataRegistration(1, calendarVMState);

                if (calendarVMState != null) {
                    // read calendarVM.getState().getValue()
                    calendarVMStateValue = calendarVMState.getValue();
                }

                if (calendarVMStateValue != null) {
                    // read calendarVM.getState().getValue().getPregnancies()
                    calendarVMStateUiPregnancies = calendarVMStateValue.getPregnancies();
                }
                if (calendarVMStateUiPregnancies != null) {
                    // read calendarVM.getState().getValue().getPregnancies().getCurrent()
                    calendarVMStateUiPregnanciesCurrent = calendarVMStateUiPregnancies.getCurrent();
                }

                if (calendarVMStateUiPregnanciesCurrent != null) {
                    // read calendarVM.getState().getValue().getPregnancies().getCurrent().getBabies()
                    calendarVMStateUiPregnanciesCurrentBabies = calendarVMStateUiPregnanciesCurrent.getBabies();
                }
        }
        if ((dirtyFlags & 0xa0L) != 0) {
                if (controller != null) {
                    // read controller::handleSelectClicked
                    controllerHandleSelectClickedAndroidViewViewOnClickListener = (((mControllerHandleSelectClickedAndroidViewViewOnClickListener == null) ? (mControllerHandleSelectClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mControllerHandleSelectClickedAndroidViewViewOnClickListener).setValue(controller));
                    // read controller::handleBackClicked
                    controllerHandleBackClickedAndroidViewViewOnClickListener = (((mControllerHandleBackClickedAndroidViewViewOnClickListener == null) ? (mControllerHandleBackClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mControllerHandleBackClickedAndroidViewViewOnClickListener).setValue(controller));
                }
        }
        // 0xdf is the union of the inner view-model masks, so the inner checks run only if at
        // least one of them can match.
        if ((dirtyFlags & 0xdfL) != 0) {
                    if ((dirtyFlags & 0xc1L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getPhotosLiveData()
                            viewModelPhotosLiveData = viewModel.getPhotosLiveData();
                        }
                        updateLiveDataRegistration(0, viewModelPhotosLiveData);

                        if (viewModelPhotosLiveData != null) {
                            // read viewModel.getPhotosLiveData().getValue()
                            viewModelPhotosLiveDataValue = viewModelPhotosLiveData.getValue();
                        }
                        // A null list keeps the defaults: size 0 and isEmpty false.
                        if (viewModelPhotosLiveDataValue != null) {
                            // read viewModel.getPhotosLiveData().getValue().isEmpty()
                            viewModelPhotosLiveDataGetValueIsEmpty = viewModelPhotosLiveDataValue.isEmpty();
                            // read viewModel.getPhotosLiveData().getValue().size()
                            viewModelPhotosLiveDataGetValueSize = viewModelPhotosLiveDataValue.size();
                        }

                        // read !viewModel.getPhotosLiveData().getValue().isEmpty()
                        viewModelPhotosLiveDataGetValueIsNotEmpty = !viewModelPhotosLiveDataGetValueIsEmpty;
                        // read tvAlbumCount.getResources().getString(R.string.album_photos_count, viewModel.getPhotosLiveData().getValue().size())
                        tvAlbumCountAndroidStringAlbumPhotosCountViewModelPhotosLiveDataGetValueSize = tvAlbumCount.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.album_photos_count, viewModelPhotosLiveDataGetValueSize);
                    }
                    // Settings are read under the same mask as the calendar state because both
                    // feed one background adapter. Without a view model or settings the flag stays
                    // false.
                    if ((dirtyFlags & 0xd2L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getSettings()
                            viewModelSettings = viewModel.getSettings();
                        }
                        // read viewModel.getSettings().getCustomizedBackground()
                        if (viewModelSettings != null) {
                            viewModelSettingsCustomizedBackground = viewModelSettings.getCustomizedBackground();
                        }
                    }

                    if ((dirtyFlags & 0xc4L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getSelectedItem()
                            viewModelSelectedItem = viewModel.getSelectedItem();
                        }
                        // Slot 2 is re-registered here, so replacing the view model moves
                        // observation to its own selected-item LiveData.
                        updateLiveDataRegistration(2, viewModelSelectedItem);

                        if (viewModelSelectedItem != null) {
                            // read viewModel.getSelectedItem().getValue()
                            viewModelSelectedItemValue = viewModelSelectedItem.getValue();
                        }
                        // Any selected photo enables saving. Nothing selected leaves the Save card
                        // unclickable and unfocusable.
                        viewModelSelectedItemValueNotNull = (viewModelSelectedItemValue) != (null);
                    }
                    if ((dirtyFlags & 0xc8L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getAlbumLiveData()
                            viewModelAlbumLiveData = viewModel.getAlbumLiveData();
                        }
                        updateLiveDataRegistration(3, viewModelAlbumLiveData);

                        if (viewModelAlbumLiveData != null) {
                            // read viewModel.getAlbumLiveData().getValue()
                            viewModelAlbumLiveDataValue = viewModelAlbumLiveData.getValue();
                        }
                    }
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // Listeners go through setDebounceListener instead of setOnClickListener. Back maps to
            // handleBackClicked and Save to handleSelectClicked.
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.icBack, controllerHandleBackClickedAndroidViewViewOnClickListener);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.icSave, controllerHandleSelectClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            this.icSave.setClickable(viewModelSelectedItemValueNotNull);
            this.icSave.setFocusable(viewModelSelectedItemValueNotNull);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ImageViewAdaptersKt.setImageDoneEnabled(this.ivEdit, viewModelSelectedItemValueNotNull);
        }
        if ((dirtyFlags & 0xd2L) != 0) {
            // The root scroll view's background depends on the customized-background setting and
            // the current pregnancy's babies. Either may be false or null here.
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewGroupAdaptersKt.setHomeCustomizedBackground(this.mboundView0, viewModelSettingsCustomizedBackground, calendarVMStateUiPregnanciesCurrentBabies);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // rvPhotos and tvEmpty get opposite flags, so only one of the list and the empty
            // message is shown whenever the list value is non-null.
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.rvPhotos, viewModelPhotosLiveDataGetValueIsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlbumCount, tvAlbumCountAndroidStringAlbumPhotosCountViewModelPhotosLiveDataGetValueSize);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.tvEmpty, viewModelPhotosLiveDataGetValueIsEmpty);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // The album value may be null, for example before the LiveData has a value.
            // setAlbumName receives it as is.
            pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setAlbumName(this.tvAlbumName, viewModelAlbumLiveDataValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private pregnancy.tracker.eva.presentation.screens.albums.album_select.SelectableAlbumActionsHandler value;
        /**
         * Returns null for a null handler, so the caller ends up with no listener at all rather
         * than one that would call a null handler.
         */
        public OnClickListenerImpl setValue(pregnancy.tracker.eva.presentation.screens.albums.album_select.SelectableAlbumActionsHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Relies on setValue having stored a non-null handler. The stub is only handed out in
            // that case.
            value.handleSelectClicked(view);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private pregnancy.tracker.eva.presentation.screens.albums.album_select.SelectableAlbumActionsHandler value;
        public OnClickListenerImpl1 setValue(pregnancy.tracker.eva.presentation.screens.albums.album_select.SelectableAlbumActionsHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.handleBackClicked(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
