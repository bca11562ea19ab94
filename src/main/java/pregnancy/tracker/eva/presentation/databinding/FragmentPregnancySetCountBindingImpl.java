/*
 * Connects a layout of five radio buttons, a save button and a back card to a SetCountViewModel
 * and a SetCountActionsHandler. Clicks pass through seven numbered OnClickListener callbacks into
 * _internalCallbackOnClick. Five of them write 1, 2, 3, 4 or -1 as the children count, one calls
 * save on the view model, and one hands the back card's click to the handler's handleCloseClicked.
 * The count's MutableLiveData is watched as local field 0; its changes set dirty bit 0x1, and the
 * next executeBindings pass re-reads it to check the matching button and enable the save button.
 * The handler sets no view state and is read only when the back card is clicked.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pregnancy.tracker.eva.presentation.BR;
import pregnancy.tracker.eva.presentation.R;

/**
 * Binds fragment_pregnancy_set_count. Dirty bits: 0x1 viewModelChildrenCount, 0x2 viewModel, 0x4 controller, 0x8 invalidateAll.
 */
public class FragmentPregnancySetCountBindingImpl extends FragmentPregnancySetCountBinding implements pregnancy.tracker.eva.presentation.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // tv_welcome goes to slot 8 and rg_count to slot 9 of the bindings array; the private
        // constructor casts them to TextView and RadioGroup.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_welcome, 8);
        sViewsWithIds.put(R.id.rg_count, 9);
    }

    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The radio buttons occupy slots 2 to 6, one higher than the callback ids 1 to 5 they receive
     * in executeBindings.
     */
    @NonNull
    private final android.widget.RadioButton mboundView2;
    @NonNull
    private final android.widget.RadioButton mboundView3;
    @NonNull
    private final android.widget.RadioButton mboundView4;
    @NonNull
    private final android.widget.RadioButton mboundView5;
    @NonNull
    private final android.widget.RadioButton mboundView6;
    /**
     * mCallback1 to mCallback5 serve the radio buttons, mCallback6 the btnNext button and
     * mCallback7 the icBack card.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentPregnancySetCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, 0 to 9: slots 0 to 7 are tagged views and slots 8 and 9 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentPregnancySetCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, the count LiveData at id 0. btnNext is slot 7, and icBack,
        // a card rather than a button, is slot 1.
        super(bindingComponent, root, 1
                , (com.google.android.material.button.MaterialButton) bindings[7]
                , (com.google.android.material.card.MaterialCardView) bindings[1]
                , (android.widget.RadioGroup) bindings[9]
                , (android.widget.TextView) bindings[8]
        );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Tags are cleared after mapping so they do not stay on the views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RadioButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.btnNext.setTag(null);
        this.icBack.setTag(null);
        // Links this binding to the root so it can be found from that view later.
        setRootTag(root);
        // These ids are the sourceId cases in _internalCallbackOnClick; id 7 is the only one
        // routed to the controller rather than the view model.
        mCallback1 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 1);
        mCallback2 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 2);
        mCallback3 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 3);
        mCallback4 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 4);
        mCallback5 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 5);
        mCallback6 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 6);
        mCallback7 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 7);
        // The first pass runs with 0x8, which every mask in executeBindings accepts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // Two variables are accepted and anything else returns false; a value of the wrong type
        // fails its cast.
        if (BR.viewModel == variableId) {
            setViewModel((pregnancy.tracker.eva.presentation.screens.more.pregnancies.set_count.SetCountViewModel) variable);
        } else if (BR.controller == variableId) {
            setController((pregnancy.tracker.eva.presentation.screens.more.pregnancies.set_count.SetCountActionsHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.more.pregnancies.set_count.SetCountViewModel ViewModel) {
        // Stored before the bit is set, so the requested pass sees the new view model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setController(@Nullable pregnancy.tracker.eva.presentation.screens.more.pregnancies.set_count.SetCountActionsHandler Controller) {
        // The click handler reads mController at click time, so a new controller applies to the
        // next click on icBack.
        this.mController = Controller;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.controller);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the LiveData registered by updateLiveDataRegistration(0, ...); any other id
        // yields false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelChildrenCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelChildrenCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelChildrenCount, int fieldId) {
        // Only BR._all marks 0x1 and asks for a rebind; other field ids report no change.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and cleared under the lock, so bits set while this pass runs survive for the next
        // one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pregnancy.tracker.eva.presentation.screens.more.pregnancies.set_count.SetCountViewModel viewModel = mViewModel;
        pregnancy.tracker.eva.presentation.screens.more.pregnancies.set_count.SetCountActionsHandler controller = mController;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelChildrenCount = null;
        java.lang.Integer viewModelChildrenCountValue = null;
        // 0xf covers all four bits, so a count change, a new view model, a new controller or a
        // full invalidation each re-read the LiveData.
        if ((dirtyFlags & 0xfL) != 0) {
            if (viewModel != null) {
                // read viewModel.getChildrenCount()
                viewModelChildrenCount = viewModel.getChildrenCount();
            }
            // Called even with null, so a view model replaced by null drops the observer on its
            // old LiveData.
            updateLiveDataRegistration(0, viewModelChildrenCount);
            if (viewModelChildrenCount != null) {
                viewModelChildrenCountValue = viewModelChildrenCount.getValue();
            }
        }
        // Listeners attach only on full invalidation (0x8) because the callbacks are final.
        if ((dirtyFlags & 0x8L) != 0) {
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.mboundView2, mCallback1);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.mboundView3, mCallback2);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.mboundView4, mCallback3);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.mboundView5, mCallback4);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.mboundView6, mCallback5);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.btnNext, mCallback6);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.icBack, mCallback7);
        }
        // 0xb is 0x1 | 0x2 | 0x8. It leaves out 0x4, so a controller change on its own touches
        // neither this enabled state nor the checks. Any stored count, including -1, enables the
        // save button.
        if ((dirtyFlags & 0xbL) != 0) {
            this.btnNext.setEnabled(viewModelChildrenCountValue != null);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // safeUnbox maps null to 0, which matches no button and leaves all five unchecked. A
            // value of 2 checks only mboundView3.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(viewModelChildrenCountValue) == 1);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Images load once, on full invalidation, always with the argument true.
            pregnancy.tracker.eva.infrastructure.bindingadapters.RadioButtonAdaptersKt.loadImage(this.mboundView2, true);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(viewModelChildrenCountValue) == 2);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            pregnancy.tracker.eva.infrastructure.bindingadapters.RadioButtonAdaptersKt.loadImage(this.mboundView3, true);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(viewModelChildrenCountValue) == 3);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            pregnancy.tracker.eva.infrastructure.bindingadapters.RadioButtonAdaptersKt.loadImage(this.mboundView4, true);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, androidx.databinding.ViewDataBinding.safeUnbox(viewModelChildrenCountValue) == 4);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            pregnancy.tracker.eva.infrastructure.bindingadapters.RadioButtonAdaptersKt.loadImage(this.mboundView5, true);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // mboundView6 stands for -1, the value that callback 5 writes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, androidx.databinding.ViewDataBinding.safeUnbox(viewModelChildrenCountValue) == -1);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            pregnancy.tracker.eva.infrastructure.bindingadapters.RadioButtonAdaptersKt.loadImage(this.mboundView6, true);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor.
        switch (sourceId) {
            case 1: {
                // Read at click time; a click with no view model set is ignored.
                pregnancy.tracker.eva.presentation.screens.more.pregnancies.set_count.SetCountViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.setChildrenCount(1);
                }
                break;
            }
            case 2: {
                pregnancy.tracker.eva.presentation.screens.more.pregnancies.set_count.SetCountViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.setChildrenCount(2);
                }
                break;
            }
            case 3: {
                pregnancy.tracker.eva.presentation.screens.more.pregnancies.set_count.SetCountViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.setChildrenCount(3);
                }
                break;
            }
            case 4: {
                pregnancy.tracker.eva.presentation.screens.more.pregnancies.set_count.SetCountViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.setChildrenCount(4);
                }
                break;
            }
            case 5: {
                pregnancy.tracker.eva.presentation.screens.more.pregnancies.set_count.SetCountViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // This -1 must match the comparison in executeBindings for mboundView6.
                    viewModel.setChildrenCount(-1);
                }
                break;
            }
            case 6: {
                pregnancy.tracker.eva.presentation.screens.more.pregnancies.set_count.SetCountViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // The save button passes no count; a value picked earlier has already reached
                    // the view model through setChildrenCount.
                    viewModel.save();
                }
                break;
            }
            case 7: {
                // Read at click time, so setting a controller needs no rebind to affect this
                // click; with no controller set, the click is ignored.
                pregnancy.tracker.eva.presentation.screens.more.pregnancies.set_count.SetCountActionsHandler controller = mController;
                if (controller != null) {
                    // The clicked view, the icBack card, is passed on to the handler.
                    controller.handleCloseClicked(callbackArg_0);
                }
                break;
            }
        }
    }
}
