/*
 * Keeps the feedback screen's views in step with FeedbackViewModel. Setters and LiveData change
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits and updates only the views whose inputs changed. The selected page and page count
 * LiveData are observed through local field ids 0 and 1, and their values decide the boolean
 * passed to setVisibilityInv for the app bar. The back card gets one click listener, which
 * forwards to whatever controller is set at click time.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pregnancy.tracker.eva.presentation.BR;
import pregnancy.tracker.eva.presentation.R;

/**
 * Binds fragment_feedback. Dirty bits: 0x1 viewModelSelectedPage, 0x2 viewModelPagesCount, 0x4 viewModel, 0x8 controller, 0x10 invalidateAll.
 */
public class FragmentFeedbackBindingImpl extends FragmentFeedbackBinding implements pregnancy.tracker.eva.presentation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps layout ids of views with no binding expression to their index in the bindings
        // array; the toolbar and pager are reached only through indices 3 and 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.pager, 4);
    }

    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    /**
     * Created once with source id 1. Clicks come back through _internalCallbackOnClick, so the
     * listener object never needs replacing.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Starts with every bit set, so hasPendingBindings is true before the constructor's
     * invalidateAll narrows the value to 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 5 slots: 0 coordinator root, 1 app bar, 2 back card, 3 toolbar, 4
        // pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData slots; it must cover ids 0 and 1 passed to
        // updateLiveDataRegistration in executeBindings.
        super(bindingComponent, root, 2
                , (com.google.android.material.card.MaterialCardView) bindings[2]
                , (androidx.viewpager2.widget.ViewPager2) bindings[4]
                , (com.google.android.material.appbar.MaterialToolbar) bindings[3]
        );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the tag on each bound view removes the marker that mapBindings used to locate
        // it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.icBack.setTag(null);
        setRootTag(root);
        mCallback1 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, so the click listener and app bar state are applied even
        // if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing. 0x10 lies inside every mask tested in executeBindings, so
            // this bit alone forces each update.
            mDirtyFlags = 0x10L;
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
        // Returns false for ids this layout does not declare, so a caller can tell whether the
        // variable was accepted.
        if (BR.viewModel == variableId) {
            setViewModel((pregnancy.tracker.eva.presentation.screens.more.feedback.FeedbackViewModel) variable);
        } else if (BR.controller == variableId) {
            setController((pregnancy.tracker.eva.presentation.screens.more.feedback.FeedbackActionsHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.more.feedback.FeedbackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 makes the next pass read both LiveData from the new model and move the
            // observer slots to them. After that, the old model's LiveData no longer trigger
            // rebinds.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setController(@Nullable pregnancy.tracker.eva.presentation.screens.more.feedback.FeedbackActionsHandler Controller) {
        this.mController = Controller;
        synchronized (this) {
            // Bit 0x8 is in mask 0x1f but not in 0x17, so a controller change re-reads the
            // LiveData without updating the app bar. Clicks still reach the new controller,
            // because the callback reads mController when fired.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.controller);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the selected page and
        // 1 the page count. Other ids report no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSelectedPage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeViewModelPagesCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelSelectedPage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSelectedPage, int fieldId) {
        // Only a whole-object change marks the field dirty; returning true tells the base class to
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPagesCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPagesCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the bits under the lock means a change arriving while views are
            // updated sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pregnancy.tracker.eva.presentation.screens.more.feedback.FeedbackViewModel viewModel = mViewModel;
        pregnancy.tracker.eva.presentation.screens.more.feedback.FeedbackActionsHandler controller = mController;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSelectedPage = null;
        java.lang.Integer viewModelSelectedPageValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPagesCount = null;
        java.lang.Integer viewModelPagesCountValue = null;
        // With a null view model both LiveData stay null, which unregisters slots 0 and 1 and
        // leaves both values null.
        if ((dirtyFlags & 0x1fL) != 0) {
            if (viewModel != null) {
                // read viewModel.getSelectedPage()
                viewModelSelectedPage = viewModel.getSelectedPage();
            }
            // Registering before reading makes later setValue calls on this LiveData reach
            // onFieldChange through slot 0.
            updateLiveDataRegistration(0, viewModelSelectedPage);
            if (viewModelSelectedPage != null) {
                viewModelSelectedPageValue = viewModelSelectedPage.getValue();
            }
            if (viewModel != null) {
                // read viewModel.getPagesCount()
                viewModelPagesCount = viewModel.getPagesCount();
            }
            updateLiveDataRegistration(1, viewModelPagesCount);
            if (viewModelPagesCount != null) {
                viewModelPagesCountValue = viewModelPagesCount.getValue();
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on a full invalidation, since mCallback1 never changes.
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.icBack, mCallback1);
        }
        if ((dirtyFlags & 0x17L) != 0) {
            // safeUnbox turns null into 0, so the flag is true only while the selected page is
            // before the last one. With 3 pages, page 1 gives 1 < 2, true, and page 2 gives 2 < 2,
            // false. With both values null, 0 < -1 gives false.
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibilityInv(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedPageValue) < androidx.databinding.ViewDataBinding.safeUnbox(viewModelPagesCountValue) - 1);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // The controller is read at click time, and the click is ignored if none is set.
                pregnancy.tracker.eva.presentation.screens.more.feedback.FeedbackActionsHandler controller = mController;
                if (controller != null) {
                    controller.handleBackClicked(callbackArg_0);
                }
                break;
            }
        }
    }
}
