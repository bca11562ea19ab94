/*
 * Binds the previous-pregnancies layout to three variables (a calendar day view model, a
 * previous-pregnancies actions handler and a previous-pregnancies view model) and pushes derived
 * values into the header text, the root background and the back button's listener. Each setter,
 * and each change of the two observed LiveData fields, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes those bits under the object's lock and recomputes only the
 * view properties whose inputs carry a set bit. The flag mapping at the end of the class names
 * each bit.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pregnancy.tracker.eva.presentation.BR;
import pregnancy.tracker.eva.presentation.R;

public class FragmentPreviousPregnanciesBindingImpl extends FragmentPreviousPregnanciesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The toolbar and list views get no bound values, but they are placed at slots 3 and 4 of
        // the bindings array, which is where the private constructor casts bindings[3] and
        // bindings[4].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.rv_pregnancies, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mControllerHandleBackClickedAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentPreviousPregnanciesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 5 covers slots 0 to 4: the root at 0, the back card at 1, the header
        // at 2, the toolbar at 3 and the list at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPreviousPregnanciesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 reserves local field slots 0 and 1, which executeBindings fills with
        // calendarVM.state and viewModel.state through updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.icBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHeader.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every bound view before
        // any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 5 (0x20) is part of every mask that executeBindings tests (0x35, 0x28,
                // 0x37, 0x32), so this one bit reruns all blocks; the assignment replaces, rather
                // than adds to, any bits already pending.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the dirty bits are checked, because this layout includes no child bindings
            // whose pending state would also count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown variable id returns false and leaves the binding untouched; a known id given
        // an object of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.calendarVM == variableId) {
            setCalendarVM((pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel) variable);
        }
        else if (BR.controller == variableId) {
            setController((pregnancy.tracker.eva.presentation.screens.more.pregnancies.previous.PreviousPregnanciesActionsHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((pregnancy.tracker.eva.presentation.screens.more.pregnancies.previous.PreviousPregnanciesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCalendarVM(@Nullable pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel CalendarVM) {
        // Flag 2 (0x4) appears only in the 0x35 mask, so a new calendar view model recomputes the
        // root background and nothing else.
        this.mCalendarVM = CalendarVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.calendarVM);
        super.requestRebind();
    }
    @Override
    public void setController(@Nullable pregnancy.tracker.eva.presentation.screens.more.pregnancies.previous.PreviousPregnanciesActionsHandler Controller) {
        // Flag 3 (0x8) appears only in the 0x28 mask, so a new controller refreshes just the back
        // button listener.
        this.mController = Controller;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.controller);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.more.pregnancies.previous.PreviousPregnanciesViewModel ViewModel) {
        // Flag 4 (0x10) is in both 0x32 and 0x35, so a new view model recomputes the header text
        // and the background, and re-registers the observed state LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is calendarVM.state and slot 1 is viewModel.state, matching the registrations in
        // executeBindings; a true result tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeCalendarVMState((androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.infrastructure.model.UiState>) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.lifecycle.MutableLiveData<java.util.List<pregnancy.tracker.eva.infrastructure.model.UiPregnancyWithBabies>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCalendarVMState(androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.infrastructure.model.UiState> CalendarVMState, int fieldId) {
        // Only a change reported with BR._all marks the state dirty; any other field id returns
        // false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.MutableLiveData<java.util.List<pregnancy.tracker.eva.infrastructure.model.UiPregnancyWithBabies>> ViewModelState, int fieldId) {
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
        // The bits are copied and cleared in one locked step, so a setter that runs during this
        // pass sets fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<pregnancy.tracker.eva.infrastructure.model.UiPregnancyWithBabies>> viewModelState = null;
        pregnancy.tracker.eva.presentation.screens.more.pregnancies.previous.PreviousPregnanciesActionsHandler controller = mController;
        pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel calendarVM = mCalendarVM;
        androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.infrastructure.model.UiState> calendarVMState = null;
        pregnancy.tracker.eva.domain.model.entity.user.Settings viewModelSettings = null;
        pregnancy.tracker.eva.presentation.screens.more.pregnancies.previous.PreviousPregnanciesViewModel viewModel = mViewModel;
        OnClickListenerImpl controllerHandleBackClickedAndroidViewViewOnClickListener = null;
        java.lang.String tvHeaderAndroidStringPageHeaderPreviousPregnanciesTvHeaderAndroidStringPagePregnancyViewSizetvHeaderAndroidStringPagePregnanciesviewModelStateSizeOneUsePluralDefaultStringxml = null;
        pregnancy.tracker.eva.infrastructure.model.UiPregnancies calendarVMStatePregnancies = null;
        java.util.List<pregnancy.tracker.eva.domain.model.entity.babies.Baby> calendarVMStatePregnanciesCurrentBabies = null;
        pregnancy.tracker.eva.infrastructure.model.UiState calendarVMStateValue = null;
        pregnancy.tracker.eva.infrastructure.model.UiPregnancyWithBabies calendarVMStatePregnanciesCurrent = null;
        java.util.List<pregnancy.tracker.eva.infrastructure.model.UiPregnancyWithBabies> viewModelStateValue = null;

        // Walks state, value, pregnancies, current and babies one null check at a time; a null
        // anywhere along the chain leaves the babies list null for the background adapter.
        if ((dirtyFlags & 0x35L) != 0) {



                if (calendarVM != null) {
                    // read calendarVM.state
                    calendarVMState = calendarVM.getState();
                }
            // Called even when calendarVM is null, so slot 0 stops observing an earlier view
            // model's LiveData once the variable is cleared or replaced.
            updateLiveDataRegistration(0, calendarVMState);


                if (calendarVMState != null) {
                    // read calendarVM.state.getValue()
                    calendarVMStateValue = calendarVMState.getValue();
                }


                if (calendarVMStateValue != null) {
                    // read calendarVM.state.getValue().pregnancies
                    calendarVMStatePregnancies = calendarVMStateValue.getPregnancies();
                }


                if (calendarVMStatePregnancies != null) {
                    // read calendarVM.state.getValue().pregnancies.current
                    calendarVMStatePregnanciesCurrent = calendarVMStatePregnancies.getCurrent();
                }


                if (calendarVMStatePregnanciesCurrent != null) {
                    // read calendarVM.state.getValue().pregnancies.current.babies
                    calendarVMStatePregnanciesCurrentBabies = calendarVMStatePregnanciesCurrent.getBabies();
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {



                // A single listener instance is reused across passes and only its handler is
                // swapped; while controller is null the local listener stays null.
                if (controller != null) {
                    // read controller::handleBackClicked
                    controllerHandleBackClickedAndroidViewViewOnClickListener = (((mControllerHandleBackClickedAndroidViewViewOnClickListener == null) ? (mControllerHandleBackClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mControllerHandleBackClickedAndroidViewViewOnClickListener).setValue(controller));
                }
        }
        // The 0x37 mask is the union of the header mask 0x32 and the background mask 0x35, so the
        // view model is read only when one of those two outputs needs it.
        if ((dirtyFlags & 0x37L) != 0) {

            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // Registering slot 1 here means a later postValue or setValue on this LiveData
                // reaches onChangeViewModelState and sets flag 1.
                updateLiveDataRegistration(1, viewModelState);


                // The header picks the singular string when the list is null or holds fewer than 2
                // entries: a null, empty or single-item list gives page_header_previous_pregnancy,
                // while a list of 3 gives page_header_previous_pregnancies.
                if (viewModelState != null) {
                    // read viewModel.state.getValue()
                    viewModelStateValue = viewModelState.getValue();
                }
                // read (viewModel.state.getValue()) == null
                boolean viewModelStateValueNull = (viewModelStateValue) == (null);
                // read (!(viewModel.state.getValue()) == null)
                boolean viewModelStateValueNullViewModelState = !viewModelStateValueNull;
                // read (!(viewModel.state.getValue()) == null) ? (viewModel.state.getValue().size() < 2) : true
                boolean viewModelStateValueNullViewModelStateSizeOne = (viewModelStateValueNullViewModelState) ? ((viewModelStateValue.size()) < (2)) : true;
                // read viewModel.state.getValue() == null || size < 2 ? @string/page_header_previous_pregnancy : @string/page_header_previous_pregnancies
                tvHeaderAndroidStringPageHeaderPreviousPregnanciesTvHeaderAndroidStringPagePregnancyViewSizetvHeaderAndroidStringPagePregnanciesviewModelStateSizeOneUsePluralDefaultStringxml = ((viewModelStateValueNullViewModelStateSizeOne) ? (tvHeader.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.page_header_previous_pregnancy)) : (tvHeader.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.page_header_previous_pregnancies)));
                    if((dirtyFlags & 0x32L) != 0) {
                        if(viewModelStateValueNullViewModelStateSizeOne) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
            }
            // Settings feed only the background, so they are read under the background mask rather
            // than the header mask.
            if ((dirtyFlags & 0x35L) != 0) {

                if (viewModel != null) {
                    // read viewModel.settings
                    viewModelSettings = viewModel.getSettings();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            // The string was already resolved from the header view's own resources, so the adapter
            // gets plain text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeader, tvHeaderAndroidStringPageHeaderPreviousPregnanciesTvHeaderAndroidStringPagePregnancyViewSizetvHeaderAndroidStringPagePregnanciesviewModelStateSizeOneUsePluralDefaultStringxml);
        }
        if ((dirtyFlags & 0x35L) != 0) {

            // A null settings object counts as no customized background, and the babies list may
            // be null when any link of the calendar state chain was missing.
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewGroupAdaptersKt.setHomeCustomizedBackground(this.mboundView0, viewModelSettings != null ? viewModelSettings.getCustomizedBackground() : false, calendarVMStatePregnanciesCurrentBabies);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The adapter receives null when no controller is set.
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.icBack, controllerHandleBackClickedAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the handler that clicks are forwarded to; it is replaced in place by setValue on
         * later binding passes.
         */
        private pregnancy.tracker.eva.presentation.screens.more.pregnancies.previous.PreviousPregnanciesActionsHandler value;
        /**
         * Returning null for a null handler lets the caller pass no listener at all instead of one
         * that would dereference null on click.
         */
        public OnClickListenerImpl setValue(pregnancy.tracker.eva.presentation.screens.more.pregnancies.previous.PreviousPregnanciesActionsHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings calls setValue only with a non-null controller, so when this
            // instance is handed to the back button its handler is set.
            this.value.handleBackClicked(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): calendarVM.state
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): calendarVM
        flag 3 (0x8L): controller
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): @string/page_header_previous_pregnancy
        flag 7 (0x80L): @string/page_header_previous_pregnancies
    flag mapping end*/
}
