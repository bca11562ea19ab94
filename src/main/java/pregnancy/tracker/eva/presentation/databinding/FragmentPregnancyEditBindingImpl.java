/*
 * Binds the pregnancy edit screen's layout to an EditPregnancyViewModel and an
 * EditPregnancyActionsHandler through the Android data binding base class. Setting either
 * variable, a change in one of three observed LiveData values (loading, babies, pregnancy), or
 * invalidateAll sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits, reads only the inputs they cover, derives visibility, enabled state, dates
 * and the siblings switch, and pushes them to the views. Seven small listener classes forward
 * clicks to the handler; they are cached and re-pointed on each rebind. After construction,
 * mDirtyFlags is only changed under the instance lock.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import pregnancy.tracker.eva.common.util.DateUtils;
import pregnancy.tracker.eva.domain.model.entity.babies.Baby;
import pregnancy.tracker.eva.domain.model.entity.pregnancies.Pregnancy;
import pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt;
import pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt;
import pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData;
import pregnancy.tracker.eva.presentation.BR;
import pregnancy.tracker.eva.presentation.R;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.EditPregnancyActionsHandler;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.EditPregnancyViewModel;

/**
 * Concrete binding: views declared by the base class are cast from the bindings array in the
 * constructor, and the other bound views are kept in the mboundView fields below.
 */
public class FragmentPregnancyEditBindingImpl extends FragmentPregnancyEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are located by ID rather than by binding tag; the toolbar goes to slot
        // 15 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 15);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView12;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView13;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView8;
    // listeners
    private OnClickListenerImpl babyAddClickListener;
    private OnClickListenerImpl1 backClickListener;
    private OnClickListenerImpl2 deletePregnancyClickListener;
    private OnClickListenerImpl3 toggleSiblingsClickListener;
    private OnClickListenerImpl4 pregnancyStopDateClickListener;
    private OnClickListenerImpl5 stopPregnancyClickListener;
    private OnClickListenerImpl6 pregnancyStartDateClickListener;

    /**
     * Bit set of pending work. Low bits mark inputs: 0x1 loading, 0x2 babies, 0x4 pregnancy
     * LiveData, 0x8 controller, 0x10 view model, 0x20 full invalidation. Higher bits are only set
     * on the local copy inside executeBindings, to choose branches. Starting at -1 means every bit
     * is set until invalidateAll in the constructor replaces the value with 0x20.
     */
    private long mDirtyFlags = -1L;

    public FragmentPregnancyEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the number of view slots, indices 0 to 15, that the private constructor reads from
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentPregnancyEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields. It matches ids 0, 1 and 2, which onFieldChange
        // and updateLiveDataRegistration use.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[15]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[9]
            );
        // Each tag is cleared once its view has been mapped into a field.
        this.btnInterruptPregnancy.setTag(null);
        this.icBack.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.button.MaterialButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (com.google.android.material.card.MaterialCardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.card.MaterialCardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.card.MaterialCardView) bindings[8];
        this.mboundView8.setTag(null);
        this.progress.setTag(null);
        this.rvBabies.setTag(null);
        this.rvFinishedBabies.setTag(null);
        this.tvPalette.setTag(null);
        setRootTag(root);
        // Schedules the first pass, in which every group guarded by 0x20 is bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x20 is contained in every group mask
                // executeBindings tests (0x28, 0x31, 0x32, 0x34, 0x36, 0x37), so the next pass
                // rebinds all views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, including the 0x20 from invalidateAll, means executeBindings has not yet
            // consumed the changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than controller and viewModel, so the caller can tell the
        // variable is not part of this layout. A value of the wrong type for a matched id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.controller == variableId) {
            setController((pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.EditPregnancyActionsHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.EditPregnancyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setController(@Nullable pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.EditPregnancyActionsHandler Controller) {
        this.mController = Controller;
        synchronized(this) {
            // Bit 0x8 is tested with mask 0x28 in executeBindings to re-point all seven click
            // listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.controller);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.EditPregnancyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every data mask (0x31, 0x32, 0x34, 0x36). A new view model therefore
            // re-reads loading, babies and pregnancy and re-registers their observers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local field id given to updateLiveDataRegistration: 0 loading, 1
        // babies, 2 pregnancy. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((SingleEventLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelBabies((MutableLiveData<List<Baby>>) object, fieldId);
            case 2 :
                return onChangeViewModelPregnancy((MutableLiveData<Pregnancy>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(SingleEventLiveData<Boolean> ViewModelLoading, int fieldId) {
        // LiveData changes arrive as BR._all. Marking 0x1 makes the next pass re-read loading and
        // reapply the enabled state and progress visibility. Returning true tells the base class a
        // rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBabies(MutableLiveData<List<Baby>> ViewModelBabies, int fieldId) {
        // Marks 0x2 so the next pass recounts babies for the siblings switch and the add-baby
        // button.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPregnancy(MutableLiveData<Pregnancy> ViewModelPregnancy, int fieldId) {
        // Marks 0x4 so the next pass re-reads the pregnancy and re-derives every state-dependent
        // view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated sets fresh bits in mDirtyFlags and is handled by the next pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EditPregnancyActionsHandler controller = mController;
        EditPregnancyViewModel viewModel = mViewModel;
        SimpleDateFormat ruDateFormat = null;
        OnClickListenerImpl controllerHandleBabyAddClicked = null;
        OnClickListenerImpl1 controllerHandleBackClicked = null;
        OnClickListenerImpl2 controllerHandleDeletePregnancyClicked = null;
        OnClickListenerImpl3 controllerHandleToggleSiblingsClicked = null;
        OnClickListenerImpl4 controllerHandlePregnancyStopDateClicked = null;
        OnClickListenerImpl5 controllerHandleStopPregnancyClicked = null;
        OnClickListenerImpl6 controllerHandlePregnancyStartDateClicked = null;
        SingleEventLiveData<Boolean> viewModelLoading = null;
        Boolean loadingValue = null;
        boolean notLoading = false;
        MutableLiveData<List<Baby>> viewModelBabies = null;
        List<Baby> babiesValue = null;
        int babiesSize = 0;
        boolean hasSiblings = false;
        MutableLiveData<Pregnancy> viewModelPregnancy = null;
        Pregnancy pregnancyValue = null;
        int interruptedFlag = 0;
        boolean interrupted = false;
        boolean notInterrupted = false;
        int finished = 0;
        boolean notFinished = false;
        boolean isFinished = false;
        String startDate = null;
        boolean startDateMissing = false;

        // The display date format is needed only when the pregnancy-driven group (mask 0x34) will
        // be applied.
        if ((dirtyFlags & 0x34L) != 0) {
                // read DateUtils.INSTANCE.getRU_DATE_FORMAT()
                ruDateFormat = DateUtils.INSTANCE.getRU_DATE_FORMAT();
        }
        // With a null controller this block is skipped, the listener locals stay null, and the
        // 0x28 group below hands null to all seven views. Each listener object is created once and
        // reused; setValue re-points it at the current controller.
        if ((dirtyFlags & 0x28L) != 0 && controller != null) {
                // read controller::handleBabyAddClicked
                if (babyAddClickListener == null) {
                    babyAddClickListener = new OnClickListenerImpl();
                }
                controllerHandleBabyAddClicked = babyAddClickListener.setValue(controller);
                // read controller::handleBackClicked
                if (backClickListener == null) {
                    backClickListener = new OnClickListenerImpl1();
                }
                controllerHandleBackClicked = backClickListener.setValue(controller);
                // read controller::handleDeletePregnancyClicked
                if (deletePregnancyClickListener == null) {
                    deletePregnancyClickListener = new OnClickListenerImpl2();
                }
                controllerHandleDeletePregnancyClicked = deletePregnancyClickListener.setValue(controller);
                // read controller::handleToggleSiblingsClicked
                if (toggleSiblingsClickListener == null) {
                    toggleSiblingsClickListener = new OnClickListenerImpl3();
                }
                controllerHandleToggleSiblingsClicked = toggleSiblingsClickListener.setValue(controller);
                // read controller::handlePregnancyStopDateClicked
                if (pregnancyStopDateClickListener == null) {
                    pregnancyStopDateClickListener = new OnClickListenerImpl4();
                }
                controllerHandlePregnancyStopDateClicked = pregnancyStopDateClickListener.setValue(controller);
                // read controller::handleStopPregnancyClicked
                if (stopPregnancyClickListener == null) {
                    stopPregnancyClickListener = new OnClickListenerImpl5();
                }
                controllerHandleStopPregnancyClicked = stopPregnancyClickListener.setValue(controller);
                // read controller::handlePregnancyStartDateClicked
                if (pregnancyStartDateClickListener == null) {
                    pregnancyStartDateClickListener = new OnClickListenerImpl6();
                }
                controllerHandlePregnancyStartDateClicked = pregnancyStartDateClickListener.setValue(controller);
        }
        // 0x37 covers every data input plus the view model and full invalidation. Each nested
        // block re-reads one LiveData and re-registers its observer.
        if ((dirtyFlags & 0x37L) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getLoading()
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Passing null drops the previous registration for slot 0, so the LiveData of
                    // a replaced view model is no longer observed.
                    updateLiveDataRegistration(0, viewModelLoading);
                    if (viewModelLoading != null) {
                        loadingValue = viewModelLoading.getValue();
                    }
                    // read !viewModel.loading.getValue()
                    notLoading = !ViewDataBinding.safeUnbox(loadingValue);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getBabies()
                        viewModelBabies = viewModel.getBabies();
                    }
                    updateLiveDataRegistration(1, viewModelBabies);
                    if (viewModelBabies != null) {
                        babiesValue = viewModelBabies.getValue();
                    }
                    if (babiesValue != null) {
                        babiesSize = babiesValue.size();
                    }
                    // hasSiblings means more than one baby, and a null list counts as 0. A list of
                    // size 0 or 1 leaves the siblings switch off; size 2 turns it on.
                    hasSiblings = babiesSize > 1;
                    if ((dirtyFlags & 0x800000L) != 0) {
                        if (hasSiblings) {
                            dirtyFlags |= 0x8000000L;
                        } else {
                            dirtyFlags |= 0x4000000L;
                        }
                    }
            }
            if ((dirtyFlags & 0x36L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getPregnancy()
                        viewModelPregnancy = viewModel.getPregnancy();
                    }
                    updateLiveDataRegistration(2, viewModelPregnancy);
                    if (viewModelPregnancy != null) {
                        pregnancyValue = viewModelPregnancy.getValue();
                    }
                    if (pregnancyValue != null) {
                        interruptedFlag = pregnancyValue.isInterrupted();
                    }
                    if ((dirtyFlags & 0x34L) != 0) {
                        // The int flag is compared with exactly 1 here and exactly 0 below, so a
                        // value other than 0 or 1 makes both interrupted and notInterrupted false.
                        // The interrupted case sets branch bits 0x80, 0x800 and 0x20000; otherwise
                        // 0x40, 0x400 and 0x10000 are set. Later blocks test these bits to read
                        // only what the chosen state needs.
                        interrupted = interruptedFlag == 1;
                        dirtyFlags |= interrupted ? 0x20880L : 0x10440L;
                    }
                    notInterrupted = interruptedFlag == 0;
                    if ((dirtyFlags & 0x34L) != 0) {
                        // Not interrupted sets 0x2000 and 0x8000; otherwise 0x1000 and 0x4000 are
                        // set. 0x1000 later triggers parsing the interruption date.
                        dirtyFlags |= notInterrupted ? 0xA000L : 0x5000L;
                    }
                    if ((dirtyFlags & 0x36L) != 0) {
                        // 0x800000 (not interrupted) enables the siblings and add-baby logic
                        // below; 0x400000 records the other branch.
                        if (notInterrupted) {
                            dirtyFlags |= 0x800000L;
                        } else {
                            dirtyFlags |= 0x400000L;
                        }
                    }
                    if ((dirtyFlags & 0x34L) != 0) {
                        if (pregnancyValue != null) {
                            // read viewModel.pregnancy.getValue().isFinished()
                            finished = pregnancyValue.isFinished();
                            // read viewModel.pregnancy.getValue().getStartDate()
                            startDate = pregnancyValue.getStartDate();
                        }
                        // The finished flag uses the same exact 0/1 test. A missing pregnancy
                        // leaves finished at 0, so it counts as not finished and not finished at
                        // once fails only for values other than 0.
                        notFinished = finished == 0;
                        isFinished = finished == 1;
                        // A present start date sets 0x100, which later triggers parsing it. A
                        // missing one sets 0x200, and the start date text then receives null.
                        startDateMissing = startDate == null;
                        dirtyFlags |= notFinished ? 0x80000L : 0x40000L;
                        if (isFinished) {
                            dirtyFlags |= 0x200000L;
                        } else {
                            dirtyFlags |= 0x100000L;
                        }
                        if (startDateMissing) {
                            dirtyFlags |= 0x200L;
                        } else {
                            dirtyFlags |= 0x100L;
                        }
                    }
            }
        }
        // an active pregnancy is neither interrupted nor finished
        boolean showInterruptButton = false;
        boolean showBabies = false;
        if ((dirtyFlags & 0x34L) != 0) {
                // Both are true only when the interrupted and finished flags are both 0. Flags 0
                // and 1 hide the interrupt button as well as the babies card and list.
                showInterruptButton = notInterrupted ? notFinished : false;
                showBabies = notFinished ? notInterrupted : false;
        }
        SimpleDateFormat isoFormat = null;
        Date startDateValue = null;
        // 0x1100 means a start date is present (0x100) or the pregnancy is not in the
        // not-interrupted state (0x1000). Both cases need the ISO parser.
        if ((dirtyFlags & 0x1100L) != 0) {
                // read DateUtils.INSTANCE.getISO_24H_FORMAT()
                isoFormat = DateUtils.INSTANCE.getISO_24H_FORMAT();
                if ((dirtyFlags & 0x100L) != 0) {
                    // read DateUtils.INSTANCE.getDate(startDate, isoFormat)
                    startDateValue = DateUtils.INSTANCE.getDate(startDate, isoFormat);
                }
        }
        Date interruptionDateValue = null;
        boolean interruptionDateMissing = false;
        boolean hasInterruptionDate = false;
        // 0x821480 gathers the branch bits that need a second read. 0x800000 needs the sibling
        // count; the other bits need fields of the pregnancy.
        if ((dirtyFlags & 0x821480L) != 0) {
                // Re-reads babies so that hasSiblings is available for canAddBaby even when only
                // the pregnancy changed and mask 0x32 was clear.
                if ((dirtyFlags & 0x800000L) != 0) {
                    if (viewModel != null) {
                        viewModelBabies = viewModel.getBabies();
                    }
                    updateLiveDataRegistration(1, viewModelBabies);
                    if (viewModelBabies != null) {
                        babiesValue = viewModelBabies.getValue();
                    }
                    if (babiesValue != null) {
                        babiesSize = babiesValue.size();
                    }
                    hasSiblings = babiesSize > 1;
                    // 0x8000000 and 0x4000000 record whether siblings exist. 0x4000000 later
                    // fetches the finished flag.
                    if (hasSiblings) {
                        dirtyFlags |= 0x8000000L;
                    } else {
                        dirtyFlags |= 0x4000000L;
                    }
                }
                if ((dirtyFlags & 0x21480L) != 0) {
                    if (viewModel != null) {
                        viewModelPregnancy = viewModel.getPregnancy();
                    }
                    updateLiveDataRegistration(2, viewModelPregnancy);
                    if (viewModelPregnancy != null) {
                        pregnancyValue = viewModelPregnancy.getValue();
                    }
                    // 0x400 is set only when the pregnancy is not interrupted, so the finished
                    // flag is read here only in that case.
                    if ((dirtyFlags & 0x400L) != 0) {
                        if (pregnancyValue != null) {
                            finished = pregnancyValue.isFinished();
                        }
                        isFinished = finished == 1;
                        if ((dirtyFlags & 0x34L) != 0) {
                            if (isFinished) {
                                dirtyFlags |= 0x200000L;
                            } else {
                                dirtyFlags |= 0x100000L;
                            }
                        }
                    }
                    if ((dirtyFlags & 0x21080L) != 0) {
                        String interruptionDate = null;
                        if (pregnancyValue != null) {
                            // read viewModel.pregnancy.getValue().getInterruptionDate()
                            interruptionDate = pregnancyValue.getInterruptionDate();
                        }
                        // The date is parsed only under 0x1000, which is the state in which it can
                        // be shown.
                        if ((dirtyFlags & 0x1000L) != 0) {
                            // read DateUtils.INSTANCE.getDate(interruptionDate, isoFormat)
                            interruptionDateValue = DateUtils.INSTANCE.getDate(interruptionDate, isoFormat);
                        }
                        // True only in the interrupted branch (0x80) when no interruption date is
                        // stored.
                        interruptionDateMissing = (dirtyFlags & 0x80L) != 0 && interruptionDate == null;
                        if ((dirtyFlags & 0x20000L) != 0) {
                            // 0x20000 is also an interrupted-only bit, so this flag stays false
                            // for other states.
                            hasInterruptionDate = interruptionDate != null;
                        }
                    }
                }
        }
        boolean showDeleteButton = false;
        boolean showInterruptionDate = false;
        Date shownStartDate = null;
        Date shownInterruptionDate = null;
        // Picks the result for each state. Interrupted flag 1 with no date gives
        // interruptionDateMissing true, showDeleteButton true and showInterruptionDate false.
        // Flags 0 and 1 (finished) give showDeleteButton true and no interruption date.
        if ((dirtyFlags & 0x34L) != 0) {
                interruptionDateMissing = interrupted ? interruptionDateMissing : false;
                showDeleteButton = interrupted ? true : isFinished;
                shownInterruptionDate = notInterrupted ? null : interruptionDateValue;
                showInterruptionDate = interrupted ? hasInterruptionDate : false;
                shownStartDate = startDateMissing ? null : startDateValue;
        } else {
                // Outside the pregnancy group the flag is reset; the view that uses it is only
                // updated under 0x34 anyway.
                interruptionDateMissing = false;
        }
        // With no siblings, the add-baby rule falls back to the finished flag, so it is fetched
        // here. A null pregnancy reuses the finished value read earlier, which defaults to 0.
        if ((dirtyFlags & 0x4000000L) != 0) {
                if (viewModel != null) {
                    viewModelPregnancy = viewModel.getPregnancy();
                }
                updateLiveDataRegistration(2, viewModelPregnancy);
                if (viewModelPregnancy != null) {
                    pregnancyValue = viewModelPregnancy.getValue();
                }
                isFinished = (pregnancyValue != null ? pregnancyValue.isFinished() : finished) == 1;
                if ((dirtyFlags & 0x34L) != 0) {
                    if (isFinished) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }
        }
        // babies can be added to a pregnancy that is not interrupted and has siblings or is finished
        boolean canAddBaby = false;
        if ((dirtyFlags & 0x800000L) != 0) {
                // With the pregnancy not interrupted, one baby and finished 1 give true, while one
                // baby and finished 0 give false.
                canAddBaby = hasSiblings ? true : isFinished;
        }
        if ((dirtyFlags & 0x36L) != 0) {
                // An interrupted pregnancy never allows adding. When the result is true, 0x2000000
                // requests the size check below.
                canAddBaby = notInterrupted ? canAddBaby : false;
                if (canAddBaby) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
        } else {
                canAddBaby = false;
        }
        // Evaluated only in the pregnancy group; it requires both the finished and not-interrupted
        // results.
        boolean showFinishedBabies = (dirtyFlags & 0x34L) != 0 && isFinished && notInterrupted;
        boolean babiesBelowLimit = false;
        if ((dirtyFlags & 0x2000000L) != 0) {
                if (viewModel != null) {
                    viewModelBabies = viewModel.getBabies();
                }
                updateLiveDataRegistration(1, viewModelBabies);
                if (viewModelBabies != null) {
                    babiesValue = viewModelBabies.getValue();
                }
                // Allows at most four babies: a list of 3 still shows the add button, and a list
                // of 4 hides it. A null list falls back to the size counted earlier.
                babiesBelowLimit = (babiesValue != null ? babiesValue.size() : babiesSize) < 4;
        }
        // && binds before ?:, so the result is babiesBelowLimit when the group is dirty and
        // canAddBaby holds, and false otherwise. Example: not interrupted, finished, two babies
        // gives true; four babies gives false.
        boolean showAddBabyButton = (dirtyFlags & 0x36L) != 0 && canAddBaby ? babiesBelowLimit : false;

        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // While loading, the interrupt, back, add-baby and delete controls stop reacting. The
            // progress bar gets the raw, possibly null, loading value.
            this.btnInterruptPregnancy.setClickable(notLoading);
            this.btnInterruptPregnancy.setEnabled(notLoading);
            this.icBack.setClickable(notLoading);
            this.icBack.setFocusable(notLoading);
            this.mboundView12.setClickable(notLoading);
            this.mboundView12.setEnabled(notLoading);
            this.mboundView13.setClickable(notLoading);
            this.mboundView13.setEnabled(notLoading);
            ViewAdaptersKt.setVisibility(this.progress, loadingValue);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Each view receives null here when no controller is set, because setValue returned
            // null or the listener block was skipped.
            ViewAdaptersKt.setDebounceListener(this.btnInterruptPregnancy, controllerHandleStopPregnancyClicked);
            ViewAdaptersKt.setDebounceListener(this.icBack, controllerHandleBackClicked);
            ViewAdaptersKt.setDebounceListener(this.mboundView12, controllerHandleBabyAddClicked);
            ViewAdaptersKt.setDebounceListener(this.mboundView13, controllerHandleDeletePregnancyClicked);
            ViewAdaptersKt.setDebounceListener(this.mboundView3, controllerHandlePregnancyStartDateClicked);
            ViewAdaptersKt.setDebounceListener(this.mboundView5, controllerHandlePregnancyStopDateClicked);
            ViewAdaptersKt.setDebounceListener(this.mboundView8, controllerHandleToggleSiblingsClicked);
        }
        // Applied only when the pregnancy, the view model or everything changed, since all values
        // below derive from the pregnancy.
        if ((dirtyFlags & 0x34L) != 0) {
            ViewAdaptersKt.setVisibility(this.btnInterruptPregnancy, showInterruptButton);
            ViewAdaptersKt.setVisibility(this.mboundView13, showDeleteButton);
            TextViewAdaptersKt.setDateFormat(this.mboundView4, shownStartDate, ruDateFormat);
            // The interruption date card appears only for interrupted pregnancies.
            ViewAdaptersKt.setVisibility(this.mboundView5, interrupted);
            ViewAdaptersKt.setVisibility(this.mboundView6, showInterruptionDate);
            TextViewAdaptersKt.setDateFormat(this.mboundView6, shownInterruptionDate, ruDateFormat);
            ViewAdaptersKt.setVisibilityInv(this.mboundView7, interruptionDateMissing);
            ViewAdaptersKt.setVisibility(this.mboundView8, showBabies);
            ViewAdaptersKt.setVisibility(this.rvBabies, showBabies);
            ViewAdaptersKt.setVisibility(this.rvFinishedBabies, showFinishedBabies);
        }
        if ((dirtyFlags & 0x36L) != 0) {
            // The add-baby button also depends on babies, so it has its own mask, 0x36.
            ViewAdaptersKt.setVisibility(this.mboundView12, showAddBabyButton);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The siblings switch mirrors hasSiblings, that is, more than one baby.
            CompoundButtonBindingAdapter.setChecked(this.tvPalette, hasSiblings);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the handler captured at the last rebind. setValue returns null for a null handler,
         * so the view gets no listener instead of one with nothing to call.
         */
        private pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.EditPregnancyActionsHandler value;
        public OnClickListenerImpl setValue(pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.EditPregnancyActionsHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click to the add-baby action of the captured handler.
            this.value.handleBabyAddClicked(view); 
        }
    }
    /**
     * Same pattern, forwarding clicks from the back icon to handleBackClicked.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.EditPregnancyActionsHandler value;
        public OnClickListenerImpl1 setValue(pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.EditPregnancyActionsHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.handleBackClicked(view); 
        }
    }
    /**
     * Same pattern, forwarding clicks from the delete button to handleDeletePregnancyClicked.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.EditPregnancyActionsHandler value;
        public OnClickListenerImpl2 setValue(pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.EditPregnancyActionsHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.handleDeletePregnancyClicked(view); 
        }
    }
    /**
     * Same pattern, forwarding clicks from the siblings card to handleToggleSiblingsClicked.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.EditPregnancyActionsHandler value;
        public OnClickListenerImpl3 setValue(pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.EditPregnancyActionsHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.handleToggleSiblingsClicked(view); 
        }
    }
    /**
     * Same pattern, forwarding clicks from the interruption date card to
     * handlePregnancyStopDateClicked.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.EditPregnancyActionsHandler value;
        public OnClickListenerImpl4 setValue(pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.EditPregnancyActionsHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.handlePregnancyStopDateClicked(view); 
        }
    }
    /**
     * Same pattern, forwarding clicks from btnInterruptPregnancy to handleStopPregnancyClicked.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.EditPregnancyActionsHandler value;
        public OnClickListenerImpl5 setValue(pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.EditPregnancyActionsHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.handleStopPregnancyClicked(view); 
        }
    }
    /**
     * Same pattern, forwarding clicks from the start date card to handlePregnancyStartDateClicked.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.EditPregnancyActionsHandler value;
        public OnClickListenerImpl6 setValue(pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.EditPregnancyActionsHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.handlePregnancyStartDateClicked(view); 
        }
    }
}
