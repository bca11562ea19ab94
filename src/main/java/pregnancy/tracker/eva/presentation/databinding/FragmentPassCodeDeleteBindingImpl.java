/*
 * Binds the pass-code deletion screen to a DeletePassCodeViewModel. The app bar is hidden or shown
 * from selectedPage < pagesCount − 1, and the back card's click moves the model to the previous
 * page. Dirty bits work as follows: 0x1 is selectedPage, 0x2 is pagesCount, 0x4 is the view model
 * and 0x8 is a full invalidate. executeBindings takes and clears them under the lock. Any change
 * recomputes the comparison, while the click callback is attached only on an invalidate.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pregnancy.tracker.eva.presentation.BR;
import pregnancy.tracker.eva.presentation.R;

public class FragmentPassCodeDeleteBindingImpl extends FragmentPassCodeDeleteBinding implements pregnancy.tracker.eva.presentation.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar and pager have no binding expressions but are kept in slots 3 and 4 so the
        // superclass fields can be filled.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.pager, 4);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    /**
     * Every bit is set until the constructor calls invalidateAll, which narrows them to 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentPassCodeDeleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 5 slots: 0 is the root, 1 the app bar, 2 the back card, 3 the toolbar and 4
        // the pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPassCodeDeleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[3]
            );
        this.icBack.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks (0xf and 0x8), so this pass recomputes visibility and
                // attaches the click callback.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.delete.DeletePassCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.delete.DeletePassCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is only in mask 0xf, so a new view model re-registers and recomputes but does
            // not reattach the callback.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot ids match the updateLiveDataRegistration calls: 0 is selectedPage and 1 is
                // pagesCount.
                return onChangeViewModelSelectedPage((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelPagesCount((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedPage(androidx.lifecycle.MutableLiveData ViewModelSelectedPage, int fieldId) {
        // Only a BR._all change counts, and returning true asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPagesCount(androidx.lifecycle.MutableLiveData ViewModelPagesCount, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the same lock keeps changes that arrive mid-pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSelectedPage = null;
        pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.delete.DeletePassCodeViewModel viewModel = mViewModel;
        boolean viewModelSelectedPageJavaLangIntegerViewModelPagesCountJavaLangInteger = false;
        java.lang.Integer viewModelSelectedPageJavaLangIntegerValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPagesCount = null;
        java.lang.Integer viewModelPagesCountJavaLangInteger1 = null;

        // Any dirty bit re-reads both LiveData fields, since the visibility depends on both.
        if ((dirtyFlags & 0xfL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.selectedPage
                        viewModelSelectedPage = viewModel.getSelectedPage();
                        // read viewModel.pagesCount
                        viewModelPagesCount = viewModel.getPagesCount();
                    }
                    // This runs even for a null view model, so a null registration drops the old
                    // observers.
                    updateLiveDataRegistration(0, viewModelSelectedPage);
                    updateLiveDataRegistration(1, viewModelPagesCount);

                if (viewModelSelectedPage != null) {
                    // read viewModel.selectedPage.getValue()
                    viewModelSelectedPageJavaLangIntegerValue = viewModelSelectedPage.getValue();
                }
                if (viewModelPagesCount != null) {
                    // read viewModel.pagesCount.getValue()
                    viewModelPagesCountJavaLangInteger1 = viewModelPagesCount.getValue();
                }


                    // read viewModel.selectedPage.getValue() < viewModel.pagesCount.getValue() - 1
                    viewModelSelectedPageJavaLangIntegerViewModelPagesCountJavaLangInteger = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedPageJavaLangIntegerValue)) < ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelPagesCountJavaLangInteger1)) - (1)));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The callback object never changes, so it only needs attaching on a full invalidate.
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.icBack, mCallback);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The boolean goes to setVisibilityInv for the app bar, which is view slot 1.
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibilityInv(this.mboundView1, viewModelSelectedPageJavaLangIntegerViewModelPagesCountJavaLangInteger);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.delete.DeletePassCodeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local, so a click with no view model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.proceedToPreviousPage();
        }
    }
}
