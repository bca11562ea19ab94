/*
 * Implements the finish-pregnancy binding. It observes two LiveData values on the view model, the
 * selected page and the pages count, and pushes them into the page indicator and the toolbar's
 * visibility. Setters and LiveData callbacks only set bits in mDirtyFlags under the object lock
 * and request a rebind. executeBindings then takes and clears those bits and updates only the
 * views whose inputs changed. A click on the back card goes through a generated OnClickListener
 * into _internalCallbackOnClick, which asks the view model to move to the previous page.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

import pregnancy.tracker.eva.infrastructure.bindingadapters.PageIndicatorAdaptersKt;
import pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt;
import pregnancy.tracker.eva.infrastructure.view.pageindicator.PageIndicator;
import pregnancy.tracker.eva.presentation.BR;
import pregnancy.tracker.eva.presentation.R;
import pregnancy.tracker.eva.presentation.generated.callback.OnClickListener;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish.FinishPregnancyViewModel;

public class FragmentPregnancyFinishBindingImpl extends FragmentPregnancyFinishBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps view ids to slots in the bindings array built by mapBindings. Only the pager is found
     * by id, at slot 4.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.pager, 4);
    }

    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    private final MaterialCardView icBackView;

    @Nullable
    private final View.OnClickListener callback;

    /**
     * Bit 0x1 means selectedPage changed, 0x2 means pagesCount changed, 0x4 means a new view
     * model, and 0x8 means a full invalidation. The constructor overwrites the initial -1 through
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentPregnancyFinishBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a five-slot array: root at 0, toolbar at 1, back
        // card at 2, indicator at 3 and pager at 4, as the casts below use them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentPregnancyFinishBindingImpl(DataBindingComponent bindingComponent, @NonNull View root,
                                               Object[] bindings) {
        // The 2 is the number of observed local fields. Slot 0 is the selectedPage LiveData and
        // slot 1 the pagesCount LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2, (PageIndicator) bindings[3],
                (ViewPager2) bindings[4], (MaterialToolbar) bindings[1]);

        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clearing the tags that mapBindings relied on stops these views from being mapped again.
        // setRootTag then ties the root view to this binding.
        this.rootLayout.setTag(null);

        this.icBackView = (MaterialCardView) bindings[2];
        this.icBackView.setTag(null);

        this.pageIndicator.setTag(null);
        this.toolbar.setTag(null);

        setRootTag(root);
        // The source id 1 is passed back to _internalCallbackOnClick, which ignores it because
        // this is the only callback.
        this.callback = new OnClickListener(this, 1);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any earlier pending bits are replaced. 0x8 is still
            // covered by every mask in executeBindings, so a full rebind follows.
            this.mDirtyFlags = 0x8L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any dirty bit, including those set by LiveData callbacks, counts as a pending
            // binding.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        if (BR.viewModel == variableId) {
            this.setViewModel((FinishPregnancyViewModel) variable);
        } else {
            // Ids other than viewModel return false, so a generic caller can tell that this layout
            // declares no such variable.
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FinishPregnancyViewModel viewModel) {
        this.mViewModel = viewModel;

        synchronized (this) {
            // Marks 0x4 under the lock so a concurrent executeBindings either sees the bit or
            // clears it before this write.
            this.mDirtyFlags |= 0x4L;
        }

        // notifyPropertyChanged informs observers of the binding itself, while requestRebind
        // schedules executeBindings.
        this.notifyPropertyChanged(BR.viewModel);
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Returning true lets the base class schedule a rebind. Local field ids other than 0 and 1
        // are ignored.
        switch (localFieldId) {
            case 0 :
                return this.onChangeViewModelSelectedPage((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return this.onChangeViewModelPagesCount((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelSelectedPage(MutableLiveData<Integer> viewModelSelectedPage, int fieldId) {
        // Only the BR._all notification marks the field dirty. Other field ids are reported as
        // unhandled and leave the flags untouched.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }

            return true;
        }

        return false;
    }

    private boolean onChangeViewModelPagesCount(MutableLiveData<Integer> viewModelPagesCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }

            return true;
        }

        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Defaults used when the view model or its LiveData values are null: both numbers stay 0
        // and the flag stays false.
        int currentPage = 0;
        boolean hasPrevious = false;
        int inlinedPagesCount = 0;

        // Takes the dirty bits and resets them atomically. A change that arrives while views are
        // being updated sets fresh bits and causes another pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        Integer selectedPage = null;
        Integer pagesCount = null;
        FinishPregnancyViewModel viewModel = this.mViewModel;

        // Any dirty bit requires re-reading both LiveData values, since the visibility flag
        // depends on both.
        if ((dirtyFlags & 0xfL) != 0L) {
            MutableLiveData<Integer> viewModelSelectedPage = null;
            MutableLiveData<Integer> viewModelPagesCount = null;

            if (viewModel != null) {
                // read viewModel.selectedPage
                viewModelSelectedPage = viewModel.getSelectedPage();

                // read viewModel.pagesCount
                viewModelPagesCount = viewModel.getPagesCount();
            }

            // Registering or replacing the observed LiveData in slots 0 and 1 keeps change
            // callbacks coming from the current view model. With a null view model, null is passed
            // for both slots.
            this.updateLiveDataRegistration(0, viewModelSelectedPage);
            this.updateLiveDataRegistration(1, viewModelPagesCount);

            if (viewModelSelectedPage != null) {
                // read viewModel.selectedPage.getValue()
                selectedPage = viewModelSelectedPage.getValue();
            }

            // safeUnbox next turns a null value into 0, and the flag is selectedPage < pagesCount
            // - 1. For page 1 of 3, 1 < 2 gives true; page 2 of 3 gives false; with no view model,
            // 0 < -1 gives false.
            if (viewModelPagesCount != null) {
                // read viewModel.pagesCount.getValue()
                pagesCount = viewModelPagesCount.getValue();
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectedPage.getValue())
            currentPage = ViewDataBinding.safeUnbox(selectedPage);
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.pagesCount.getValue())
            inlinedPagesCount = ViewDataBinding.safeUnbox(pagesCount);
            // read viewModel.selectedPage.getValue() < (viewModel.pagesCount.getValue() - 1)
            hasPrevious = currentPage < (inlinedPagesCount - 1);
        }

        // The debounced click listener is attached only on a full invalidation, because the
        // callback object never changes.
        if ((dirtyFlags & 0x8L) != 0L) {
            ViewAdaptersKt.setDebounceListener(this.icBackView, this.callback);
        }

        // 0xe covers a pages-count change, a new view model or a full invalidation. A change to
        // the selected page alone skips this.
        if ((dirtyFlags & 0xeL) != 0L) {
            PageIndicatorAdaptersKt.setPages(this.pageIndicator, inlinedPagesCount);
        }

        // 0xd covers a selected-page change, a new view model or a full invalidation, but not a
        // change to the pages count alone.
        if ((dirtyFlags & 0xdL) != 0L) {
            PageIndicatorAdaptersKt.setSelectedPage(this.pageIndicator, currentPage);
        }

        // The visibility depends on both values, so any dirty bit updates it.
        if ((dirtyFlags & 0xfL) != 0L) {
            ViewAdaptersKt.setVisibility(this.toolbar, hasPrevious);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        FinishPregnancyViewModel viewModel = this.mViewModel;

        // Reads the current view model at click time. A click before any view model has been set
        // does nothing.
        if (viewModel != null) {
            viewModel.proceedToPreviousPage();
        }
    }
}
