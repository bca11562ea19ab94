/*
 * Ties two buttons to a FinishPregnancyViewModel. The constructor maps the views into an array,
 * creates two click callbacks and marks everything dirty. setViewModel and changes to the view
 * model's loading LiveData set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits and updates only the views they affect. Clicks come back through
 * _internalCallbackOnClick, which uses the callback's id to call doneAndShare or done on the
 * current view model.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pregnancy.tracker.eva.presentation.BR;
import pregnancy.tracker.eva.presentation.R;

public class FragmentPregnancyFinishDoneBindingImpl extends FragmentPregnancyFinishDoneBinding implements pregnancy.tracker.eva.presentation.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no bound expression to their slots in the bindings array
     * that mapBindings fills: card at 3, header at 4, image at 5.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.baby_card, 3);
        sViewsWithIds.put(R.id.header, 4);
        sViewsWithIds.put(R.id.iv_done, 5);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentPregnancyFinishDoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: 0 is the root ScrollView, 1 is btnNext, 2 is btnSkip, and 3 to
        // 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPregnancyFinishDoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding tracks; slot 0 is
        // viewModel.loading, which executeBindings registers.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        // Clears the tags that mapBindings read to locate the bound views.
        this.btnNext.setTag(null);
        this.btnSkip.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 2);
        mCallback4 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 1);
        // Runs after the callbacks exist, because the first executeBindings hands them to the
        // buttons under the invalidate-all bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
            setViewModel((pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish.FinishPregnancyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish.FinishPregnancyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only a whole-object change (BR._all), the id a LiveData update carries, marks bit 0x1;
        // other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives during the pass
        // sets fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean notViewModelLoading = false;
        java.lang.Boolean viewModelLoadingBoolean = null;
        pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish.FinishPregnancyViewModel viewModel = mViewModel;
        pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData<java.lang.Boolean> viewModelLoading = null;

        // 0x7 means any of loading (0x1), viewModel (0x2) or invalidate-all (0x4) is set.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                // Called even with null, so the observer moves to the current LiveData or is
                // dropped when there is none.
                updateLiveDataRegistration(0, viewModelLoading);


                // A null LiveData or a null value unboxes to false. For example, loading true
                // gives notViewModelLoading false and btnSkip is disabled, while loading null
                // leaves it enabled.
                if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    viewModelLoadingBoolean = viewModelLoading.getValue();
                }


                // read !(viewModel.loading.getValue())
                notViewModelLoading = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingBoolean);
        }
        // The listeners are attached only on invalidate-all, which happens once after construction
        // unless invalidateAll runs again.
        if ((dirtyFlags & 0x4L) != 0) {

            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.btnNext, mCallback4);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.btnSkip, mCallback5);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both clickable and enabled track !loading.
            this.btnSkip.setClickable(notViewModelLoading);
            this.btnSkip.setEnabled(notViewModelLoading);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish.FinishPregnancyViewModel viewModel = mViewModel;



        // sourceId is the id the callback was given in the constructor. mViewModel was copied into
        // a local so the null check and the call see the same object.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model the click is ignored.
                if (viewModelJavaLangObjectNull) {




                    viewModel.doneAndShare();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model the click is ignored.
                if (viewModelJavaLangObjectNull) {




                    viewModel.done();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
