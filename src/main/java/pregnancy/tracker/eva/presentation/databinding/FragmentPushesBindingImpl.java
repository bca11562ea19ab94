/*
 * Binds the pushes screen layout to three variables: a PushesViewModel, a PushesActionsHandler and
 * a CalendarDayViewModel. Setters and LiveData change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, reads only the values whose
 * bits are set, and pushes them into views through binding adapters. Bits 0x1 to 0x8 mark the four
 * observed LiveData (count, loading, calendar state, pushes), 0x10 to 0x40 the three variables and
 * 0x80 a full rebind, while higher bits record which branch of a derived condition a pass took.
 * The push button's click goes through a callback to the view model, and start, stop and info
 * clicks go through reusable listener stubs that hold the handler.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import pregnancy.tracker.eva.domain.model.entity.babies.Baby;
import pregnancy.tracker.eva.domain.model.entity.pushes.Push;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt;
import pregnancy.tracker.eva.infrastructure.bindingadapters.ViewGroupAdaptersKt;
import pregnancy.tracker.eva.infrastructure.model.UiPregnancies;
import pregnancy.tracker.eva.infrastructure.model.UiPregnancyWithBabies;
import pregnancy.tracker.eva.infrastructure.model.UiState;
import pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData;
import pregnancy.tracker.eva.presentation.BR;
import pregnancy.tracker.eva.presentation.R;
import pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel;
import pregnancy.tracker.eva.presentation.screens.pushes.PushesActionsHandler;
import pregnancy.tracker.eva.presentation.screens.pushes.PushesViewModel;

//CHECKSTYLE:OFF
public class FragmentPushesBindingImpl extends FragmentPushesBinding implements pregnancy.tracker.eva.presentation.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids of views that have no binding expressions to their slot in the bindings array
     * (slots 11 to 20); slots 0 to 10 are filled from the layout's binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_header, 11);
        sViewsWithIds.put(R.id.count, 12);
        sViewsWithIds.put(R.id.gauge1, 13);
        sViewsWithIds.put(R.id.tv_timer, 14);
        sViewsWithIds.put(R.id.buttons, 15);
        sViewsWithIds.put(R.id.barrier, 16);
        sViewsWithIds.put(R.id.iv_edit, 17);
        sViewsWithIds.put(R.id.tv_date, 18);
        sViewsWithIds.put(R.id.tv_duration, 19);
        sViewsWithIds.put(R.id.tv_interval, 20);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView10;
    /**
     * Receives the count as plain digits from String.valueOf.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Receives the plural-aware count text.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Gets the info-click listener from the controller.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView6;
    /**
     * Its visibility follows notLoadingAndPushesNullOrEmpty.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Its reverse visibility follows loadingOrPushesNullOrEmpty.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    /**
     * Routes btnPush clicks, with source id 1, to _internalCallbackOnClick; it is attached only
     * when the full-rebind bit 0x80 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    // listeners
    private OnClickListenerImpl mControllerHandleInfoClickedAndroidViewViewOnClickListener;
    /**
     * These stubs are created lazily in executeBindings and then reused on every later pass, each
     * re-pointed at the current controller.
     */
    private OnClickListenerImpl1 mControllerHandleStopClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mControllerHandleStartClickedAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view and fills a 21-slot array that the private constructor then
     * unpacks by index.
     */
    public FragmentPushesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentPushesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count, one slot per observed LiveData, matching ids 0 to 3 in
        // onFieldChange; the array slots are cast to the base class's view fields, so slot indices
        // must match the layout.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[12]
            , (pl.pawelkleczkowski.customgauge.CustomGauge) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (pregnancy.tracker.eva.infrastructure.view.InterceptableScrollView) bindings[0]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.Chronometer) bindings[14]
            );
        // Clears the binding tags that mapBindings used to locate each view.
        this.btnPush.setTag(null);
        this.btnStart.setTag(null);
        this.btnStop.setTag(null);
        // The progress bar in slot 10 is shown or hidden from the loading value.
        this.mboundView10 = (android.widget.ProgressBar) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (com.google.android.material.card.MaterialCardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.rvPushes.setTag(null);
        this.scrollView.setTag(null);
        // Tags the root so this binding can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback69 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 1);
        // Runs last, once all views and mCallback69 are assigned, so the first executeBindings
        // does a full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings, so the next pass rebinds
                // every view; assigning rather than OR-ing loses nothing, because a full pass
                // covers all pending bits.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due; this layout has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout doesn't declare; a known id with a wrongly typed
        // value fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.calendarVM == variableId) {
            setCalendarVM((pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel) variable);
        }
        else if (BR.controller == variableId) {
            setController((pregnancy.tracker.eva.presentation.screens.pushes.PushesActionsHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((pregnancy.tracker.eva.presentation.screens.pushes.PushesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value and then sets its own bit: 0x10 here, 0x20 for the controller,
     * 0x40 for the view model.
     */
    public void setCalendarVM(@Nullable pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel CalendarVM) {
        this.mCalendarVM = CalendarVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.calendarVM);
        super.requestRebind();
    }
    public void setController(@Nullable pregnancy.tracker.eva.presentation.screens.pushes.PushesActionsHandler Controller) {
        this.mController = Controller;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.controller);
        super.requestRebind();
    }
    public void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.pushes.PushesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, so the four cases map
        // slot 0 to count, 1 to loading, 2 to calendar state and 3 to pushes.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelLoading((pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeCalendarVMState((androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.infrastructure.model.UiState>) object, fieldId);
            case 3 :
                return onChangeViewModelPushes((androidx.lifecycle.MutableLiveData<java.util.List<pregnancy.tracker.eva.domain.model.entity.pushes.Push>>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId BR._all; returning true makes the base class schedule a
     * rebind, and any other id is ignored.
     */
    private boolean onChangeViewModelCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCalendarVMState(androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.infrastructure.model.UiState> CalendarVMState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPushes(androidx.lifecycle.MutableLiveData<java.util.List<pregnancy.tracker.eva.domain.model.entity.pushes.Push>> ViewModelPushes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that lands during the pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one consistent set of variables for the whole pass even if a setter
        // runs meanwhile.
        CalendarDayViewModel calendarVM = mCalendarVM;
        PushesActionsHandler controller = mController;
        PushesViewModel viewModel = mViewModel;
        MutableLiveData<UiState> calendarVMState = null;
        UiState calendarVMStateGetValue = null;
        UiPregnancies calendarVMStateGetValuePregnancies = null;
        UiPregnancyWithBabies calendarVMStateGetValuePregnanciesCurrent = null;
        List<Baby> calendarVMStateGetValuePregnanciesCurrentBabies = null;
        OnClickListenerImpl controllerHandleInfoClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 controllerHandleStopClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 controllerHandleStartClickedAndroidViewViewOnClickListener = null;
        MutableLiveData<Integer> viewModelCount = null;
        Integer viewModelCountGetValue = null;
        String viewModelCountQuantityString = null;
        String stringValueOfViewModelCount = null;
        SingleEventLiveData<Boolean> viewModelLoading = null;
        Boolean viewModelLoadingGetValue = null;
        boolean viewModelLoadingUnboxed = false;
        boolean notViewModelLoading = false;
        Settings viewModelSettings = null;
        boolean viewModelSettingsCustomizedBackground = false;
        MutableLiveData<List<Push>> viewModelPushes = null;
        List<Push> viewModelPushesGetValue = null;
        boolean viewModelPushesGetValueNull = false;
        boolean loadingOrPushesNull = false;
        boolean viewModelPushesGetValueIsEmpty = false;
        boolean loadingOrPushesNullOrEmpty = false;
        boolean notLoadingAndPushesNullOrEmpty = false;

        // 0xd4 means calendar state changed (0x4), calendarVM set (0x10), viewModel set (0x40) or
        // full rebind (0x80); each null link in the state, pregnancies, current and babies chain
        // leaves the babies list null.
        if ((dirtyFlags & 0xd4L) != 0) {
                if (calendarVM != null) {
                    // read calendarVM.state
                    calendarVMState = calendarVM.getState();
                }
                // Registering again on every pass makes slot 2 follow whichever state LiveData the
                // current calendarVM exposes.
                updateLiveDataRegistration(2, calendarVMState);

                if (calendarVMState != null) {
                    // read calendarVM.state.getValue()
                    calendarVMStateGetValue = calendarVMState.getValue();
                }

                if (calendarVMStateGetValue != null) {
                    // read calendarVM.state.getValue().pregnancies
                    calendarVMStateGetValuePregnancies = calendarVMStateGetValue.getPregnancies();
                }

                if (calendarVMStateGetValuePregnancies != null) {
                    // read calendarVM.state.getValue().pregnancies.current
                    calendarVMStateGetValuePregnanciesCurrent = calendarVMStateGetValuePregnancies.getCurrent();
                }

                if (calendarVMStateGetValuePregnanciesCurrent != null) {
                    // read calendarVM.state.getValue().pregnancies.current.babies
                    calendarVMStateGetValuePregnanciesCurrentBabies = calendarVMStateGetValuePregnanciesCurrent.getBabies();
                }
        }
        // 0xa0 means controller set or full rebind; with a null controller this block is skipped,
        // so the adapters at 414 receive null listeners.
        if ((dirtyFlags & 0xa0L) != 0 && controller != null) {
                // read controller::handleInfoClicked
                if (mControllerHandleInfoClickedAndroidViewViewOnClickListener == null) {
                    mControllerHandleInfoClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the stub itself for a non-null handler, so the same listener
                // instance is reused across passes.
                controllerHandleInfoClickedAndroidViewViewOnClickListener = mControllerHandleInfoClickedAndroidViewViewOnClickListener.setValue(controller);
                // read controller::handleStopClicked
                if (mControllerHandleStopClickedAndroidViewViewOnClickListener == null) {
                    mControllerHandleStopClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                controllerHandleStopClickedAndroidViewViewOnClickListener = mControllerHandleStopClickedAndroidViewViewOnClickListener.setValue(controller);
                // read controller::handleStartClicked
                if (mControllerHandleStartClickedAndroidViewViewOnClickListener == null) {
                    mControllerHandleStartClickedAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                controllerHandleStartClickedAndroidViewViewOnClickListener = mControllerHandleStartClickedAndroidViewViewOnClickListener.setValue(controller);
        }
        // 0xdf gathers every bit that can affect count, loading or settings.
        if ((dirtyFlags & 0xdfL) != 0) {

                if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.count
                            viewModelCount = viewModel.getCount();
                        }
                        updateLiveDataRegistration(0, viewModelCount);

                        // safeUnbox turns a missing count into 0, so a null LiveData or value
                        // gives the text "0" and the plural form for 0, never "null".
                        if (viewModelCount != null) {
                            // read viewModel.count.getValue()
                            viewModelCountGetValue = viewModelCount.getValue();
                        }

                        // read getQuantityString(R.plurals.pushes_count, androidx.databinding.ViewDataBinding.safeUnbox(viewModel.count.getValue()), androidx.databinding.ViewDataBinding.safeUnbox(viewModel.count.getValue()))
                        viewModelCountQuantityString = mboundView3.getResources().getQuantityString(pregnancy.tracker.eva.infrastructure.R.plurals.pushes_count, ViewDataBinding.safeUnbox(viewModelCountGetValue), ViewDataBinding.safeUnbox(viewModelCountGetValue));
                        // read String.valueOf(viewModel.count.getValue())
                        stringValueOfViewModelCount = String.valueOf(ViewDataBinding.safeUnbox(viewModelCountGetValue));
                }
                // 0xca means loading changed, pushes changed, viewModel set or full rebind, since
                // all the visibility results below depend on both loading and pushes.
                if ((dirtyFlags & 0xcaL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.loading
                            viewModelLoading = viewModel.getLoading();
                        }
                        updateLiveDataRegistration(1, viewModelLoading);

                        if (viewModelLoading != null) {
                            // read viewModel.loading.getValue()
                            viewModelLoadingGetValue = viewModelLoading.getValue();
                        }

                        // A null loading value unboxes to false and counts as not loading.
                        viewModelLoadingUnboxed = ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
                        // These branch bits live only in the local dirtyFlags: 0x2000 or 0x1000
                        // for loading true or false, then 0x400 or 0x800 for its negation.
                        dirtyFlags |= viewModelLoadingUnboxed ? 0x2000L : 0x1000L;

                        // read !viewModel.loading.getValue()
                        notViewModelLoading = !viewModelLoadingUnboxed;
                        dirtyFlags |= notViewModelLoading ? 0x800L : 0x400L;
                }
                // viewModel.settings has no observer, so it is re-read only on a viewModel set, a
                // calendar change or a full rebind; it feeds the same background call as the
                // babies list.
                if ((dirtyFlags & 0xd4L) != 0) {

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
        // 0x1000 and 0x800 are both set only when loading is false, so the pushes list is read
        // only then and skipped while loading.
        if ((dirtyFlags & 0x1800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pushes
                    viewModelPushes = viewModel.getPushes();
                }
                updateLiveDataRegistration(3, viewModelPushes);

                if (viewModelPushes != null) {
                    // read viewModel.pushes.getValue()
                    viewModelPushesGetValue = viewModelPushes.getValue();
                }

                // read viewModel.pushes.getValue() == null
                viewModelPushesGetValueNull = viewModelPushesGetValue == null;
                // Records whether the list is null (0x8000) or present (0x4000), only in the
                // not-loading branch.
                if ((dirtyFlags & 0x800L) != 0) {
                    dirtyFlags |= viewModelPushesGetValueNull ? 0x8000L : 0x4000L;
                }
        }
        if ((dirtyFlags & 0xcaL) != 0) {

                // read viewModel.loading.getValue() ? true : viewModel.pushes.getValue() == null
                loadingOrPushesNull = viewModelLoadingUnboxed ? true : viewModelPushesGetValueNull;
                // 0x100 marks "not loading and list present", which triggers the isEmpty read
                // below.
                dirtyFlags |= loadingOrPushesNull ? 0x200L : 0x100L;
        }
        // 0x4100 means the list is non-null or loadingOrPushesNull is false; both imply a present
        // list, so isEmpty is never called on null.
        if ((dirtyFlags & 0x4100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pushes
                    viewModelPushes = viewModel.getPushes();
                }
                updateLiveDataRegistration(3, viewModelPushes);

                if (viewModelPushes != null) {
                    // read viewModel.pushes.getValue()
                    viewModelPushesGetValue = viewModelPushes.getValue();
                }

                if (viewModelPushesGetValue != null) {
                    // read viewModel.pushes.getValue().isEmpty()
                    viewModelPushesGetValueIsEmpty = viewModelPushesGetValue.isEmpty();
                }
        }
        if ((dirtyFlags & 0xcaL) != 0) {

                // Example: loading false and an empty list set 0x1000, 0x800, 0x4000 and 0x100,
                // isEmpty becomes true, and both results are true. With loading true,
                // loadingOrPushesNull is true, this result is true, and
                // notLoadingAndPushesNullOrEmpty stays false.
                loadingOrPushesNullOrEmpty = loadingOrPushesNull ? true : viewModelPushesGetValueIsEmpty;
                if (notViewModelLoading && (dirtyFlags & 0x800L) != 0) {
                    notLoadingAndPushesNullOrEmpty = viewModelPushesGetValueNull ? true : viewModelPushesGetValueIsEmpty;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // The callback object never changes, so it is attached only on a full rebind.
            this.btnPush.setOnClickListener(mCallback69);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // All three clicks go through the debounce adapter, unlike btnPush, which uses a plain
            // listener.
            ViewAdaptersKt.setDebounceListener(this.btnStart, controllerHandleStartClickedAndroidViewViewOnClickListener);
            ViewAdaptersKt.setDebounceListener(this.btnStop, controllerHandleStopClickedAndroidViewViewOnClickListener);
            ViewAdaptersKt.setDebounceListener(this.mboundView6, controllerHandleInfoClickedAndroidViewViewOnClickListener);
        }
        // The boxed loading value, possibly null, goes both to the progress bar and, reversed, to
        // the pushes list.
        if ((dirtyFlags & 0xc2L) != 0) {
            ViewAdaptersKt.setVisibility(this.mboundView10, viewModelLoadingGetValue);
            ViewAdaptersKt.setReverseVisibility(this.rvPushes, viewModelLoadingGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // Both texts come from the same count value computed under 0xc1.
            TextViewBindingAdapter.setText(this.mboundView2, stringValueOfViewModelCount);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelCountQuantityString);
        }
        if ((dirtyFlags & 0xcaL) != 0) {
            // From the worked example, an empty list while not loading passes true to both
            // adapters.
            ViewAdaptersKt.setVisibility(this.mboundView7, Boolean.valueOf(notLoadingAndPushesNullOrEmpty));
            ViewAdaptersKt.setReverseVisibility(this.mboundView8, Boolean.valueOf(loadingOrPushesNullOrEmpty));
        }
        if ((dirtyFlags & 0xd4L) != 0) {
            // The background depends on the settings flag and on the current pregnancy's babies,
            // which is null whenever any link in the calendar chain was null.
            ViewGroupAdaptersKt.setHomeCustomizedBackground(this.scrollView, viewModelSettingsCustomizedBackground, calendarVMStateGetValuePregnanciesCurrentBabies);
        }
    }
    /**
     * Only one callback exists, so sourceId is ignored; mViewModel is read once so the null check
     * and the call use the same reference, and a click with no view model does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        pregnancy.tracker.eva.presentation.screens.pushes.PushesViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.registerPush();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the controller that the click is forwarded to; the three stubs differ only in
         * which handler method they call.
         */
        private pregnancy.tracker.eva.presentation.screens.pushes.PushesActionsHandler value;
        public OnClickListenerImpl setValue(pregnancy.tracker.eva.presentation.screens.pushes.PushesActionsHandler value) {
            this.value = value;
            // Returns null for a null handler, so the caller attaches no listener rather than one
            // that would dereference null on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.handleInfoClicked(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private pregnancy.tracker.eva.presentation.screens.pushes.PushesActionsHandler value;
        public OnClickListenerImpl1 setValue(pregnancy.tracker.eva.presentation.screens.pushes.PushesActionsHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the stop handler.
            this.value.handleStopClicked(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private pregnancy.tracker.eva.presentation.screens.pushes.PushesActionsHandler value;
        public OnClickListenerImpl2 setValue(pregnancy.tracker.eva.presentation.screens.pushes.PushesActionsHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the start handler.
            this.value.handleStartClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
//CHECKSTYLE:ON
