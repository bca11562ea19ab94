/*
 * Connects the album screen to AlbumViewModel and CalendarDayViewModel state. Setting either
 * variable, or a change in either state LiveData, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the flags, re-reads only the chains those bits affect
 * (null-checking each step) and pushes the results into the views through binding adapters. A
 * click on the selected-count text goes through mCallback109 to _internalCallbackOnClick, which
 * toggles select-all.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pregnancy.tracker.eva.presentation.BR;
import pregnancy.tracker.eva.presentation.R;

public class FragmentAlbumBindingImpl extends FragmentAlbumBinding implements pregnancy.tracker.eva.presentation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ic_back and barrier have ids but no expressions, so they get fixed slots 8 and 9 of the
        // ten-slot array; the bound views fill slots 1 to 7 from their layout tags, and slot 0 is
        // the root.
        sViewsWithIds.put(R.id.ic_back, 8);
        sViewsWithIds.put(R.id.barrier, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * One listener with source id 1, created in the constructor and attached to
     * tvAlbumSelectedCount only on a full refresh.
     */
    private final android.view.View.OnClickListener mCallback109;
    // list of changed ids
    private long mDirtyFlags = -1L;
    
    
    public FragmentAlbumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAlbumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two LiveData slots, ids 0 and 1, used by updateLiveDataRegistration
        // and onFieldChange; each cast must follow the parent constructor's parameter order.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings read to place these views in the array.
        this.btnAddPhoto.setTag(null);
        this.btnDeletePhotos.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.rvPhotos.setTag(null);
        this.tvAlbumCount.setTag(null);
        this.tvAlbumName.setTag(null);
        this.tvAlbumSelectedCount.setTag(null);
        this.tvEmpty.setTag(null);
        setRootTag(root);
        // listeners
        mCallback109 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 1);
        // The first executeBindings therefore sees 0x10, evaluates every expression and attaches
        // the click listener.
        invalidateAll();
    }

    /**
     * Bits of mDirtyFlags are 0x1 calendar state changed, 0x2 album state changed, 0x4 calendarVM
     * set, 0x8 viewModel set and 0x10 full refresh. Assigning 0x10 drops other pending bits, but
     * every mask in executeBindings includes 0x10, so every block still runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and changes nothing; a matching id with a value of another
        // type throws at the cast.
        boolean variableSet = true;
        if (BR.calendarVM == variableId) {
            setCalendarVM((pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((pregnancy.tracker.eva.presentation.screens.albums.album.AlbumViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCalendarVM(@Nullable pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel CalendarVM) {
        // Null is stored too; the 0x4 bit makes the next pass re-read calendarVM.state and
        // re-register slot 0 against the new object.
        this.mCalendarVM = CalendarVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.calendarVM);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.albums.album.AlbumViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in both masks 0x1a and 0x1d, so a new album view model refreshes the album
            // views and also the background, which reads viewModel.settings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers are the slot ids given to updateLiveDataRegistration; any other id returns
        // false and requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeCalendarVMState((androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.infrastructure.model.UiState>) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.presentation.screens.albums.album.AlbumUiState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCalendarVMState(androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.infrastructure.model.UiState> CalendarVMState, int fieldId) {
        // A LiveData value change arrives as BR._all. Bit 0x1 is seen only by mask 0x1d, so only
        // the background is rebound; returning true asks for the rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.presentation.screens.albums.album.AlbumUiState> ViewModelState, int fieldId) {
        // Bit 0x2 is seen only by mask 0x1a, so the album views update while the background is
        // left untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change landing during evaluation sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading both variables into locals once lets a single pass work on one consistent pair
        // even if a setter runs meanwhile.
        pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel calendarVM = mCalendarVM;
        pregnancy.tracker.eva.presentation.screens.albums.album.AlbumViewModel viewModel = mViewModel;
        java.util.List<pregnancy.tracker.eva.domain.model.entity.babies.Baby> calendarVMStatePregnanciesCurrentBabies = null;
        androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.infrastructure.model.UiState> calendarVMState = null;
        pregnancy.tracker.eva.infrastructure.model.UiState calendarVMStateValue = null;
        pregnancy.tracker.eva.infrastructure.model.UiPregnancies calendarVMStatePregnancies = null;
        pregnancy.tracker.eva.infrastructure.model.UiPregnancyWithBabies calendarVMStatePregnanciesCurrent = null;
        java.lang.String tvAlbumCountAndroidStringAlbumPhotosCountTvAlbumCountResourcesGetStringViewModelStatePhotosSizeJavaLangObjectViewModelStatePhotosSize = null;
        java.util.List<pregnancy.tracker.eva.domain.model.entity.photos.Photo> viewModelStatePhotos = null;
        pregnancy.tracker.eva.domain.model.entity.albums.Album viewModelStateAlbum = null;
        // These defaults apply when any link in a chain is null: size 0, not empty, not in select
        // mode, no album, customizable false.
        int viewModelStatePhotosSize = 0;
        pregnancy.tracker.eva.domain.model.entity.user.Settings viewModelSettings = null;
        boolean viewModelStatePhotosEmpty = false;
        boolean viewModelStatePhotosEmptyNot = false;
        pregnancy.tracker.eva.presentation.screens.albums.album.AlbumUiState viewModelStateValue = null;
        int viewModelStateSelectedItemsIdsSize = 0;
        androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.presentation.screens.albums.album.AlbumUiState> viewModelState = null;
        boolean viewModelStateSelectMode = false;
        boolean viewModelStateSelectModeNot = false;
        boolean customizable = false;
        java.util.List<java.lang.Integer> viewModelStateSelectedItemsIds = null;

        // 0x1d is every bit that can change the background expression: full refresh, either
        // variable set, or calendar state changed. Album state, 0x2, is left out.
        if ((dirtyFlags & 0x1dL) != 0) {

                if (calendarVM != null) {
                    // read calendarVM.state
                    calendarVMState = calendarVM.getState();
                }
                // Registering on every pass, even with null, keeps slot 0 pointed at the current
                // calendarVM's LiveData so its changes reach onFieldChange case 0.
                updateLiveDataRegistration(0, calendarVMState);

                if (calendarVMState != null) {
                    // read calendarVM.state.getValue()
                    calendarVMStateValue = calendarVMState.getValue();
                }
                // The chain stops at the first null and leaves the babies list null, which
                // setHomeCustomizedBackground then receives.
                if (calendarVMStateValue != null) {
                    // read calendarVM.state.getValue().getPregnancies()
                    calendarVMStatePregnancies = calendarVMStateValue.getPregnancies();
                }
                if (calendarVMStatePregnancies != null) {
                    // read calendarVM.state.getValue().getPregnancies().getCurrent()
                    calendarVMStatePregnanciesCurrent = calendarVMStatePregnancies.getCurrent();
                }
                if (calendarVMStatePregnanciesCurrent != null) {
                    // read calendarVM.state.getValue().getPregnancies().getCurrent().getBabies()
                    calendarVMStatePregnanciesCurrentBabies = calendarVMStatePregnanciesCurrent.getBabies();
                }
        }
        // 0x1f is the union of 0x1a and 0x1d, so no reading happens when neither inner block would
        // run.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x1a covers full refresh, viewModel set, or album state changed.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                updateLiveDataRegistration(1, viewModelState);

                if (viewModelState != null) {
                    // read viewModel.state.getValue()
                    viewModelStateValue = viewModelState.getValue();
                }
                if (viewModelStateValue != null) {
                    // read viewModel.state.getValue().getSelectedItemsIds()
                    viewModelStateSelectedItemsIds = viewModelStateValue.getSelectedItemsIds();
                    // read viewModel.state.getValue().getPhotos()
                    viewModelStatePhotos = viewModelStateValue.getPhotos();
                    // read viewModel.state.getValue().getSelectMode()
                    viewModelStateSelectMode = viewModelStateValue.getSelectMode();
                    // read viewModel.state.getValue().getAlbum()
                    viewModelStateAlbum = viewModelStateValue.getAlbum();
                }

                // Example: a state with 5 photos and 2 selected ids yields sizes 5 and 2, passed
                // together to setAlbumSelectedCount below.
                if (viewModelStateSelectedItemsIds != null) {
                    // read viewModel.state.getValue().getSelectedItemsIds().size()
                    viewModelStateSelectedItemsIdsSize = viewModelStateSelectedItemsIds.size();
                }
                // Example: 3 photos give size 3, which is formatted with album_photos_count into
                // tvAlbumCount; a null list keeps size 0 and still counts as not empty.
                if (viewModelStatePhotos != null) {
                    // read viewModel.state.getValue().getPhotos().empty
                    viewModelStatePhotosEmpty = viewModelStatePhotos.isEmpty();
                    // read viewModel.state.getValue().getPhotos().size()
                    viewModelStatePhotosSize = viewModelStatePhotos.size();
                }

                // read !(viewModel.state.getValue().getSelectMode())
                viewModelStateSelectModeNot = !viewModelStateSelectMode;
                // read !(viewModel.state.getValue().getPhotos().empty)
                viewModelStatePhotosEmptyNot = !viewModelStatePhotosEmpty;
                // read tvAlbumCount.getResources().getString(R.string.album_photos_count, viewModel.state.getValue().getPhotos().size())
                tvAlbumCountAndroidStringAlbumPhotosCountTvAlbumCountResourcesGetStringViewModelStatePhotosSizeJavaLangObjectViewModelStatePhotosSize = tvAlbumCount.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.album_photos_count, viewModelStatePhotosSize);
            }
            // Same mask as the calendar block because customizedBackground is used only with the
            // babies list for the root background; a null viewModel or settings leaves
            // customizable false.
            if ((dirtyFlags & 0x1dL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.settings
                        viewModelSettings = viewModel.getSettings();
                    }
                    if (viewModelSettings != null) {
                        // read viewModel.settings.customizedBackground
                        customizable = viewModelSettings.getCustomizedBackground();
                    }
            }
        }
        // Select mode shows the delete button and selected count and hides the add button, name
        // and count; an empty list shows tvEmpty and hides the list. With a null state, both flags
        // stay false, so the add controls and list show.
        if ((dirtyFlags & 0x1aL) != 0) {

            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.btnAddPhoto, viewModelStateSelectModeNot);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.btnDeletePhotos, viewModelStateSelectMode);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.rvPhotos, viewModelStatePhotosEmptyNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlbumCount, tvAlbumCountAndroidStringAlbumPhotosCountTvAlbumCountResourcesGetStringViewModelStatePhotosSizeJavaLangObjectViewModelStatePhotosSize);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.tvAlbumCount, viewModelStateSelectModeNot);
            pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setAlbumName(this.tvAlbumName, viewModelStateAlbum);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.tvAlbumName, viewModelStateSelectModeNot);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.tvAlbumSelectedCount, viewModelStateSelectMode);
            pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setAlbumSelectedCount(this.tvAlbumSelectedCount, viewModelStatePhotosSize, viewModelStateSelectedItemsIdsSize);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.tvEmpty, viewModelStatePhotosEmpty);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // The background takes customizable and the babies list together, so a change on
            // either side re-applies it with both current values.
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewGroupAdaptersKt.setHomeCustomizedBackground(this.mboundView0, customizable, calendarVMStatePregnanciesCurrentBabies);
        }
        // Only a full refresh attaches the listener; the same mCallback109 stays on the view, so
        // setting variables never re-attaches it.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvAlbumSelectedCount.setOnClickListener(mCallback109);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // With no view model set the click is dropped; sourceId is not checked because
        // mCallback109 is the only callback.
        pregnancy.tracker.eva.presentation.screens.albums.album.AlbumViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.toggleSelectAll();
        }
    }
}
