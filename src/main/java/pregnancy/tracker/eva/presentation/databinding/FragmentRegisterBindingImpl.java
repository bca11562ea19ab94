/*
 * Binds the register screen's layout to a RegisterViewModel. It keeps the page indicator and the
 * toolbar in step with the view model's selectedPage and pagesCount LiveData, and sends clicks on
 * the card view to proceedToPreviousPage. Changes are recorded as bits in mDirtyFlags: 0x1 for
 * selectedPage, 0x2 for pagesCount, 0x4 for a new view model and 0x8 for a full invalidation.
 * setViewModel, invalidateAll and the LiveData observers reached through onFieldChange set those
 * bits and then ask for a rebind. executeBindings later takes and clears the bits in one locked
 * step and pushes only the values whose bits are set.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;

import pregnancy.tracker.eva.infrastructure.view.pageindicator.PageIndicator;
import pregnancy.tracker.eva.presentation.BR;
import pregnancy.tracker.eva.presentation.R;

/**
 * Implements the callback listener so that each OnClickListener built with this object and a
 * source id reports clicks back through _internalCallbackOnClick.
 */
public class FragmentRegisterBindingImpl extends FragmentRegisterBinding implements pregnancy.tracker.eva.presentation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.pager, 4);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView2;

    /**
     * Built with source id 1; _internalCallbackOnClick does not look at the id because this
     * binding has only this one callback.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x8 before any
     * binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 5 views, slots 0 to 4, and hands the filled array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                        Object[] bindings) {
        // The 2 is the number of observed slots: slot 0 for selectedPage and slot 1 for
        // pagesCount, matching the cases in onFieldChange. Slots 3, 4 and 1 become the base
        // class's pageIndicator, pager and toolbar.
        super(bindingComponent, root, 2
                , (PageIndicator) bindings[3]
                , (ViewPager2) bindings[4]
                , (MaterialToolbar) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each located view has its tag reset to null once it has been taken from its slot.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.card.MaterialCardView) bindings[2];
        this.mboundView2.setTag(null);
        this.pageIndicator.setTag(null);
        this.toolbar.setTag(null);
        // Links this binding to the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback56 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 1);
        // Comes after the callback is created, so the first pass, driven by bit 0x8, has a
        // listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; 0x8 alone is enough because every mask in executeBindings
            // includes it.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set means a change has not yet reached the views.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is accepted; any other id returns false, so the caller learns that
        // this layout has no such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 makes the next pass read both LiveData from the new view model and observe
            // them instead of the old ones.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that viewModel changed, then schedules the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; a true result marks the
        // change as needing a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSelectedPage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeViewModelPagesCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelSelectedPage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSelectedPage, int fieldId) {
        // Only the catch-all BR._all id counts; it sets bit 0x1, which refreshes the selected page
        // and the toolbar.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPagesCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPagesCount, int fieldId) {
        // Bit 0x2 refreshes the page count and the toolbar.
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
        // Copies and clears the flags under the lock; a change that arrives while the views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSelectedPage = null;
        pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterViewModel viewModel = mViewModel;
        int viewModelPagesCountInt = 0;
        int viewModelSelectedPageInt = 0;
        java.lang.Integer viewModelSelectedPageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPagesCount = null;
        boolean viewModelSelectedPageIntViewModelPagesCountInt1 = false;

        // 0xf covers every bit, so any pending change re-reads the view model; with a null view
        // model both LiveData stay null and both numbers fall back to 0.
        if ((dirtyFlags & 0xfL) != 0) {


                if (viewModel != null) {
                    // read viewModel.selectedPage
                    viewModelSelectedPage = viewModel.getSelectedPage();
                    // read viewModel.pagesCount
                    viewModelPagesCount = viewModel.getPagesCount();
                }
                // Runs on every pass, so a swapped view model moves the observation to its own
                // LiveData in slots 0 and 1.
                updateLiveDataRegistration(0, viewModelSelectedPage);
                updateLiveDataRegistration(1, viewModelPagesCount);


                // safeUnbox turns a null Integer into 0, so an unset selectedPage or pagesCount
                // counts as 0.
                if (viewModelSelectedPage != null) {
                    // read viewModel.selectedPage.getValue()
                    viewModelSelectedPageGetValue = viewModelSelectedPage.getValue();
                }
                if (viewModelPagesCount != null) {
                    // read viewModel.pagesCount.getValue()
                    viewModelPagesCountInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPagesCount.getValue());
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectedPage.getValue())
                viewModelSelectedPageInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedPageGetValue);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectedPage.getValue())) < ((androidx.databinding.ViewDataBinding.safeUnbox(viewModel.pagesCount.getValue())) - (1))
                viewModelSelectedPageIntViewModelPagesCountInt1 = (viewModelSelectedPageInt) < ((viewModelPagesCountInt) - (1));
        }
        // Only a full invalidation attaches the click listener; the callback object never changes,
        // so later passes skip it.
        if ((0x8L & dirtyFlags) != 0) {
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.mboundView2, mCallback56);
        }
        // 0xe is bits 0x2, 0x4 and 0x8: the page count is pushed when pagesCount, the view model
        // or everything changed, but not when only selectedPage moved.
        if ((0xeL & dirtyFlags) != 0) {
            pregnancy.tracker.eva.infrastructure.bindingadapters.PageIndicatorAdaptersKt.setPages(this.pageIndicator, viewModelPagesCountInt);
        }
        // 0xd is bits 0x1, 0x4 and 0x8, the matching case for the selected page.
        if ((0xdL & dirtyFlags) != 0) {
            pregnancy.tracker.eva.infrastructure.bindingadapters.PageIndicatorAdaptersKt.setSelectedPage(this.pageIndicator, viewModelSelectedPageInt);
        }
        // The flag is true while the selected page is before the last one. With 3 pages, page 0
        // gives 0 < 2, true, and page 2 gives 2 < 2, false; with no count set it is 0 < -1, false.
        // It depends on both values, so it runs on any bit.
        if ((0xfL & dirtyFlags) != 0) {
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibilityInv(this.toolbar, viewModelSelectedPageIntViewModelPagesCountInt1);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read into a local at click time, so after setViewModel a click reaches the
        // new view model without a rebind, and with no view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.proceedToPreviousPage();
        }
    }

}
