/*
 * Binds the albums screen layout to an AlbumsViewModel and a CalendarDayViewModel, using a bitmask
 * of pending changes. Bit 0x1 is the loading LiveData, 0x2 the calendar state LiveData, 0x4 the
 * albums list LiveData, 0x8 the calendarVM variable, 0x10 the viewModel variable and 0x20 a full
 * refresh. The setters and onFieldChange OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes the mask, re-reads only the value chains whose bits are set, and
 * passes the results to binding adapters for the background, progress bar, list and empty text.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pregnancy.tracker.eva.presentation.BR;
import pregnancy.tracker.eva.presentation.R;

public class FragmentAlbumsBindingImpl extends FragmentAlbumsBinding {

    /**
     * No included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are looked up by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The header text view is found by id and lands in slot 5, which the private constructor
        // passes to the base class as the header field.
        sViewsWithIds.put(R.id.tv_header, 5);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;

    public FragmentAlbumsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5, hold every view the constructor below casts out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentAlbumsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData slots, 0 to 2, that onFieldChange switches on.
        super(bindingComponent, root, 3
                , (android.widget.ProgressBar) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the view tags once the views are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.progress.setTag(null);
        this.rvAlbums.setTag(null);
        this.tvEmpty.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass evaluates every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed, because every mask tested in executeBindings includes
            // 0x20, so this bit alone makes every section run.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false, which lets the caller see that this layout has no such
        // variable.
        boolean variableSet = true;
        if (BR.calendarVM == variableId) {
            setCalendarVM((pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((pregnancy.tracker.eva.presentation.screens.albums.AlbumsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
	public void setCalendarVM(@Nullable pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel CalendarVM) {
        this.mCalendarVM = CalendarVM;
        // The bit is set under the same lock executeBindings uses to read and clear the mask, so
        // the change cannot be dropped.
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.calendarVM);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.albums.AlbumsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the slot number given to updateLiveDataRegistration in
        // executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelLoading((pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeCalendarVMState((androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.infrastructure.model.UiState>) object, fieldId);
            case 2:
                return onChangeViewModelPregnanciesWithAlbums((androidx.lifecycle.MutableLiveData<java.util.List<pregnancy.tracker.eva.infrastructure.model.UiPregnancyAlbums>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelLoading(pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only a whole-value change (BR._all) marks the loading bit. Any other field id is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCalendarVMState(androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.infrastructure.model.UiState> CalendarVMState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPregnanciesWithAlbums(androidx.lifecycle.MutableLiveData<java.util.List<pregnancy.tracker.eva.infrastructure.model.UiPregnancyAlbums>> ViewModelPregnanciesWithAlbums, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies the mask and clears it in one locked step. A change that arrives during
            // binding then sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel calendarVM = mCalendarVM;
        java.lang.Boolean viewModelLoadingGetValue = null;
        pregnancy.tracker.eva.domain.model.entity.user.Settings viewModelSettings = null;
        boolean viewModelPregnanciesWithAlbumsEmpty = false;
        androidx.lifecycle.MutableLiveData<java.util.List<pregnancy.tracker.eva.infrastructure.model.UiPregnancyAlbums>> viewModelPregnanciesWithAlbums = null;
        androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.infrastructure.model.UiState> calendarVMState = null;
        pregnancy.tracker.eva.presentation.screens.albums.AlbumsViewModel viewModel = mViewModel;
        boolean viewModelSettingsCustomizedBackground = false;
        pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData<java.lang.Boolean> viewModelLoading = null;
        java.util.List<pregnancy.tracker.eva.infrastructure.model.UiPregnancyAlbums> viewModelPregnanciesWithAlbumsValue = null;
        boolean viewModelLoadingGetValueInverse = false;
        boolean emptyVisible = false;
        pregnancy.tracker.eva.infrastructure.model.UiState calendarVMStateValue = null;
        pregnancy.tracker.eva.infrastructure.model.UiPregnancies calendarVMStatePregnancies = null;
        pregnancy.tracker.eva.infrastructure.model.UiPregnancyWithBabies calendarVMStatePregnanciesCurrent = null;
        java.util.List<pregnancy.tracker.eva.domain.model.entity.babies.Baby> calendarVMStatePregnanciesCurrentBabies1 = null;

        // 0x3a is 0x2, 0x8, 0x10 and 0x20. For example, after only setCalendarVM the mask is 0x8,
        // and 0x8 & 0x3a is nonzero, so the calendar chain is re-read.
        if ((dirtyFlags & 0x3aL) != 0) {



            if (calendarVM != null) {
                // read calendarVM.state
                calendarVMState = calendarVM.getState();
            }
            // Points observer slot 1 at the current state LiveData, so its later changes come back
            // through onFieldChange case 1.
            updateLiveDataRegistration(1, calendarVMState);


            if (calendarVMState != null) {
                // read calendarVM.state.value
                calendarVMStateValue = calendarVMState.getValue();
            }


            // A null at any link leaves the babies list null, and that null is what reaches the
            // background adapter.
            if (calendarVMStateValue != null) {
                // read calendarVM.state.value.pregnancies
                calendarVMStatePregnancies = calendarVMStateValue.getPregnancies();
            }


            if (calendarVMStatePregnancies != null) {
                // read calendarVM.state.value.pregnancies.current
                calendarVMStatePregnanciesCurrent = calendarVMStatePregnancies.getCurrent();
            }


            if (calendarVMStatePregnanciesCurrent != null) {
                // read calendarVM.state.value.pregnancies.current.babies
                calendarVMStatePregnanciesCurrentBabies1 = calendarVMStatePregnanciesCurrent.getBabies();
            }
        }
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x35 is 0x1, 0x4, 0x10 and 0x20. A calendar-only change, 0x8, skips the loading
            // reads entirely.
            if ((dirtyFlags & 0x35L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    updateLiveDataRegistration(0, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.value
                        viewModelLoadingGetValue = viewModelLoading.getValue();
                    }


                    // read safeUnbox(viewModel.loading.value)
                    viewModelLoadingGetValueInverse = !ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
                // Records which branch applies in the local mask only: 0x80 when not loading, 0x40
                // when loading. A null loading value unboxes to false, so it counts as not loading
                // and sets 0x80.
                if((dirtyFlags & 0x35L) != 0) {
                    if(viewModelLoadingGetValueInverse) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
                // Settings are re-read under the calendar mask because they feed the same
                // background adapter call as the babies list.
                if ((dirtyFlags & 0x3aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.settings
                            viewModelSettings = viewModel.getSettings();
                        }


                        if (viewModelSettings != null) {
                            // read viewModel.settings.customizedBackground
                            viewModelSettingsCustomizedBackground = viewModelSettings.getCustomizedBackground();
                        }
                }
        }

        // the albums list is only read while not loading
        if ((dirtyFlags & 0x80L) != 0) {

                // With loading true, bit 0x80 is unset, so the list stays null and the empty flag
                // stays false.
                if (viewModel != null) {
                    // read viewModel.pregnanciesWithAlbums
                    viewModelPregnanciesWithAlbums = viewModel.getPregnanciesWithAlbums();
                }
                updateLiveDataRegistration(2, viewModelPregnanciesWithAlbums);


                if (viewModelPregnanciesWithAlbums != null) {
                    // read viewModel.pregnanciesWithAlbums.value
                    viewModelPregnanciesWithAlbumsValue = viewModelPregnanciesWithAlbums.getValue();
                }


                // A null list leaves the empty flag false, so the empty text is not shown for a
                // missing list.
                if (viewModelPregnanciesWithAlbumsValue != null) {
                    // read viewModel.pregnanciesWithAlbums.value.isEmpty()
                    viewModelPregnanciesWithAlbumsEmpty = viewModelPregnanciesWithAlbumsValue.isEmpty();
                }
        }

        if ((dirtyFlags & 0x35L) != 0) {
            // !loading ? albums empty : false
            if (viewModelLoadingGetValueInverse) {
                // For example, loading false with an empty list makes tvEmpty visible. Loading
                // true keeps emptyVisible false whatever the list holds.
                emptyVisible = viewModelPregnanciesWithAlbumsEmpty;
            }
        }

        if ((dirtyFlags & 0x3aL) != 0) {

                // Runs whenever either input chain may have changed, receiving the background flag
                // and the possibly null babies list.
                pregnancy.tracker.eva.infrastructure.bindingadapters.ViewGroupAdaptersKt.setHomeCustomizedBackground(this.mboundView1, viewModelSettingsCustomizedBackground, calendarVMStatePregnanciesCurrentBabies1);
        }
        // 0x31 leaves out the list bit 0x4, since the progress bar and list visibility depend only
        // on loading. The progress bar gets the boxed, possibly null value, and the list gets its
        // inverse.
        if ((dirtyFlags & 0x31L) != 0) {

                pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.progress, viewModelLoadingGetValue);
                pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.rvAlbums, viewModelLoadingGetValueInverse);
        }
        // The empty text depends on both loading and the list, hence the 0x35 mask.
        if ((dirtyFlags & 0x35L) != 0) {

                pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.tvEmpty, emptyVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
