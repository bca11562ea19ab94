/*
 * Connects the register-done layout to a RegisterViewModel so that a click on btnNext calls done()
 * on it. No LiveData is observed, so onFieldChange always returns false and the only dirty bits
 * are 0x1 for a new view model and 0x2 for a full invalidation. executeBindings attaches the click
 * callback only when 0x2 is set, and the constructor sets that bit by ending with invalidateAll. A
 * new view model needs no view update because the click handler reads mViewModel when the click
 * happens.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pregnancy.tracker.eva.presentation.BR;
import pregnancy.tracker.eva.presentation.R;

public class FragmentRegisterDoneBindingImpl extends FragmentRegisterDoneBinding implements pregnancy.tracker.eva.presentation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // header and iv_done are found by id into slots 2 and 3; slots 0 and 1, the scroll view
        // and btnNext, are filled by mapBindings from the layout's other bound views.
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.iv_done, 3);
    }

    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * Built with source id 1; clicks on btnNext reach _internalCallbackOnClick through it.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    /**
     * -1 sets every bit until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentRegisterDoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentRegisterDoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                            Object[] bindings) {
        // 0 observed slots, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
                , (com.google.android.material.button.MaterialButton) bindings[1]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.ImageView) bindings[3]
        );
        this.btnNext.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback95 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 rather than ORing still opens the only branch in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
            // Bit 0x1 causes a rebind pass, but executeBindings has no branch for it; the click
            // handler picks up the new view model by itself.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock so a bit set during the pass survives for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterViewModel viewModel = mViewModel;
        // Only a full invalidation attaches the listener, so it is set once per invalidateAll
        // rather than on each view model change.
        if ((dirtyFlags & 0x2L) != 0) {
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.btnNext, mCallback95);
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



        // A null view model makes the click a no-op.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.done();
        }
    }

}
