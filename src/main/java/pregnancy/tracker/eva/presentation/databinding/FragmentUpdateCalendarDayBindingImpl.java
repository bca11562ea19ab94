/*
 * Binds the screen for editing one calendar day to three variables: an UpdateCalendarDayViewModel
 * supplying entered values, category switches, children count and unit settings, a
 * CalendarDayViewModel whose loading flag also blocks saving, and an
 * UpdateCalendarDayActionsHandler for the back and settings icons. Setters and LiveData observers
 * only OR bits into a shared dirty mask and request a rebind. executeBindings snapshots and clears
 * that mask under the lock, reads just the dirty sources, re-registers observers and writes the
 * affected views. Edited text flows back through InverseBindingListeners into the matching
 * MutableLiveData, and the save button calls viewModel.save().
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import pregnancy.tracker.eva.common.util.DateUtils;
import pregnancy.tracker.eva.domain.model.entity.calendar.CalendarDay;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.domain.model.entity.user.UpdateCategories;
import pregnancy.tracker.eva.infrastructure.bindingadapters.RecyclerViewAdaptersKt;
import pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt;
import pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt;
import pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData;
import pregnancy.tracker.eva.presentation.BR;
import pregnancy.tracker.eva.presentation.R;
import pregnancy.tracker.eva.presentation.generated.callback.OnClickListener;
import pregnancy.tracker.eva.presentation.screens.home.calendar.update.UpdateCalendarDayActionsHandler;
import pregnancy.tracker.eva.presentation.screens.home.calendar.update.UpdateCalendarDayViewModel;
import pregnancy.tracker.eva.presentation.screens.home.calendar.update.callback.UpdateCalendarDayCategoriesLiveData;
import pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel;

public class FragmentUpdateCalendarDayBindingImpl extends FragmentUpdateCalendarDayBinding implements OnClickListener.Listener {

    /**
     * No included sub-layouts are bound, so the include table handed to mapBindings is null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression. Each id is mapped to a fixed slot in the
     * bindings array, so mapBindings can put the view there and the private constructor can pass
     * it to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 67 to 87 are used here, right after slots 0 to 66, which hold the views that have
        // expressions. That is why mapBindings is asked for 88 slots in all.
        sViewsWithIds = new SparseIntArray();
        // The toolbar lands in slot 67, which the private constructor casts to MaterialToolbar. In
        // the pairs after it, each label takes the even slot and its TextInputLayout the odd slot,
        // for example 68 and 69 for the mother's weight.
        sViewsWithIds.put(R.id.toolbar, 67);
        sViewsWithIds.put(R.id.tv_mom_weight_label, 68);
        sViewsWithIds.put(R.id.til_mom_weight, 69);
        sViewsWithIds.put(R.id.tv_baby_weight1_label, 70);
        sViewsWithIds.put(R.id.til_baby_weight1, 71);
        sViewsWithIds.put(R.id.tv_baby_size1_label, 72);
        sViewsWithIds.put(R.id.til_baby_size1, 73);
        sViewsWithIds.put(R.id.tv_baby_weight2_label, 74);
        sViewsWithIds.put(R.id.til_baby_weight2, 75);
        sViewsWithIds.put(R.id.tv_baby_size2_label, 76);
        sViewsWithIds.put(R.id.til_baby_size2, 77);
        sViewsWithIds.put(R.id.tv_baby_weight3_label, 78);
        sViewsWithIds.put(R.id.til_baby_weight3, 79);
        sViewsWithIds.put(R.id.tv_baby_size3_label, 80);
        sViewsWithIds.put(R.id.til_baby_size3, 81);
        sViewsWithIds.put(R.id.tv_baby_weight4_label, 82);
        sViewsWithIds.put(R.id.til_baby_weight4, 83);
        sViewsWithIds.put(R.id.tv_baby_size4_label, 84);
        sViewsWithIds.put(R.id.til_baby_size4, 85);
        sViewsWithIds.put(R.id.tv_basal_temperature_label, 86);
        sViewsWithIds.put(R.id.til_basal_temperature, 87);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Text input for the first baby's weight. It is two-way bound to viewModel.babyWeight1, with
     * observer slot 1 and dirty bit 0x2.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView10;
    /**
     * Row holding the first baby's size input. Its visibility follows categories.showBabySize
     * alone, while the rows for babies two to four also need enough children.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    /**
     * Text input for the first baby's size, two-way bound to viewModel.babySize1 (observer slot 3,
     * bit 0x8).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView13;
    /**
     * Spacer shown only when childrenCount is at least 2. mboundView23 and mboundView31 do the
     * same for at least 3 and at least 4 children.
     */
    @NonNull
    private final android.widget.Space mboundView15;
    /**
     * Label for the second baby. Its text is set once, on a full invalidate, from label_baby_n
     * with argument 2. It is visible only with at least two children and either the weight or the
     * size category on.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView17;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView18;
    /**
     * Shows the date of the calendar day, formatted with the format taken from DateUtils. It is
     * rewritten when the view model or its calendarDay LiveData changes.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView20;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView21;
    @NonNull
    private final android.widget.Space mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView25;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView26;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView28;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView29;
    @NonNull
    private final android.widget.Space mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView33;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView34;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView36;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView37;
    /**
     * Header for the symptoms list; it and rvSymptoms both follow categories.showSymptoms. The
     * single TextViews mboundView41 to mboundView57 are headers for the moods, excretas,
     * excretaTypes, others, sports, nutritions, sleep, pill and sexs lists, in that order, each
     * following its own switch.
     */
    @NonNull
    private final android.widget.TextView mboundView39;
    /**
     * Mother-weight row, shown by categories.showMotherWeight.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final android.widget.TextView mboundView47;
    @NonNull
    private final android.widget.TextView mboundView49;
    /**
     * Text input for the mother's weight, two-way bound to viewModel.motherWeight (slot 19, bit
     * 0x80000).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView51;
    @NonNull
    private final android.widget.TextView mboundView53;
    @NonNull
    private final android.widget.TextView mboundView55;
    @NonNull
    private final android.widget.TextView mboundView57;
    /**
     * Basal temperature row, shown by categories.showTemperature.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView59;
    /**
     * Text input for basal temperature, two-way bound to viewModel.basalTemperature (slot 2, bit
     * 0x4).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView60;
    /**
     * Commentary header. It and tilCommentary follow categories.showCommentary, so they appear and
     * disappear together.
     */
    @NonNull
    private final android.widget.TextView mboundView62;
    /**
     * Commentary text input, two-way bound to viewModel.commentary (slot 14, bit 0x4000).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView64;
    /**
     * Progress indicator driven by the combined loading flag, which is true while either
     * viewModel.loading or calendarVM.loading holds true.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView66;
    /**
     * Spacer before the per-baby rows. It is visible when showBabyWeight or showBabySize is on,
     * whatever the children count.
     */
    @NonNull
    private final android.widget.Space mboundView7;
    /**
     * Label for the first baby, shown only when childrenCount is above 1. A single child therefore
     * gets the weight and size rows without a numbered label.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * The first baby's weight row, shown by categories.showBabyWeight without any check on the
     * children count.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    /**
     * Click callback for the save button. It is built with this binding and id 1, so its clicks
     * arrive in _internalCallbackOnClick. It is attached together with the clickable state
     * computed from the loading flags.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    private OnClickListenerImpl mControllerHandleBackClickedAndroidViewViewOnClickListener;
    /**
     * Cached listeners for the back and settings icons. Each is created once and then re-pointed
     * at the current controller on every rebind that touches the controller, so no new listener is
     * allocated each time.
     */
    private OnClickListenerImpl1 mControllerHandleConfigClickedAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the first baby's weight text changes; the watcher is attached on a full
        // invalidate. It reads the current text and writes it into viewModel.babyWeight1, which
        // notifies that LiveData's observers, this binding among them through slot 1. The value
        // then comes back on the next rebind, where TextViewBindingAdapter.setText skips the write
        // because the text already matches.
        @Override
        public void onChange() {
            // Inverse of viewModel.babyWeight1
            String viewModelBabyWeight1 = TextViewBindingAdapter.getTextString(mboundView10);
            // mViewModel is read once into a local so that the null check and the use see the same
            // object. With no view model bound, the edit is not stored anywhere.
            UpdateCalendarDayViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> babyWeight1 = viewModel.getBabyWeight1();
                // A view model that returns a null LiveData is skipped rather than causing a
                // failure. The same two guards apply in every inverse listener below.
                if (babyWeight1 != null) {
                    // setValue is used rather than postValue. TextWatcher callbacks arrive on the
                    // main thread, which MutableLiveData.setValue requires.
                    babyWeight1.setValue(viewModelBabyWeight1);
                }
            }
        }
    };
    /**
     * Copies the first baby's size text into viewModel.babySize1. The resulting LiveData change
     * sets bit 0x8 and rebinds mboundView13.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.babySize1
            String viewModelBabySize1 = TextViewBindingAdapter.getTextString(mboundView13);
            UpdateCalendarDayViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> babySize1 = viewModel.getBabySize1();
                if (babySize1 != null) {
                    babySize1.setValue(viewModelBabySize1);
                }
            }
        }
    };
    /**
     * Copies the second baby's weight text into viewModel.babyWeight2 (slot 23, bit 0x800000).
     */
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.babyWeight2
            String viewModelBabyWeight2 = TextViewBindingAdapter.getTextString(mboundView18);
            UpdateCalendarDayViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> babyWeight2 = viewModel.getBabyWeight2();
                if (babyWeight2 != null) {
                    babyWeight2.setValue(viewModelBabyWeight2);
                }
            }
        }
    };
    /**
     * Copies the second baby's size text into viewModel.babySize2 (slot 24, bit 0x1000000).
     */
    private InverseBindingListener mboundView21androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.babySize2
            String viewModelBabySize2 = TextViewBindingAdapter.getTextString(mboundView21);
            UpdateCalendarDayViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> babySize2 = viewModel.getBabySize2();
                if (babySize2 != null) {
                    babySize2.setValue(viewModelBabySize2);
                }
            }
        }
    };
    /**
     * Copies the third baby's weight text into viewModel.babyWeight3 (slot 16, bit 0x10000).
     */
    private InverseBindingListener mboundView26androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.babyWeight3
            String viewModelBabyWeight3 = TextViewBindingAdapter.getTextString(mboundView26);
            UpdateCalendarDayViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> babyWeight3 = viewModel.getBabyWeight3();
                if (babyWeight3 != null) {
                    babyWeight3.setValue(viewModelBabyWeight3);
                }
            }
        }
    };
    /**
     * Copies the third baby's size text into viewModel.babySize3 (slot 17, bit 0x20000).
     */
    private InverseBindingListener mboundView29androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.babySize3
            String viewModelBabySize3 = TextViewBindingAdapter.getTextString(mboundView29);
            UpdateCalendarDayViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> babySize3 = viewModel.getBabySize3();
                if (babySize3 != null) {
                    babySize3.setValue(viewModelBabySize3);
                }
            }
        }
    };
    /**
     * Copies the fourth baby's weight text into viewModel.babyWeight4 (slot 9, bit 0x200).
     */
    private InverseBindingListener mboundView34androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.babyWeight4
            String viewModelBabyWeight4 = TextViewBindingAdapter.getTextString(mboundView34);
            UpdateCalendarDayViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> babyWeight4 = viewModel.getBabyWeight4();
                if (babyWeight4 != null) {
                    babyWeight4.setValue(viewModelBabyWeight4);
                }
            }
        }
    };
    /**
     * Copies the fourth baby's size text into viewModel.babySize4 (slot 7, bit 0x80).
     */
    private InverseBindingListener mboundView37androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.babySize4
            String viewModelBabySize4 = TextViewBindingAdapter.getTextString(mboundView37);
            UpdateCalendarDayViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> babySize4 = viewModel.getBabySize4();
                if (babySize4 != null) {
                    babySize4.setValue(viewModelBabySize4);
                }
            }
        }
    };
    /**
     * Copies the mother's weight text into viewModel.motherWeight (slot 19, bit 0x80000), as a raw
     * String with no parsing here.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.motherWeight
            String viewModelMotherWeight = TextViewBindingAdapter.getTextString(mboundView5);
            UpdateCalendarDayViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> motherWeight = viewModel.getMotherWeight();
                if (motherWeight != null) {
                    motherWeight.setValue(viewModelMotherWeight);
                }
            }
        }
    };
    /**
     * Copies the basal temperature text into viewModel.basalTemperature as a raw String. Any
     * parsing or unit conversion is left to the view model.
     */
    private InverseBindingListener mboundView60androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.basalTemperature
            String viewModelBasalTemperature = TextViewBindingAdapter.getTextString(mboundView60);
            UpdateCalendarDayViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> basalTemperature = viewModel.getBasalTemperature();
                if (basalTemperature != null) {
                    basalTemperature.setValue(viewModelBasalTemperature);
                }
            }
        }
    };
    /**
     * Copies the commentary text into viewModel.commentary (slot 14, bit 0x4000).
     */
    private InverseBindingListener mboundView64androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.commentary
            String viewModelCommentary = TextViewBindingAdapter.getTextString(mboundView64);
            UpdateCalendarDayViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> commentary = viewModel.getCommentary();
                if (commentary != null) {
                    commentary.setValue(viewModelCommentary);
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the inflated root and fills an 88-slot array, slots 0
     * to 87, with the views found by binding tag or through the id table above. The private
     * constructor then takes the views out of that array.
     */
    public FragmentUpdateCalendarDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 88, sIncludes, sViewsWithIds));
    }

    /**
     * Takes the filled array. Each cast must match the view type the layout places in that slot,
     * or a ClassCastException is thrown here.
     */
    private FragmentUpdateCalendarDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 26 is the number of observable local fields this binding tracks: ids 0 to 25, the same
        // ids onFieldChange switches on and updateLiveDataRegistration uses. The remaining
        // arguments hand the button, cards, lists, input layouts, toolbar and labels to the
        // superclass in its parameter order. Moving a view to another slot means changing both
        // this list and the id table.
        super(bindingComponent, root, 26
                , (com.google.android.material.button.MaterialButton) bindings[65]
                , (com.google.android.material.card.MaterialCardView) bindings[1]
                , (com.google.android.material.card.MaterialCardView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[46]
                , (androidx.recyclerview.widget.RecyclerView) bindings[44]
                , (androidx.recyclerview.widget.RecyclerView) bindings[42]
                , (androidx.recyclerview.widget.RecyclerView) bindings[52]
                , (androidx.recyclerview.widget.RecyclerView) bindings[48]
                , (androidx.recyclerview.widget.RecyclerView) bindings[56]
                , (androidx.recyclerview.widget.RecyclerView) bindings[58]
                , (androidx.recyclerview.widget.RecyclerView) bindings[54]
                , (androidx.recyclerview.widget.RecyclerView) bindings[50]
                , (androidx.recyclerview.widget.RecyclerView) bindings[40]
                , (com.google.android.material.textfield.TextInputLayout) bindings[73]
                , (com.google.android.material.textfield.TextInputLayout) bindings[77]
                , (com.google.android.material.textfield.TextInputLayout) bindings[81]
                , (com.google.android.material.textfield.TextInputLayout) bindings[85]
                , (com.google.android.material.textfield.TextInputLayout) bindings[71]
                , (com.google.android.material.textfield.TextInputLayout) bindings[75]
                , (com.google.android.material.textfield.TextInputLayout) bindings[79]
                , (com.google.android.material.textfield.TextInputLayout) bindings[83]
                , (com.google.android.material.textfield.TextInputLayout) bindings[87]
                , (com.google.android.material.textfield.TextInputLayout) bindings[63]
                , (com.google.android.material.textfield.TextInputLayout) bindings[69]
                , (com.google.android.material.appbar.MaterialToolbar) bindings[67]
                , (android.widget.TextView) bindings[72]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[76]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[80]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[84]
                , (android.widget.TextView) bindings[38]
                , (android.widget.TextView) bindings[70]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[74]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[78]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[82]
                , (android.widget.TextView) bindings[35]
                , (android.widget.TextView) bindings[86]
                , (android.widget.TextView) bindings[61]
                , (android.widget.TextView) bindings[68]
                , (android.widget.TextView) bindings[6]
                );
        // Clears the tag that let mapBindings find each bound view, leaving the view's tag free
        // again. The same is done for every bound view taken from the array.
        this.btnSave.setTag(null);
        this.icBack.setTag(null);
        this.icSettings.setTag(null);
        // Root CoordinatorLayout; slot 0 always holds the inflated root passed to mapBindings.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.textfield.TextInputEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.Space) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.google.android.material.textfield.TextInputEditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.google.android.material.textfield.TextInputEditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.Space) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.google.android.material.textfield.TextInputEditText) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.google.android.material.textfield.TextInputEditText) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView31 = (android.widget.Space) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.google.android.material.textfield.TextInputEditText) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView36 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (com.google.android.material.textfield.TextInputEditText) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView53 = (android.widget.TextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView55 = (android.widget.TextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView57 = (android.widget.TextView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView59 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView60 = (com.google.android.material.textfield.TextInputEditText) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView62 = (android.widget.TextView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView64 = (com.google.android.material.textfield.TextInputEditText) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView66 = (android.widget.ProgressBar) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView7 = (android.widget.Space) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rvExcretaTypes.setTag(null);
        this.rvExcretas.setTag(null);
        this.rvMoods.setTag(null);
        this.rvNutritions.setTag(null);
        this.rvOthers.setTag(null);
        this.rvPills.setTag(null);
        this.rvSexs.setTag(null);
        this.rvSleeps.setTag(null);
        this.rvSports.setTag(null);
        this.rvSymptoms.setTag(null);
        this.tilCommentary.setTag(null);
        this.tvBabySize1Measure.setTag(null);
        this.tvBabySize2Measure.setTag(null);
        this.tvBabySize3Measure.setTag(null);
        this.tvBabySize4Measure.setTag(null);
        this.tvBabyWeight1Measure.setTag(null);
        this.tvBabyWeight2Measure.setTag(null);
        this.tvBabyWeight3Measure.setTag(null);
        this.tvBabyWeight4Measure.setTag(null);
        this.tvBasalTemperatureMeasure.setTag(null);
        this.tvMomWeightMeasure.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        // Marks everything dirty and schedules the first pass. This also replaces the all-ones
        // starting value of mDirtyFlags with the single full-invalidate bit. The save callback is
        // created first so that the first executeBindings can attach it.
        invalidateAll();
    }

    /**
     * Forces a full rebind. Bit 0x20000000 is part of every mask that tests stored bits, so this
     * one bit re-reads all sources and re-registers all observers. Only on this path does
     * executeBindings attach the text watchers and set the fixed baby labels.
     */
    @Override
    public void invalidateAll() {
        // Plain assignment rather than OR, because any other pending bit adds nothing once the
        // full-invalidate bit is set.
        synchronized (this) {
                mDirtyFlags = 0x20000000L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several
        // invalidations made before the next pass collapse into one.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. There are no child bindings to consult
     * because no layouts are included.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable to its typed setter by BR id and returns false for any id this layout does
     * not declare. The cast is unchecked, so an object of the wrong type for a known id throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.calendarVM == variableId) {
            setCalendarVM((pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel) variable);
        }
        else if (BR.controller == variableId) {
            setController((pregnancy.tracker.eva.presentation.screens.home.calendar.update.UpdateCalendarDayActionsHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((pregnancy.tracker.eva.presentation.screens.home.calendar.update.UpdateCalendarDayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the calendar view model and sets bit 0x4000000. Among the masks under the outer read
     * check, that bit is tested only by the loading mask 0x34008020, so a new calendarVM
     * recomputes only the save button and progress state.
     */
    @Override
    public void setCalendarVM(@Nullable pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel CalendarVM) {
        this.mCalendarVM = CalendarVM;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        // notifyPropertyChanged tells outside observers of this binding that the variable changed;
        // requestRebind then schedules executeBindings to apply it.
        notifyPropertyChanged(BR.calendarVM);
        super.requestRebind();
    }
    /**
     * Stores the actions handler and sets bit 0x8000000, which only the icon-listener mask
     * 0x28000000 tests. The outer 0x37ffffff check excludes this bit, so a controller-only change
     * skips every LiveData read.
     */
    @Override
    public void setController(@Nullable pregnancy.tracker.eva.presentation.screens.home.calendar.update.UpdateCalendarDayActionsHandler Controller) {
        this.mController = Controller;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.controller);
        super.requestRebind();
    }
    /**
     * Stores the screen view model and sets bit 0x10000000. Every value mask except the controller
     * and text-watcher ones contains this bit, so a new view model re-reads its settings and every
     * LiveData. updateLiveDataRegistration moves each observer from the old view model's LiveData
     * to the new one.
     */
    @Override
    public void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.home.calendar.update.UpdateCalendarDayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Maps an observer slot to its handler; slot n sets bit 1<<n. Order: nutritions 0, babyWeight1
     * 1, basalTemperature 2, babySize1 3, excretas 4, loading 5, moods 6, babySize4 7,
     * excretaTypes 8, babyWeight4 9, calendarDay 10, pill 11, symptoms 12, categories 13,
     * commentary 14, calendarVM.loading 15, babyWeight3 16, babySize3 17, childrenCount 18,
     * motherWeight 19, sports 20, sleep 21, others 22, babyWeight2 23, babySize2 24, sexs 25. Bits
     * 26 to 29 belong to calendarVM, controller, viewModel and full invalidate.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // These slot numbers must match the ones passed to updateLiveDataRegistration in
                // executeBindings. A mismatch would set the wrong bit and rebind the wrong views.
                return onChangeViewModelNutritions((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Integer>>) object, fieldId);
            case 1 :
                return onChangeViewModelBabyWeight1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBasalTemperature((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBabySize1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelExcretas((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Integer>>) object, fieldId);
            case 5 :
                return onChangeViewModelLoading((pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelMoods((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Integer>>) object, fieldId);
            case 7 :
                return onChangeViewModelBabySize4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelExcretaTypes((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Integer>>) object, fieldId);
            case 9 :
                return onChangeViewModelBabyWeight4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelCalendarDay((androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.domain.model.entity.calendar.CalendarDay>) object, fieldId);
            case 11 :
                return onChangeViewModelPill((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelSymptoms((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Integer>>) object, fieldId);
            case 13 :
                return onChangeViewModelCategoriesLiveData((pregnancy.tracker.eva.presentation.screens.home.calendar.update.callback.UpdateCalendarDayCategoriesLiveData) object, fieldId);
            case 14 :
                return onChangeViewModelCommentary((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeCalendarVMLoading((pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelBabyWeight3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelBabySize3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelChildrenCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelMotherWeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelSports((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Integer>>) object, fieldId);
            case 21 :
                return onChangeViewModelSleep((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeViewModelOthers((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Integer>>) object, fieldId);
            case 23 :
                return onChangeViewModelBabyWeight2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelBabySize2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelSexs((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Integer>>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }
    /**
     * Each handler below reacts only to BR._all. It ORs its bit under the lock and returns true,
     * so that a rebind is requested. Any other fieldId returns false and leaves the mask
     * untouched.
     */
    private boolean onChangeViewModelNutritions(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Integer>> ViewModelNutritions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBabyWeight1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBabyWeight1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBasalTemperature(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBasalTemperature, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBabySize1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBabySize1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExcretas(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Integer>> ViewModelExcretas, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * viewModel.loading sets bit 0x20, which feeds the combined loading flag behind the save
     * button and the progress bar.
     */
    private boolean onChangeViewModelLoading(pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoods(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Integer>> ViewModelMoods, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBabySize4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBabySize4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExcretaTypes(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Integer>> ViewModelExcretaTypes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBabyWeight4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBabyWeight4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * calendarDay sets bit 0x400, which re-reads the date of the day and the date format.
     */
    private boolean onChangeViewModelCalendarDay(androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.domain.model.entity.calendar.CalendarDay> ViewModelCalendarDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPill(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPill, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSymptoms(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Integer>> ViewModelSymptoms, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * categoriesLiveData sets bit 0x2000. That bit is in both the section mask 0x30002000 and the
     * per-child mask 0x30042000, because per-child rows combine category switches with the
     * children count.
     */
    private boolean onChangeViewModelCategoriesLiveData(pregnancy.tracker.eva.presentation.screens.home.calendar.update.callback.UpdateCalendarDayCategoriesLiveData ViewModelCategoriesLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentary(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCommentary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * calendarVM.loading sets bit 0x8000. Its observer is registered only in a pass where
     * viewModel.loading is false; a pass where it is true leaves that registration as it was.
     */
    private boolean onChangeCalendarVMLoading(pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData<java.lang.Boolean> CalendarVMLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBabyWeight3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBabyWeight3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBabySize3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBabySize3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * childrenCount sets bit 0x40000, which recomputes the four count thresholds, the spacers and
     * the per-child rows and labels.
     */
    private boolean onChangeViewModelChildrenCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelChildrenCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMotherWeight(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMotherWeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSports(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Integer>> ViewModelSports, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSleep(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSleep, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOthers(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Integer>> ViewModelOthers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBabyWeight2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBabyWeight2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBabySize2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBabySize2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSexs(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Integer>> ViewModelSexs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in three stages: read the dirty sources into locals and register
     * observers, derive flags, then write only the views whose masks meet the snapshot. Bits above
     * 29 are never stored in mDirtyFlags. They are set on the local copy to record which branch a
     * derived condition took, so later steps fetch only the values that branch still needs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change that arrives while views are being written
        // then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals once, so a setter running meanwhile cannot change
        // them partway through. The setter's own dirty bit schedules the next pass.
        CalendarDayViewModel calendarVM = mCalendarVM;
        UpdateCalendarDayActionsHandler controller = mController;
        UpdateCalendarDayViewModel viewModel = mViewModel;
        SimpleDateFormat dateFormat = null;
        OnClickListenerImpl controllerHandleBackClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 controllerHandleConfigClickedAndroidViewViewOnClickListener = null;

        MutableLiveData<List<Integer>> viewModelNutritions = null;
        MutableLiveData<String> viewModelBabyWeight1 = null;
        MutableLiveData<String> viewModelBasalTemperature = null;
        MutableLiveData<String> viewModelBabySize1 = null;
        MutableLiveData<List<Integer>> viewModelExcretas = null;
        SingleEventLiveData<Boolean> viewModelLoadingLiveData = null;
        MutableLiveData<List<Integer>> viewModelMoods = null;
        MutableLiveData<String> viewModelBabySize4 = null;
        MutableLiveData<List<Integer>> viewModelExcretaTypes = null;
        MutableLiveData<String> viewModelBabyWeight4 = null;
        MutableLiveData<CalendarDay> viewModelCalendarDay = null;
        MutableLiveData<Integer> viewModelPill = null;
        MutableLiveData<List<Integer>> viewModelSymptoms = null;
        UpdateCalendarDayCategoriesLiveData viewModelCategoriesLiveData = null;
        MutableLiveData<String> viewModelCommentary = null;
        MutableLiveData<String> viewModelBabyWeight3 = null;
        MutableLiveData<String> viewModelBabySize3 = null;
        MutableLiveData<Integer> viewModelChildrenCount = null;
        MutableLiveData<String> viewModelMotherWeight = null;
        MutableLiveData<List<Integer>> viewModelSports = null;
        MutableLiveData<Integer> viewModelSleep = null;
        MutableLiveData<List<Integer>> viewModelOthers = null;
        MutableLiveData<String> viewModelBabyWeight2 = null;
        MutableLiveData<String> viewModelBabySize2 = null;
        MutableLiveData<List<Integer>> viewModelSexs = null;

        List<Integer> viewModelNutritionsGetValue = null;
        String viewModelBabyWeight1GetValue = null;
        String viewModelBasalTemperatureGetValue = null;
        String viewModelBabySize1GetValue = null;
        List<Integer> viewModelExcretasGetValue = null;
        List<Integer> viewModelMoodsGetValue = null;
        String viewModelBabySize4GetValue = null;
        List<Integer> viewModelExcretaTypesGetValue = null;
        String viewModelBabyWeight4GetValue = null;
        CalendarDay viewModelCalendarDayGetValue = null;
        Date viewModelCalendarDayGetValueDate = null;
        Integer viewModelPillGetValue = null;
        List<Integer> viewModelSymptomsGetValue = null;
        UpdateCategories viewModelCategoriesLiveDataGetValue = null;
        String viewModelCommentaryGetValue = null;
        String viewModelBabyWeight3GetValue = null;
        String viewModelBabySize3GetValue = null;
        String viewModelMotherWeightGetValue = null;
        List<Integer> viewModelSportsGetValue = null;
        Integer viewModelSleepGetValue = null;
        List<Integer> viewModelOthersGetValue = null;
        String viewModelBabyWeight2GetValue = null;
        String viewModelBabySize2GetValue = null;
        List<Integer> viewModelSexsGetValue = null;

        // Defaults apply when a source is absent: loading flags read as false, unit flags as
        // false, and the temperature label stays null until settings are processed.
        boolean viewModelLoading = false;
        boolean calendarVMLoading = false;
        boolean weightMeasurement = false;
        boolean sizeMeasurement = false;
        String basalTemperatureMeasureLabel = null;

        // Category switches default to false, so a null categories value hides every category
        // section and every baby row.
        boolean viewModelCategoriesObservableShowExcretas = false;
        boolean viewModelCategoriesObservableShowBabySize = false;
        boolean viewModelCategoriesObservableShowSports = false;
        boolean viewModelCategoriesObservableShowMotherWeight = false;
        boolean viewModelCategoriesObservableShowSexs = false;
        boolean viewModelCategoriesObservableShowSleep = false;
        boolean viewModelCategoriesObservableShowPill = false;
        boolean viewModelCategoriesObservableShowOther = false;
        boolean viewModelCategoriesObservableShowSymptoms = false;
        boolean viewModelCategoriesObservableShowExcretaTypes = false;
        boolean viewModelCategoriesObservableShowNutritions = false;
        boolean viewModelCategoriesObservableShowTemperature = false;
        boolean viewModelCategoriesObservableShowMoods = false;
        boolean viewModelCategoriesObservableShowCommentary = false;
        boolean viewModelCategoriesObservableShowBabyWeight = false;

        // children count thresholds
        boolean moreThanOneChild = false;
        // For an integer count, count > 1 and count >= 2 always agree, so moreThanOneChild equals
        // atLeastTwoChildren. The first gates the first baby's label, the second the second baby's
        // rows, spacer and label.
        boolean atLeastTwoChildren = false;
        boolean atLeastThreeChildren = false;
        boolean atLeastFourChildren = false;

        // 0x30000400 stands for viewModel, full invalidate or calendarDay. The format is fetched
        // only when the date view will be rewritten.
        if ((dirtyFlags & 0x30000400L) != 0) {
            dateFormat = DateUtils.INSTANCE.getRU_DATE_FORMAT();
        }
        // 0x28000000 stands for controller or full invalidate. With a null controller this block
        // is skipped and both listener locals stay null, so the icons' click listeners are cleared
        // further down.
        if ((dirtyFlags & 0x28000000L) != 0 && controller != null) {
            // read controller::handleBackClicked
            if (mControllerHandleBackClickedAndroidViewViewOnClickListener == null) {
                mControllerHandleBackClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // setValue stores the handler and returns the same cached listener, so each icon keeps
            // one listener object across rebinds.
            controllerHandleBackClickedAndroidViewViewOnClickListener = mControllerHandleBackClickedAndroidViewViewOnClickListener.setValue(controller);
            // read controller::handleConfigClicked
            if (mControllerHandleConfigClickedAndroidViewViewOnClickListener == null) {
                mControllerHandleConfigClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1();
            }
            controllerHandleConfigClickedAndroidViewViewOnClickListener = mControllerHandleConfigClickedAndroidViewViewOnClickListener.setValue(controller);
        }

        // 0x37ffffff covers every observer bit plus calendarVM, viewModel and full invalidate, but
        // not the controller bit. A controller-only change therefore skips all reads.
        if ((dirtyFlags & 0x37ffffffL) != 0) {


            // Each block below follows one pattern. It runs when its own bit, the viewModel bit or
            // the full-invalidate bit is set. It fetches the LiveData from the view model, null
            // when there is none, and hands it to updateLiveDataRegistration, which drops any
            // observer on a previous object and observes this one, or none for null. It then reads
            // the current value.
            if ((dirtyFlags & 0x30000001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nutritions
                        viewModelNutritions = viewModel.getNutritions();
                    }
                    // Registering before reading means that a change made after this read still
                    // sets bit 0x1 and causes another pass.
                    updateLiveDataRegistration(0, viewModelNutritions);


                    if (viewModelNutritions != null) {
                        // read viewModel.nutritions.getValue()
                        viewModelNutritionsGetValue = viewModelNutritions.getValue();
                    }
            }
            if ((dirtyFlags & 0x30000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.babyWeight1
                        viewModelBabyWeight1 = viewModel.getBabyWeight1();
                    }
                    updateLiveDataRegistration(1, viewModelBabyWeight1);


                    if (viewModelBabyWeight1 != null) {
                        // read viewModel.babyWeight1.getValue()
                        viewModelBabyWeight1GetValue = viewModelBabyWeight1.getValue();
                    }
            }
            // Basal temperature text is read as a String and written back into mboundView60
            // unchanged.
            if ((dirtyFlags & 0x30000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.basalTemperature
                        viewModelBasalTemperature = viewModel.getBasalTemperature();
                    }
                    updateLiveDataRegistration(2, viewModelBasalTemperature);


                    if (viewModelBasalTemperature != null) {
                        // read viewModel.basalTemperature.getValue()
                        viewModelBasalTemperatureGetValue = viewModelBasalTemperature.getValue();
                    }
            }
            if ((dirtyFlags & 0x30000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.babySize1
                        viewModelBabySize1 = viewModel.getBabySize1();
                    }
                    updateLiveDataRegistration(3, viewModelBabySize1);


                    if (viewModelBabySize1 != null) {
                        // read viewModel.babySize1.getValue()
                        viewModelBabySize1GetValue = viewModelBabySize1.getValue();
                    }
            }
            // excretas, like nutritions, moods, excretaTypes, symptoms, sports, others and sexs,
            // is a List<Integer> passed unchanged to the matching RecyclerView adapter function.
            if ((dirtyFlags & 0x30000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.excretas
                        viewModelExcretas = viewModel.getExcretas();
                    }
                    updateLiveDataRegistration(4, viewModelExcretas);


                    if (viewModelExcretas != null) {
                        // read viewModel.excretas.getValue()
                        viewModelExcretasGetValue = viewModelExcretas.getValue();
                    }
            }
            // 0x34008020 covers viewModel.loading, calendarVM.loading, the calendarVM variable,
            // viewModel and full invalidate. A change in either view model's loading state
            // therefore recomputes the save state; a null value unboxes to false.
            if ((dirtyFlags & 0x34008020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoadingLiveData = viewModel.getLoading();
                    }
                    updateLiveDataRegistration(5, viewModelLoadingLiveData);

                    // read viewModel.loading.getValue()
                    viewModelLoading = ViewDataBinding.safeUnbox(viewModelLoadingLiveData != null ? viewModelLoadingLiveData.getValue() : null);
                // Records the branch: 0x8000000000000 when viewModel.loading is true,
                // 0x4000000000000 when it is false or null. Only the false branch goes on to read
                // calendarVM.loading, because a true value already decides the combined flag.
                if((dirtyFlags & 0x34008020L) != 0) {
                    if(viewModelLoading) {
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x30000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.moods
                        viewModelMoods = viewModel.getMoods();
                    }
                    updateLiveDataRegistration(6, viewModelMoods);


                    if (viewModelMoods != null) {
                        // read viewModel.moods.getValue()
                        viewModelMoodsGetValue = viewModelMoods.getValue();
                    }
            }
            if ((dirtyFlags & 0x30000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.babySize4
                        viewModelBabySize4 = viewModel.getBabySize4();
                    }
                    updateLiveDataRegistration(7, viewModelBabySize4);


                    if (viewModelBabySize4 != null) {
                        // read viewModel.babySize4.getValue()
                        viewModelBabySize4GetValue = viewModelBabySize4.getValue();
                    }
            }
            if ((dirtyFlags & 0x30000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.excretaTypes
                        viewModelExcretaTypes = viewModel.getExcretaTypes();
                    }
                    updateLiveDataRegistration(8, viewModelExcretaTypes);


                    if (viewModelExcretaTypes != null) {
                        // read viewModel.excretaTypes.getValue()
                        viewModelExcretaTypesGetValue = viewModelExcretaTypes.getValue();
                    }
            }
            // Settings is a plain value, not LiveData, so it has no observer slot. It is re-read
            // only when the view model is replaced or everything is invalidated, so unit changes
            // inside the same view model show up only then.
            if ((dirtyFlags & 0x30000000L) != 0) {
                    Settings viewModelSettings = null;
                    boolean temperatureMeasurement = false;

                    if (viewModel != null) {
                        // read viewModel.settings
                        viewModelSettings = viewModel.getSettings();
                    }

                    // A null settings object leaves the weight, size and temperature unit flags
                    // false.
                    if (viewModelSettings != null) {
                        weightMeasurement = viewModelSettings.getWeightMeasurement();
                        sizeMeasurement = viewModelSettings.getSizeMeasurement();
                        temperatureMeasurement = viewModelSettings.getTemperatureMeasurement();
                    }
                // Records the temperature branch on the local mask; the label below is chosen
                // directly from the same flag.
                if((dirtyFlags & 0x30000000L) != 0) {
                    if(temperatureMeasurement) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                    // read viewModel.settings.temperatureMeasurement ? @string/label_c : @string/label_f
                    if (temperatureMeasurement) {
                        // true picks label_c and false picks label_f, resolved through the unit
                        // label's own resources.
                        basalTemperatureMeasureLabel = this.tvBasalTemperatureMeasure.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.label_c);
                    }
                    else {
                        basalTemperatureMeasureLabel = this.tvBasalTemperatureMeasure.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.label_f);
                    }
            }
            // babyWeight4 feeds mboundView34 only. Whether that row is visible depends on the
            // children count and categories, not on this value.
            if ((dirtyFlags & 0x30000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.babyWeight4
                        viewModelBabyWeight4 = viewModel.getBabyWeight4();
                    }
                    updateLiveDataRegistration(9, viewModelBabyWeight4);


                    if (viewModelBabyWeight4 != null) {
                        // read viewModel.babyWeight4.getValue()
                        viewModelBabyWeight4GetValue = viewModelBabyWeight4.getValue();
                    }
            }
            // calendarDay is dereferenced in two null-guarded steps. A null LiveData, a null day
            // or a null date all reach setDateFormat as a null date.
            if ((dirtyFlags & 0x30000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.calendarDay
                        viewModelCalendarDay = viewModel.getCalendarDay();
                    }
                    updateLiveDataRegistration(10, viewModelCalendarDay);


                    if (viewModelCalendarDay != null) {
                        // read viewModel.calendarDay.getValue()
                        viewModelCalendarDayGetValue = viewModelCalendarDay.getValue();
                    }


                    if (viewModelCalendarDayGetValue != null) {
                        // read viewModel.calendarDay.getValue().date
                        viewModelCalendarDayGetValueDate = viewModelCalendarDayGetValue.getDate();
                    }
            }
            // pill holds a single Integer rather than a list, so the pill list gets one selected
            // value, which may be null.
            if ((dirtyFlags & 0x30000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pill
                        viewModelPill = viewModel.getPill();
                    }
                    updateLiveDataRegistration(11, viewModelPill);


                    if (viewModelPill != null) {
                        // read viewModel.pill.getValue()
                        viewModelPillGetValue = viewModelPill.getValue();
                    }
            }
            // symptoms is a List<Integer> handed to setSelectedSymptoms for rvSymptoms.
            if ((dirtyFlags & 0x30001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.symptoms
                        viewModelSymptoms = viewModel.getSymptoms();
                    }
                    updateLiveDataRegistration(12, viewModelSymptoms);


                    if (viewModelSymptoms != null) {
                        // read viewModel.symptoms.getValue()
                        viewModelSymptomsGetValue = viewModelSymptoms.getValue();
                    }
            }
            // 0x30002000 stands for categories, viewModel or full invalidate. All fifteen switches
            // are read together from one UpdateCategories value, and every switch stays false when
            // that value is null.
            if ((dirtyFlags & 0x30002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.categoriesLiveData
                        viewModelCategoriesLiveData = viewModel.getCategoriesLiveData();
                    }
                    updateLiveDataRegistration(13, viewModelCategoriesLiveData);


                    if (viewModelCategoriesLiveData != null) {
                        // read viewModel.categoriesLiveData.getValue()
                        viewModelCategoriesLiveDataGetValue = viewModelCategoriesLiveData.getValue();
                    }


                    if (viewModelCategoriesLiveDataGetValue != null) {
                        // read viewModel.categoriesLiveData.getValue().showExcretas
                        viewModelCategoriesObservableShowExcretas = viewModelCategoriesLiveDataGetValue.getShowExcretas();
                        // read viewModel.categoriesLiveData.getValue().showBabySize
                        viewModelCategoriesObservableShowBabySize = viewModelCategoriesLiveDataGetValue.getShowBabySize();
                        // read viewModel.categoriesLiveData.getValue().showSports
                        viewModelCategoriesObservableShowSports = viewModelCategoriesLiveDataGetValue.getShowSports();
                        // read viewModel.categoriesLiveData.getValue().showMotherWeight
                        viewModelCategoriesObservableShowMotherWeight = viewModelCategoriesLiveDataGetValue.getShowMotherWeight();
                        // read viewModel.categoriesLiveData.getValue().showSexs
                        viewModelCategoriesObservableShowSexs = viewModelCategoriesLiveDataGetValue.getShowSexs();
                        // read viewModel.categoriesLiveData.getValue().showSleep
                        viewModelCategoriesObservableShowSleep = viewModelCategoriesLiveDataGetValue.getShowSleep();
                        // read viewModel.categoriesLiveData.getValue().showPill
                        viewModelCategoriesObservableShowPill = viewModelCategoriesLiveDataGetValue.getShowPill();
                        // read viewModel.categoriesLiveData.getValue().showOther
                        viewModelCategoriesObservableShowOther = viewModelCategoriesLiveDataGetValue.getShowOther();
                        // read viewModel.categoriesLiveData.getValue().showSymptoms
                        viewModelCategoriesObservableShowSymptoms = viewModelCategoriesLiveDataGetValue.getShowSymptoms();
                        // read viewModel.categoriesLiveData.getValue().showExcretaTypes
                        viewModelCategoriesObservableShowExcretaTypes = viewModelCategoriesLiveDataGetValue.getShowExcretaTypes();
                        // read viewModel.categoriesLiveData.getValue().showNutritions
                        viewModelCategoriesObservableShowNutritions = viewModelCategoriesLiveDataGetValue.getShowNutritions();
                        // read viewModel.categoriesLiveData.getValue().showTemperature
                        viewModelCategoriesObservableShowTemperature = viewModelCategoriesLiveDataGetValue.getShowTemperature();
                        // read viewModel.categoriesLiveData.getValue().showMoods
                        viewModelCategoriesObservableShowMoods = viewModelCategoriesLiveDataGetValue.getShowMoods();
                        // read viewModel.categoriesLiveData.getValue().showCommentary
                        viewModelCategoriesObservableShowCommentary = viewModelCategoriesLiveDataGetValue.getShowCommentary();
                        // read viewModel.categoriesLiveData.getValue().showBabyWeight
                        viewModelCategoriesObservableShowBabyWeight = viewModelCategoriesLiveDataGetValue.getShowBabyWeight();
                    }
                // When the categories were read here, the branch of showBabyWeight is recorded:
                // 0x2000000000000 if it is on, 0x1000000000000 if it is off. Only the off branch
                // later reads showBabySize, because otherwise the weight-or-size flag is already
                // true.
                if((dirtyFlags & 0x800082b0002000L) != 0) {
                    if(viewModelCategoriesObservableShowBabyWeight) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
            }
            // commentary is read as a String and written into mboundView64.
            if ((dirtyFlags & 0x30004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentary
                        viewModelCommentary = viewModel.getCommentary();
                    }
                    updateLiveDataRegistration(14, viewModelCommentary);


                    if (viewModelCommentary != null) {
                        // read viewModel.commentary.getValue()
                        viewModelCommentaryGetValue = viewModelCommentary.getValue();
                    }
            }
            if ((dirtyFlags & 0x30010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.babyWeight3
                        viewModelBabyWeight3 = viewModel.getBabyWeight3();
                    }
                    updateLiveDataRegistration(16, viewModelBabyWeight3);


                    if (viewModelBabyWeight3 != null) {
                        // read viewModel.babyWeight3.getValue()
                        viewModelBabyWeight3GetValue = viewModelBabyWeight3.getValue();
                    }
            }
            if ((dirtyFlags & 0x30020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.babySize3
                        viewModelBabySize3 = viewModel.getBabySize3();
                    }
                    updateLiveDataRegistration(17, viewModelBabySize3);


                    if (viewModelBabySize3 != null) {
                        // read viewModel.babySize3.getValue()
                        viewModelBabySize3GetValue = viewModelBabySize3.getValue();
                    }
            }
            // The children count is read under 0x30042000, which also includes the categories bit,
            // so a categories change recomputes the thresholds that the per-child rows need. A
            // null LiveData or value unboxes to 0.
            if ((dirtyFlags & 0x30042000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.childrenCount
                        viewModelChildrenCount = viewModel.getChildrenCount();
                    }
                    updateLiveDataRegistration(18, viewModelChildrenCount);

                    // read viewModel.childrenCount.getValue()
                    int viewModelChildrenCountGetValue = ViewDataBinding.safeUnbox(viewModelChildrenCount != null ? viewModelChildrenCount.getValue() : null);

                    // Example: a count of 3 gives moreThanOneChild, atLeastTwo and atLeastThree
                    // true and atLeastFour false. A count of 0 or 1 makes all four false.
                    moreThanOneChild = viewModelChildrenCountGetValue > 1;
                    atLeastFourChildren = viewModelChildrenCountGetValue >= 4;
                    atLeastTwoChildren = viewModelChildrenCountGetValue >= 2;
                    atLeastThreeChildren = viewModelChildrenCountGetValue >= 3;
                // Each threshold records its branch on the local mask. The true-branch bits of all
                // four thresholds together make up 0xa08aaa80000000, the mask tested after this
                // section, so the categories are fetched there only when some threshold is true.
                if((dirtyFlags & 0x30042000L) != 0) {
                    if(moreThanOneChild) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0x30042000L) != 0) {
                    // The true branch of atLeastFourChildren sets 0x200000000, 0x20000000000 and
                    // 0x20000000000000. Later masks read these bits as needing showBabyWeight and
                    // showBabySize for the fourth baby's rows and label.
                    if(atLeastFourChildren) {
                            dirtyFlags |= 0x20020200000000L;
                    }
                    else {
                            dirtyFlags |= 0x10010100000000L;
                    }
                }
                if((dirtyFlags & 0x30042000L) != 0) {
                    // The true branch of atLeastTwoChildren sets 0x8000000000, 0x80000000000 and
                    // 0x800000000000, which the later masks read as needing the category switches
                    // for the second baby.
                    if(atLeastTwoChildren) {
                            dirtyFlags |= 0x888000000000L;
                    }
                    else {
                            dirtyFlags |= 0x444000000000L;
                    }
                }
                if((dirtyFlags & 0x30042000L) != 0) {
                    // The true branch of atLeastThreeChildren sets 0x800000000, 0x2000000000 and
                    // 0x80000000000000 in the same way for the third baby.
                    if(atLeastThreeChildren) {
                            dirtyFlags |= 0x80002800000000L;
                    }
                    else {
                            dirtyFlags |= 0x40001400000000L;
                    }
                }
            }
            // motherWeight is read as a String for mboundView5. The row's visibility comes from
            // showMotherWeight, not from this value.
            if ((dirtyFlags & 0x30080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.motherWeight
                        viewModelMotherWeight = viewModel.getMotherWeight();
                    }
                    updateLiveDataRegistration(19, viewModelMotherWeight);


                    if (viewModelMotherWeight != null) {
                        // read viewModel.motherWeight.getValue()
                        viewModelMotherWeightGetValue = viewModelMotherWeight.getValue();
                    }
            }
            if ((dirtyFlags & 0x30100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sports
                        viewModelSports = viewModel.getSports();
                    }
                    updateLiveDataRegistration(20, viewModelSports);


                    if (viewModelSports != null) {
                        // read viewModel.sports.getValue()
                        viewModelSportsGetValue = viewModelSports.getValue();
                    }
            }
            // sleep, like pill, is a single Integer selection rather than a list.
            if ((dirtyFlags & 0x30200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sleep
                        viewModelSleep = viewModel.getSleep();
                    }
                    updateLiveDataRegistration(21, viewModelSleep);


                    if (viewModelSleep != null) {
                        // read viewModel.sleep.getValue()
                        viewModelSleepGetValue = viewModelSleep.getValue();
                    }
            }
            if ((dirtyFlags & 0x30400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.others
                        viewModelOthers = viewModel.getOthers();
                    }
                    updateLiveDataRegistration(22, viewModelOthers);


                    if (viewModelOthers != null) {
                        // read viewModel.others.getValue()
                        viewModelOthersGetValue = viewModelOthers.getValue();
                    }
            }
            if ((dirtyFlags & 0x30800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.babyWeight2
                        viewModelBabyWeight2 = viewModel.getBabyWeight2();
                    }
                    updateLiveDataRegistration(23, viewModelBabyWeight2);


                    if (viewModelBabyWeight2 != null) {
                        // read viewModel.babyWeight2.getValue()
                        viewModelBabyWeight2GetValue = viewModelBabyWeight2.getValue();
                    }
            }
            // babySize2 uses bit 0x1000000, so its mask 0x31000000 pairs it with the viewModel and
            // full-invalidate bits.
            if ((dirtyFlags & 0x31000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.babySize2
                        viewModelBabySize2 = viewModel.getBabySize2();
                    }
                    updateLiveDataRegistration(24, viewModelBabySize2);


                    if (viewModelBabySize2 != null) {
                        // read viewModel.babySize2.getValue()
                        viewModelBabySize2GetValue = viewModelBabySize2.getValue();
                    }
            }
            // sexs uses bit 0x2000000, the highest observer bit, giving the mask 0x32000000.
            if ((dirtyFlags & 0x32000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sexs
                        viewModelSexs = viewModel.getSexs();
                    }
                    updateLiveDataRegistration(25, viewModelSexs);


                    if (viewModelSexs != null) {
                        // read viewModel.sexs.getValue()
                        viewModelSexsGetValue = viewModelSexs.getValue();
                    }
            }
        }
        // Reached only on the branch where viewModel.loading was false. calendarVM.loading is
        // registered in slot 15 here, and a null calendarVM or null value counts as not loading.
        if ((dirtyFlags & 0x4000000000000L) != 0) {
                SingleEventLiveData<Boolean> calendarVMLoadingLiveData = null;

                if (calendarVM != null) {
                    // read calendarVM.loading
                    calendarVMLoadingLiveData = calendarVM.getLoading();
                }
                updateLiveDataRegistration(15, calendarVMLoadingLiveData);

                // read calendarVM.loading.getValue()
                calendarVMLoading = ViewDataBinding.safeUnbox(calendarVMLoadingLiveData != null ? calendarVMLoadingLiveData.getValue() : null);
        }
        // Runs when at least one children threshold was true in this pass. The categories are
        // fetched again because the earlier read runs only when categories, viewModel or full
        // invalidate are dirty, while a change in childrenCount alone also needs the switches.
        // Registering slot 13 again with the same object keeps the observer it already has.
        if ((dirtyFlags & 0xa08aaa80000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.categoriesLiveData
                    viewModelCategoriesLiveData = viewModel.getCategoriesLiveData();
                }
                updateLiveDataRegistration(13, viewModelCategoriesLiveData);


                if (viewModelCategoriesLiveData != null) {
                    // read viewModel.categoriesLiveData.getValue()
                    viewModelCategoriesLiveDataGetValue = viewModelCategoriesLiveData.getValue();
                }

            // 0x20082000000000 is the set of true-threshold bits whose rows need showBabySize,
            // which covers the second, third and fourth babies.
            if ((dirtyFlags & 0x20082000000000L) != 0 && viewModelCategoriesLiveDataGetValue != null) {
                    // read viewModel.categoriesLiveData.getValue().showBabySize
                    viewModelCategoriesObservableShowBabySize = viewModelCategoriesLiveDataGetValue.getShowBabySize();
            }
            // 0x80828a80000000 is the set of true-threshold bits whose rows or labels need
            // showBabyWeight.
            if ((dirtyFlags & 0x80828a80000000L) != 0) {

                    if (viewModelCategoriesLiveDataGetValue != null) {
                        // read viewModel.categoriesLiveData.getValue().showBabyWeight
                        viewModelCategoriesObservableShowBabyWeight = viewModelCategoriesLiveDataGetValue.getShowBabyWeight();
                    }
                // Records the branch of showBabyWeight on this path too, so that the later read of
                // showBabySize for the weight-or-size flag also happens here.
                if((dirtyFlags & 0x800082b0002000L) != 0) {
                    if(viewModelCategoriesObservableShowBabyWeight) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
            }
        }

        // per-child weight and size rows
        boolean thirdChildWeight = false;
        boolean thirdChildSize = false;
        boolean fourthChildWeight = false;
        boolean secondChildSize = false;
        boolean secondChildWeight = false;
        boolean fourthChildSize = false;
        // Rows for babies two to four need both enough children and the matching category switch.
        // Example: with 3 children, weight on and size off, secondChildWeight and thirdChildWeight
        // are true, while fourthChildWeight and every size row are false.
        if ((dirtyFlags & 0x30042000L) != 0) {
                thirdChildWeight = atLeastThreeChildren ? viewModelCategoriesObservableShowBabyWeight : false;
                thirdChildSize = atLeastThreeChildren ? viewModelCategoriesObservableShowBabySize : false;
                fourthChildWeight = atLeastFourChildren ? viewModelCategoriesObservableShowBabyWeight : false;
                secondChildSize = atLeastTwoChildren ? viewModelCategoriesObservableShowBabySize : false;
                secondChildWeight = atLeastTwoChildren ? viewModelCategoriesObservableShowBabyWeight : false;
                fourthChildSize = atLeastFourChildren ? viewModelCategoriesObservableShowBabySize : false;
        }

        // the save button is disabled while either view model is loading
        boolean saveEnabled = false;
        // The combined loading flag is stored back into calendarVMLoading, and a true
        // viewModel.loading forces it true without reading calendarVM. Example: viewModel not
        // loading and calendarVM loading gives true, so saving is disabled and the progress bar is
        // driven by true.
        if ((dirtyFlags & 0x34008020L) != 0) {
                if (viewModelLoading) {
                    calendarVMLoading = true;
                }
                saveEnabled = !calendarVMLoading;
        }
        else {
                calendarVMLoading = false;
        }

        // Reads showBabySize only on the branch where showBabyWeight was off. When weight is on,
        // the OR below is already true.
        if ((dirtyFlags & 0x1000000000000L) != 0 && viewModelCategoriesLiveDataGetValue != null) {
                // read viewModel.categoriesLiveData.getValue().showBabySize
                viewModelCategoriesObservableShowBabySize = viewModelCategoriesLiveDataGetValue.getShowBabySize();
        }
        // read viewModel.categoriesLiveData.getValue().showBabyWeight || viewModel.categoriesLiveData.getValue().showBabySize
        boolean viewModelCategoriesObservableShowBabyWeightViewModelCategoriesObservableShowBabySize = false;
        // The combined weight-or-size flag. It drives the spacer before the baby rows and,
        // together with the thresholds, the numbered baby labels.
        if ((dirtyFlags & 0x800082b0002000L) != 0) {
                viewModelCategoriesObservableShowBabyWeightViewModelCategoriesObservableShowBabySize = ((viewModelCategoriesObservableShowBabyWeight) ? true : viewModelCategoriesObservableShowBabySize);
        }

        // per-child "baby N" labels
        boolean firstChildLabel = false;
        boolean fourthChildLabel = false;
        boolean secondChildLabel = false;
        boolean thirdChildLabel = false;
        // A label shows for each counted baby when either measure category is on. Example: 2
        // children with only size on label babies one and two and hide labels three and four; with
        // 1 child no label shows.
        if ((dirtyFlags & 0x30042000L) != 0) {
                firstChildLabel = moreThanOneChild ? viewModelCategoriesObservableShowBabyWeightViewModelCategoriesObservableShowBabySize : false;
                fourthChildLabel = atLeastFourChildren ? viewModelCategoriesObservableShowBabyWeightViewModelCategoriesObservableShowBabySize : false;
                secondChildLabel = atLeastTwoChildren ? viewModelCategoriesObservableShowBabyWeightViewModelCategoriesObservableShowBabySize : false;
                thirdChildLabel = atLeastThreeChildren ? viewModelCategoriesObservableShowBabyWeightViewModelCategoriesObservableShowBabySize : false;
        }

        // setOnClick attaches mCallback3 and sets the button's clickable state from saveEnabled,
        // so while loading the button is both disabled and not clickable.
        if ((dirtyFlags & 0x34008020L) != 0) {
            this.btnSave.setEnabled(saveEnabled);
            ViewBindingAdapter.setOnClick(this.btnSave, mCallback3, saveEnabled);
            ViewAdaptersKt.setVisibility(this.mboundView66, Boolean.valueOf(calendarVMLoading));
        }
        // Null listeners clear the icons' handlers when no controller is bound.
        if ((dirtyFlags & 0x28000000L) != 0) {

            this.icBack.setOnClickListener(controllerHandleBackClickedAndroidViewViewOnClickListener);
            this.icSettings.setOnClickListener(controllerHandleConfigClickedAndroidViewViewOnClickListener);
        }
        // Writes viewModel.babyWeight1 into its field. TextViewBindingAdapter.setText skips the
        // write when the text already matches, so an edit echoed back through the LiveData does
        // not reset the field.
        if ((dirtyFlags & 0x30000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelBabyWeight1GetValue);
        }
        // Only a full invalidate attaches the text watchers and sets the numbered labels. The
        // watchers read mViewModel when they fire, so a later setViewModel needs no new watchers.
        if ((dirtyFlags & 0x20000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            // label_baby_n is formatted with 2 for the second baby; the labels for babies three,
            // four and one use 3, 4 and 1 in the same way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, this.mboundView16.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.label_baby_n, 2));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, this.mboundView24.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.label_baby_n, 3));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView26, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView26androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView29, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView29androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, this.mboundView32.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.label_baby_n, 4));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView34, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView34androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView37, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView37androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView60, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView60androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView64, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView64androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, this.mboundView8.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.label_baby_n, 1));
        }
        // Section visibility from the category switches. Each header and its list or row use the
        // same switch, so they appear and disappear together.
        if ((dirtyFlags & 0x30002000L) != 0) {

                ViewAdaptersKt.setVisibility(this.mboundView12, Boolean.valueOf(viewModelCategoriesObservableShowBabySize));
                ViewAdaptersKt.setVisibility(this.mboundView39, Boolean.valueOf(viewModelCategoriesObservableShowSymptoms));
                ViewAdaptersKt.setVisibility(this.mboundView4, Boolean.valueOf(viewModelCategoriesObservableShowMotherWeight));
                ViewAdaptersKt.setVisibility(this.mboundView41, Boolean.valueOf(viewModelCategoriesObservableShowMoods));
                ViewAdaptersKt.setVisibility(this.mboundView43, Boolean.valueOf(viewModelCategoriesObservableShowExcretas));
                ViewAdaptersKt.setVisibility(this.mboundView45, Boolean.valueOf(viewModelCategoriesObservableShowExcretaTypes));
                ViewAdaptersKt.setVisibility(this.mboundView47, Boolean.valueOf(viewModelCategoriesObservableShowOther));
                ViewAdaptersKt.setVisibility(this.mboundView49, Boolean.valueOf(viewModelCategoriesObservableShowSports));
                ViewAdaptersKt.setVisibility(this.mboundView51, Boolean.valueOf(viewModelCategoriesObservableShowNutritions));
                ViewAdaptersKt.setVisibility(this.mboundView53, Boolean.valueOf(viewModelCategoriesObservableShowSleep));
                ViewAdaptersKt.setVisibility(this.mboundView55, Boolean.valueOf(viewModelCategoriesObservableShowPill));
                ViewAdaptersKt.setVisibility(this.mboundView57, Boolean.valueOf(viewModelCategoriesObservableShowSexs));
                ViewAdaptersKt.setVisibility(this.mboundView59, Boolean.valueOf(viewModelCategoriesObservableShowTemperature));
                ViewAdaptersKt.setVisibility(this.mboundView62, Boolean.valueOf(viewModelCategoriesObservableShowCommentary));
                ViewAdaptersKt.setVisibility(this.mboundView7, Boolean.valueOf(viewModelCategoriesObservableShowBabyWeightViewModelCategoriesObservableShowBabySize));
                ViewAdaptersKt.setVisibility(this.mboundView9, Boolean.valueOf(viewModelCategoriesObservableShowBabyWeight));
                ViewAdaptersKt.setVisibility(this.rvExcretaTypes, Boolean.valueOf(viewModelCategoriesObservableShowExcretaTypes));
                ViewAdaptersKt.setVisibility(this.rvExcretas, Boolean.valueOf(viewModelCategoriesObservableShowExcretas));
                ViewAdaptersKt.setVisibility(this.rvMoods, Boolean.valueOf(viewModelCategoriesObservableShowMoods));
                ViewAdaptersKt.setVisibility(this.rvNutritions, Boolean.valueOf(viewModelCategoriesObservableShowNutritions));
                ViewAdaptersKt.setVisibility(this.rvOthers, Boolean.valueOf(viewModelCategoriesObservableShowOther));
                ViewAdaptersKt.setVisibility(this.rvPills, Boolean.valueOf(viewModelCategoriesObservableShowPill));
                ViewAdaptersKt.setVisibility(this.rvSexs, Boolean.valueOf(viewModelCategoriesObservableShowSexs));
                ViewAdaptersKt.setVisibility(this.rvSleeps, Boolean.valueOf(viewModelCategoriesObservableShowSleep));
                ViewAdaptersKt.setVisibility(this.rvSports, Boolean.valueOf(viewModelCategoriesObservableShowSports));
                ViewAdaptersKt.setVisibility(this.rvSymptoms, Boolean.valueOf(viewModelCategoriesObservableShowSymptoms));
                ViewAdaptersKt.setVisibility(this.tilCommentary, Boolean.valueOf(viewModelCategoriesObservableShowCommentary));
        }
        if ((dirtyFlags & 0x30000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelBabySize1GetValue);
        }
        // Spacers depend only on the count thresholds and use the childrenCount mask 0x30040000.
        if ((dirtyFlags & 0x30040000L) != 0) {

                ViewAdaptersKt.setVisibility(this.mboundView15, Boolean.valueOf(atLeastTwoChildren));
                ViewAdaptersKt.setVisibility(this.mboundView23, Boolean.valueOf(atLeastThreeChildren));
                ViewAdaptersKt.setVisibility(this.mboundView31, Boolean.valueOf(atLeastFourChildren));
        }
        // Per-child labels and rows, written whenever the count, the categories, the view model or
        // full invalidate is dirty.
        if ((dirtyFlags & 0x30042000L) != 0) {

                ViewAdaptersKt.setVisibility(this.mboundView16, Boolean.valueOf(secondChildLabel));
                ViewAdaptersKt.setVisibility(this.mboundView17, Boolean.valueOf(secondChildWeight));
                ViewAdaptersKt.setVisibility(this.mboundView20, Boolean.valueOf(secondChildSize));
                ViewAdaptersKt.setVisibility(this.mboundView24, Boolean.valueOf(thirdChildLabel));
                ViewAdaptersKt.setVisibility(this.mboundView25, Boolean.valueOf(thirdChildWeight));
                ViewAdaptersKt.setVisibility(this.mboundView28, Boolean.valueOf(thirdChildSize));
                ViewAdaptersKt.setVisibility(this.mboundView32, Boolean.valueOf(fourthChildLabel));
                ViewAdaptersKt.setVisibility(this.mboundView33, Boolean.valueOf(fourthChildWeight));
                ViewAdaptersKt.setVisibility(this.mboundView36, Boolean.valueOf(fourthChildSize));
                ViewAdaptersKt.setVisibility(this.mboundView8, Boolean.valueOf(firstChildLabel));
        }
        if ((dirtyFlags & 0x30800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelBabyWeight2GetValue);
        }
        // setDateFormat receives both the date and the format; a null date is passed through as
        // is.
        if ((dirtyFlags & 0x30000400L) != 0) {

            TextViewAdaptersKt.setDateFormat(this.mboundView2, viewModelCalendarDayGetValueDate, dateFormat);
        }
        if ((dirtyFlags & 0x31000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelBabySize2GetValue);
        }
        if ((dirtyFlags & 0x30010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelBabyWeight3GetValue);
        }
        if ((dirtyFlags & 0x30020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, viewModelBabySize3GetValue);
        }
        if ((dirtyFlags & 0x30000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, viewModelBabyWeight4GetValue);
        }
        if ((dirtyFlags & 0x30000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, viewModelBabySize4GetValue);
        }
        if ((dirtyFlags & 0x30080000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelMotherWeightGetValue);
        }
        if ((dirtyFlags & 0x30000004L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView60, viewModelBasalTemperatureGetValue);
        }
        if ((dirtyFlags & 0x30004000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView64, viewModelCommentaryGetValue);
        }
        // Each list adapter function receives the current selection, which stays null when its
        // LiveData or the view model is absent.
        if ((dirtyFlags & 0x30000100L) != 0) {

            pregnancy.tracker.eva.infrastructure.bindingadapters.RecyclerViewAdaptersKt.setSelectedExcretaTypes(this.rvExcretaTypes, viewModelExcretaTypesGetValue);
        }
        if ((dirtyFlags & 0x30000010L) != 0) {

            pregnancy.tracker.eva.infrastructure.bindingadapters.RecyclerViewAdaptersKt.setSelectedExcretas(this.rvExcretas, viewModelExcretasGetValue);
        }
        if ((dirtyFlags & 0x30000040L) != 0) {

            pregnancy.tracker.eva.infrastructure.bindingadapters.RecyclerViewAdaptersKt.setSelectedMood(this.rvMoods, viewModelMoodsGetValue);
        }
        if ((dirtyFlags & 0x30000001L) != 0) {

            pregnancy.tracker.eva.infrastructure.bindingadapters.RecyclerViewAdaptersKt.setSelectedNutritions(this.rvNutritions, viewModelNutritionsGetValue);
        }
        if ((dirtyFlags & 0x30400000L) != 0) {

            RecyclerViewAdaptersKt.setSelectedOthers(this.rvOthers, viewModelOthersGetValue);
        }
        if ((dirtyFlags & 0x30000800L) != 0) {

            pregnancy.tracker.eva.infrastructure.bindingadapters.RecyclerViewAdaptersKt.setSelectedPill(this.rvPills, viewModelPillGetValue);
        }
        if ((dirtyFlags & 0x32000000L) != 0) {

            pregnancy.tracker.eva.infrastructure.bindingadapters.RecyclerViewAdaptersKt.setSelectedSexs(this.rvSexs, viewModelSexsGetValue);
        }
        if ((dirtyFlags & 0x30200000L) != 0) {

            pregnancy.tracker.eva.infrastructure.bindingadapters.RecyclerViewAdaptersKt.setSelectedSleep(this.rvSleeps, viewModelSleepGetValue);
        }
        if ((dirtyFlags & 0x30100000L) != 0) {

            RecyclerViewAdaptersKt.setSelectedSports(this.rvSports, viewModelSportsGetValue);
        }
        if ((dirtyFlags & 0x30001000L) != 0) {

            pregnancy.tracker.eva.infrastructure.bindingadapters.RecyclerViewAdaptersKt.setSelectedSymptoms(this.rvSymptoms, viewModelSymptomsGetValue);
        }
        // Unit labels follow the settings flags. The four size labels get the size unit, the four
        // baby weight labels and the mother's weight label get the weight unit, and the
        // temperature label gets the string chosen earlier.
        if ((dirtyFlags & 0x30000000L) != 0) {

                pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setBabySizeMeasurement(this.tvBabySize1Measure, sizeMeasurement);
                pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setBabySizeMeasurement(this.tvBabySize2Measure, sizeMeasurement);
                pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setBabySizeMeasurement(this.tvBabySize3Measure, sizeMeasurement);
                pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setBabySizeMeasurement(this.tvBabySize4Measure, sizeMeasurement);
                pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setBabyWeightMeasurement(this.tvBabyWeight1Measure, weightMeasurement);
                pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setBabyWeightMeasurement(this.tvBabyWeight2Measure, weightMeasurement);
                pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setBabyWeightMeasurement(this.tvBabyWeight3Measure, weightMeasurement);
                pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setBabyWeightMeasurement(this.tvBabyWeight4Measure, weightMeasurement);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBasalTemperatureMeasure, basalTemperatureMeasureLabel);
                pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setMotherWeightMeasurement(this.tvMomWeightMeasure, weightMeasurement);
        }
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler that the back-icon listener forwards to; it is replaced on each controller
         * rebind.
         */
        private pregnancy.tracker.eva.presentation.screens.home.calendar.update.UpdateCalendarDayActionsHandler value;
        /**
         * Returns null for a null handler, so the caller installs no listener at all rather than
         * one holding no handler.
         */
        public OnClickListenerImpl setValue(pregnancy.tracker.eva.presentation.screens.home.calendar.update.UpdateCalendarDayActionsHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click, with the clicked view, to handleBackClicked on the current
            // handler.
            this.value.handleBackClicked(view); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl, but forwards to handleConfigClicked for the settings
     * icon.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private pregnancy.tracker.eva.presentation.screens.home.calendar.update.UpdateCalendarDayActionsHandler value;
        public OnClickListenerImpl1 setValue(pregnancy.tracker.eva.presentation.screens.home.calendar.update.UpdateCalendarDayActionsHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.handleConfigClicked(view); 
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        pregnancy.tracker.eva.presentation.screens.home.calendar.update.UpdateCalendarDayViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The save click does nothing while no view model is bound. sourceId is not consulted;
        // mCallback3, built with id 1, is the only callback this binding creates.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Delegates saving to the view model. The button is made non-clickable while either
            // loading flag is set.
            viewModel.save();
        }
    }
}
