/*
 * Binds the screen where the user picks each baby's gender when finishing a pregnancy to a
 * FinishPregnancyViewModel. The constructor maps the inflated views, creates three click callbacks
 * and marks everything dirty. Each LiveData observed through updateLiveDataRegistration reports
 * changes back through onFieldChange, which sets a bit in mDirtyFlags. executeBindings then reads
 * that mask once and updates only the views that depend on the changed inputs. Clicks on the two
 * radio buttons and the next button come back through _internalCallbackOnClick and are forwarded
 * to the view model.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import pregnancy.tracker.eva.infrastructure.bindingadapters.RadioButtonAdaptersKt;
import pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt;
import pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt;
import pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData;
import pregnancy.tracker.eva.presentation.BR;
import pregnancy.tracker.eva.presentation.R;
import pregnancy.tracker.eva.presentation.generated.callback.OnClickListener;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish.FinishPregnancyViewModel;

/**
 * Generated binding implementation; the OnClickListener.Listener interface lets the three callback
 * objects report their source id back to this instance.
 */
@SuppressWarnings("unchecked")
public class FragmentPregnancyFinishStepChildrenGenderBindingImpl
        extends FragmentPregnancyFinishStepChildrenGenderBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, mapped to their slot in the bindings
     * array; the radio group lands in slot 11, which the constructor passes to the superclass.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rg_gender, 11);
    }

    private final ScrollView scrollView;
    private final MaterialButton btnNext;
    private final TextView title;
    private final LinearLayout llChildrenTabs;
    private final TextView tvTab0;
    private final TextView tvTab1;
    private final TextView tvTab2;
    private final TextView tvTab3;
    private final RadioButton rbBoy;
    private final RadioButton rbGirl;
    private final View.OnClickListener onNextClickListener;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call immediately replaces it
     * with 0x20. Bits 0x1 to 0x8 mark LiveData changes (loading, currentBaby, childrenCount,
     * currentBabyGender), 0x10 a new view model and 0x20 a full rebind; higher bits only record
     * branch choices inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public FragmentPregnancyFinishStepChildrenGenderBindingImpl(DataBindingComponent bindingComponent,
                                                                View root) {
        // 12 is the number of view slots (indices 0 to 11) that mapBindings fills from the root
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentPregnancyFinishStepChildrenGenderBindingImpl(
            DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // 4 is the number of observed LiveData fields; their ids 0 to 3 must match both
        // updateLiveDataRegistration calls and the onFieldChange switch.
        super(bindingComponent, root, 4
                , (MaterialCardView) bindings[1]
                , (RadioGroup) bindings[11]
        );
        // Clearing each tag removes the marker the layout used for view lookup, so the views carry
        // no stray tags after binding.
        this.header.setTag(null);
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.btnNext = (com.google.android.material.button.MaterialButton) bindings[10];
        this.btnNext.setTag(null);
        this.title = (android.widget.TextView) bindings[2];
        this.title.setTag(null);
        this.llChildrenTabs = (android.widget.LinearLayout) bindings[3];
        this.llChildrenTabs.setTag(null);
        this.tvTab0 = (android.widget.TextView) bindings[4];
        this.tvTab0.setTag(null);
        this.tvTab1 = (android.widget.TextView) bindings[5];
        this.tvTab1.setTag(null);
        this.tvTab2 = (android.widget.TextView) bindings[6];
        this.tvTab2.setTag(null);
        this.tvTab3 = (android.widget.TextView) bindings[7];
        this.tvTab3.setTag(null);
        this.rbBoy = (android.widget.RadioButton) bindings[8];
        this.rbBoy.setTag(null);
        this.rbGirl = (android.widget.RadioButton) bindings[9];
        this.rbGirl.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        onNextClickListener = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is contained in every mask checked in executeBindings (0x3f, 0x39, 0x36, 0x34,
            // 0x31, 0x38), so a full invalidate recomputes every view and also attaches the
            // listeners, which only 0x20 triggers.
            mDirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The read is synchronized because the dirty bits may be set from whichever thread
            // delivers a change notification.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false so the caller knows
        // it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish.FinishPregnancyViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish.FinishPregnancyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x10 is also part of every dependent mask, so swapping the view model refreshes all
            // data-driven views but does not re-attach listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration; returning true tells the
        // base class to schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelLoading(
                        (pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData<java.lang.Boolean>)
                                object, fieldId);
            case 1:
                return onChangeViewModelCurrentBaby(
                        (androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2:
                return onChangeViewModelChildrenCount(
                        (androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3:
                return onChangeViewModelCurrentBabyGender(
                        (androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelLoading(
            pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData<Boolean> ViewModelLoading, int fieldId) {
        // Only the catch-all property id counts as a change, which is the id a LiveData value
        // update arrives with.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCurrentBaby(androidx.lifecycle.MutableLiveData<Integer> ViewModelCurrentBaby, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelChildrenCount(androidx.lifecycle.MutableLiveData<Integer> ViewModelChildrenCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCurrentBabyGender(androidx.lifecycle.MutableLiveData<Integer> ViewModelCurrentBabyGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving while this method
        // runs sets fresh bits and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FinishPregnancyViewModel viewModel = mViewModel;
        MutableLiveData<Integer> viewModelCurrentBabyGender = null;
        Integer viewModelCurrentBabyGenderValue = null;
        boolean notLoading = false;
        boolean btnNextClickable = false;
        int viewModelCurrentBabyInt = 0;
        int viewModelChildrenCountInt = 0;
        boolean multipleChildren = false;
        String titleText = null;
        float headerElevation = 0.0F;
        boolean genderBoyChecked = false;
        boolean genderGirlChecked = false;

        // Each block below runs only when one of the inputs it reads is dirty, and every read
        // re-registers the LiveData so the observer follows the current view model.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x39L) != 0) {
                // read viewModel.loading
                SingleEventLiveData<Boolean> viewModelLoading = null;
                if (viewModel != null) {
                    viewModelLoading = viewModel.getLoading();
                }
                updateLiveDataRegistration(0, viewModelLoading);
                Boolean viewModelLoadingValue = null;
                if (viewModelLoading != null) {
                    viewModelLoadingValue = viewModelLoading.getValue();
                }
                // read !safeUnbox(viewModel.loading.getValue())
                notLoading = !ViewDataBinding.safeUnbox(viewModelLoadingValue);
                if (notLoading) {
                    // Records which branch was taken; 0x2000 later gates the gender null check, so
                    // that check only happens while not loading.
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    btnNextClickable = notLoading;
                }
            }

            if ((dirtyFlags & 0x36L) != 0) {
                // read viewModel.currentBaby and viewModel.childrenCount
                MutableLiveData<Integer> viewModelCurrentBaby = null;
                MutableLiveData<Integer> viewModelChildrenCount = null;
                if (viewModel != null) {
                    viewModelCurrentBaby = viewModel.getCurrentBaby();
                    viewModelChildrenCount = viewModel.getChildrenCount();
                }
                updateLiveDataRegistration(1, viewModelCurrentBaby);
                updateLiveDataRegistration(2, viewModelChildrenCount);
                Integer viewModelCurrentBabyValue = viewModelCurrentBaby != null ? viewModelCurrentBaby.getValue() : null;
                Integer viewModelChildrenCountValue = viewModelChildrenCount != null ? viewModelChildrenCount.getValue() : null;
                viewModelCurrentBabyInt = ViewDataBinding.safeUnbox(viewModelCurrentBabyValue);
                viewModelChildrenCountInt = ViewDataBinding.safeUnbox(viewModelChildrenCountValue);

                if ((dirtyFlags & 0x34L) != 0) {
                    // read safeUnbox(viewModel.childrenCount.getValue()) > 1
                    multipleChildren = viewModelChildrenCountInt > 1;
                    if (multipleChildren) {
                        dirtyFlags |= 0x880L;
                    } else {
                        dirtyFlags |= 0x440L;
                    }
                    titleText = title.getResources().getString(multipleChildren
                            ? pregnancy.tracker.eva.infrastructure.R.string.header_register_children_genders
                            : pregnancy.tracker.eva.infrastructure.R.string.header_register_baby_gender);
                    headerElevation = multipleChildren
                            ? header.getResources().getDimension(pregnancy.tracker.eva.infrastructure.R.dimen.size_16dp)
                            : header.getResources().getDimension(pregnancy.tracker.eva.infrastructure.R.dimen.size_0dp);
                }
            }

            if ((dirtyFlags & 0x38L) != 0) {
                // read viewModel.currentBabyGender
                if (viewModel != null) {
                    viewModelCurrentBabyGender = viewModel.getCurrentBabyGender();
                }
                updateLiveDataRegistration(3, viewModelCurrentBabyGender);
                if (viewModelCurrentBabyGender != null) {
                    viewModelCurrentBabyGenderValue = viewModelCurrentBabyGender.getValue();
                }
                // A null gender unboxes to 0, so neither radio button is checked; 1 checks the boy
                // button and 2 the girl button.
                int viewModelCurrentBabyGenderInt = ViewDataBinding.safeUnbox(viewModelCurrentBabyGenderValue);
                genderBoyChecked = viewModelCurrentBabyGenderInt == 1;
                genderGirlChecked = viewModelCurrentBabyGenderInt == 2;
            }
        }

        // read viewModel.currentBabyGender.getValue() != null, only when not loading
        boolean hasGender = false;
        if ((dirtyFlags & 0x2000L) != 0) {
            if (viewModel != null) {
                viewModelCurrentBabyGender = viewModel.getCurrentBabyGender();
            }
            updateLiveDataRegistration(3, viewModelCurrentBabyGender);
            if (viewModelCurrentBabyGender != null) {
                viewModelCurrentBabyGenderValue = viewModelCurrentBabyGender.getValue();
            }
            // This null check is done before unboxing because unboxing would turn a missing gender
            // into 0.
            hasGender = viewModelCurrentBabyGenderValue != null;
        }
        if ((dirtyFlags & 0x39L) != 0) {
            // While loading, the next button stays disabled regardless of the selected gender.
            if (!notLoading) {
                hasGender = false;
            }
            if (hasGender) {
                dirtyFlags |= 0x200L;
            } else {
                dirtyFlags |= 0x100L;
            }
        } else {
            hasGender = false;
        }

        // read safeUnbox(viewModel.currentBabyGender.getValue()) >= 0, only when a gender is set
        boolean btnNextEnabled = false;
        // Only reached when not loading and a gender is set. Example: loading false and gender 2
        // gives hasGender true, bit 0x200, and 2 >= 0, so the button is enabled; with gender null
        // the 0x100 branch leaves it disabled.
        if ((dirtyFlags & 0x200L) != 0) {
            if (viewModel != null) {
                viewModelCurrentBabyGender = viewModel.getCurrentBabyGender();
            }
            updateLiveDataRegistration(3, viewModelCurrentBabyGender);
            btnNextEnabled = ViewDataBinding.safeUnbox(viewModelCurrentBabyGender != null
                    ? viewModelCurrentBabyGender.getValue() : viewModelCurrentBabyGenderValue) >= 0;
        }
        // Resets the result whenever no relevant input is dirty or no gender is set, so no stale
        // value from an earlier step reaches the view.
        if ((dirtyFlags & 0x39L) == 0 || !hasGender) {
            btnNextEnabled = false;
        }

        if ((dirtyFlags & 0x34L) != 0) {
            this.header.setCardElevation(headerElevation);
            TextViewBindingAdapter.setText(this.title, titleText);
            ViewAdaptersKt.setVisibility(this.llChildrenTabs, Boolean.valueOf(multipleChildren));
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Clickability tracks only the loading state, while enabled also needs a selected
            // gender.
            this.btnNext.setClickable(btnNextClickable);
        }
        if ((dirtyFlags & 0x39L) != 0) {
            this.btnNext.setEnabled(btnNextEnabled);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Listeners are attached only on the 0x20 pass, because the callback objects never
            // change after construction.
            ViewAdaptersKt.setDebounceListener(this.btnNext, onNextClickListener);
            RadioButtonAdaptersKt.loadImage(this.rbBoy, true);
            this.rbBoy.setOnClickListener(mCallback1);
            RadioButtonAdaptersKt.loadImage(this.rbGirl, true);
            this.rbGirl.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x36L) != 0) {
            // Each tab gets the child count, the current baby index and its own fixed position 0
            // to 3, so at most four tabs are handled.
            TextViewAdaptersKt.setChildrenTab(this.tvTab0, viewModelChildrenCountInt, viewModelCurrentBabyInt, 0);
            TextViewAdaptersKt.setChildrenTab(this.tvTab1, viewModelChildrenCountInt, viewModelCurrentBabyInt, 1);
            TextViewAdaptersKt.setChildrenTab(this.tvTab2, viewModelChildrenCountInt, viewModelCurrentBabyInt, 2);
            TextViewAdaptersKt.setChildrenTab(this.tvTab3, viewModelChildrenCountInt, viewModelCurrentBabyInt, 3);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.rbBoy, genderBoyChecked);
            CompoundButtonBindingAdapter.setChecked(this.rbGirl, genderGirlChecked);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish.FinishPregnancyViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.selectChildrenGender(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish.FinishPregnancyViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.selectChildrenGender(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish.FinishPregnancyViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.proceedToNextPage();
                }
                break;
            }
        }
    }
}
