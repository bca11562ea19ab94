/*
 * Builds the navigation request from the pregnancy edit screen to the date selection screen. It
 * holds eleven arguments plus a fixed action id, which a NavController uses to pick the
 * destination. The static factory takes every argument up front and passes them to the private
 * constructor, which stores all of them in one map. Fluent setters can then replace single values
 * before getArguments turns the map into a Bundle. The same map backs the typed getters, equals,
 * hashCode and toString, so each of them sees whatever the last setter stored.
 */
package pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

import pregnancy.tracker.eva.presentation.R;
import pregnancy.tracker.eva.presentation.screens.select_date.models.DateSelectedMode;

public class EditPregnancyFragmentDirections {
    /**
     * No instances are made; the class only groups the static factory and the nested action type.
     */
    private EditPregnancyFragmentDirections() {
    }

    /**
     * All eleven values are positional, so two swapped ints or booleans of the same type still
     * compile. Only mode is checked for null, and the three dates may be null.
     */
    @NonNull
    public static ActionEditPregnancyFragmentToSelectDateFragment actionEditPregnancyFragmentToSelectDateFragment(
            @StringRes int titleId, @StringRes int subtitle1Id, @StringRes int subtitle2Id,
            boolean closeIcon, boolean saveAtTop, boolean canSkip, @Nullable Date startDate,
            @Nullable Date endDate, @Nullable Date selectedDate, int entityId,
            @NonNull DateSelectedMode mode) {
        return new ActionEditPregnancyFragmentToSelectDateFragment(titleId, subtitle1Id, subtitle2Id, closeIcon, saveAtTop, canSkip, startDate, endDate, selectedDate, entityId, mode);
    }

    /**
     * Implements NavDirections, so navigation reads getActionId for the route and getArguments for
     * the values passed to the destination.
     */
    public static class ActionEditPregnancyFragmentToSelectDateFragment implements NavDirections {
        /**
         * Boxed values keyed by argument name. The ints and booleans are stored as Integer and
         * Boolean, and each getter unboxes them.
         */
        @SuppressWarnings("unchecked")
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        private ActionEditPregnancyFragmentToSelectDateFragment(@StringRes int titleId,
                @StringRes int subtitle1Id, @StringRes int subtitle2Id, boolean closeIcon,
                boolean saveAtTop, boolean canSkip, @Nullable Date startDate,
                @Nullable Date endDate, @Nullable Date selectedDate, int entityId,
                @NonNull DateSelectedMode mode) {
            // Every key is put here, so the later containsKey checks always succeed and the
            // unboxing getters never meet a missing entry.
            this.arguments.put("titleId", titleId);
            this.arguments.put("subtitle1Id", subtitle1Id);
            this.arguments.put("subtitle2Id", subtitle2Id);
            this.arguments.put("closeIcon", closeIcon);
            this.arguments.put("saveAtTop", saveAtTop);
            this.arguments.put("canSkip", canSkip);
            this.arguments.put("startDate", startDate);
            this.arguments.put("endDate", endDate);
            this.arguments.put("selectedDate", selectedDate);
            this.arguments.put("entityId", entityId);
            // The check comes after ten entries are written, but the exception stops construction,
            // so no object with a null mode escapes.
            if (mode == null) {
                throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("mode", mode);
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionEditPregnancyFragmentToSelectDateFragment setTitleId(@StringRes int titleId) {
            // Overwrites the value in place and returns this, so calls can be chained. The
            // @StringRes hint is checked only by lint, not at run time.
            this.arguments.put("titleId", titleId);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionEditPregnancyFragmentToSelectDateFragment setSubtitle1Id(
                @StringRes int subtitle1Id) {
            this.arguments.put("subtitle1Id", subtitle1Id);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionEditPregnancyFragmentToSelectDateFragment setSubtitle2Id(
                @StringRes int subtitle2Id) {
            this.arguments.put("subtitle2Id", subtitle2Id);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionEditPregnancyFragmentToSelectDateFragment setCloseIcon(boolean closeIcon) {
            this.arguments.put("closeIcon", closeIcon);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionEditPregnancyFragmentToSelectDateFragment setSaveAtTop(boolean saveAtTop) {
            this.arguments.put("saveAtTop", saveAtTop);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionEditPregnancyFragmentToSelectDateFragment setCanSkip(boolean canSkip) {
            this.arguments.put("canSkip", canSkip);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionEditPregnancyFragmentToSelectDateFragment setStartDate(
                @Nullable Date startDate) {
            // Null is accepted and stored as a null entry, which getArguments still writes to the
            // Bundle under its key.
            this.arguments.put("startDate", startDate);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionEditPregnancyFragmentToSelectDateFragment setEndDate(@Nullable Date endDate) {
            this.arguments.put("endDate", endDate);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionEditPregnancyFragmentToSelectDateFragment setSelectedDate(
                @Nullable Date selectedDate) {
            this.arguments.put("selectedDate", selectedDate);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionEditPregnancyFragmentToSelectDateFragment setEntityId(int entityId) {
            this.arguments.put("entityId", entityId);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionEditPregnancyFragmentToSelectDateFragment setMode(@NonNull DateSelectedMode mode) {
            // Unlike the other setters, this one rejects null, which keeps the non-null promise of
            // getMode.
            if (mode == null) {
                throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("mode", mode);
            return this;
        }

        @SuppressWarnings("unchecked")
        @Override
        @NonNull
        public Bundle getArguments() {
            // A fresh Bundle is built on each call, so changes made to it do not flow back into
            // this object.
            Bundle result = new Bundle();
            if(arguments.containsKey("titleId")) {
                // Primitives go straight to putInt and putBoolean; the casts unbox the stored
                // Integer and Boolean.
                int titleId = (int) arguments.get("titleId");
                result.putInt("titleId", titleId);
            }
            if(arguments.containsKey("subtitle1Id")) {
                int subtitle1Id = (int) arguments.get("subtitle1Id");
                result.putInt("subtitle1Id", subtitle1Id);
            }
            if(arguments.containsKey("subtitle2Id")) {
                int subtitle2Id = (int) arguments.get("subtitle2Id");
                result.putInt("subtitle2Id", subtitle2Id);
            }
            if(arguments.containsKey("closeIcon")) {
                boolean closeIcon = (boolean) arguments.get("closeIcon");
                result.putBoolean("closeIcon", closeIcon);
            }
            if(arguments.containsKey("saveAtTop")) {
                boolean saveAtTop = (boolean) arguments.get("saveAtTop");
                result.putBoolean("saveAtTop", saveAtTop);
            }
            if(arguments.containsKey("canSkip")) {
                boolean canSkip = (boolean) arguments.get("canSkip");
                result.putBoolean("canSkip", canSkip);
            }
            if(arguments.containsKey("startDate")) {
                Date startDate = (Date) arguments.get("startDate");
                // java.util.Date implements Serializable but not Parcelable. A non-null date
                // therefore takes the putSerializable branch, while a null date takes
                // putParcelable and stores null under the key. For example, a startDate of new
                // Date(0) ends up as a Serializable value under "startDate".
                if(Parcelable.class.isAssignableFrom(Date.class) || startDate == null) {
                    result.putParcelable("startDate", (Parcelable) Parcelable.class.cast(startDate));
                } else if(Serializable.class.isAssignableFrom(Date.class)) {
                    result.putSerializable("startDate", (Serializable) Serializable.class.cast(startDate));
                } else {
                    throw new UnsupportedOperationException(Date.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if(arguments.containsKey("endDate")) {
                Date endDate = (Date) arguments.get("endDate");
                if(Parcelable.class.isAssignableFrom(Date.class) || endDate == null) {
                    result.putParcelable("endDate", (Parcelable) Parcelable.class.cast(endDate));
                } else if(Serializable.class.isAssignableFrom(Date.class)) {
                    result.putSerializable("endDate", (Serializable) Serializable.class.cast(endDate));
                } else {
                    throw new UnsupportedOperationException(Date.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if(arguments.containsKey("selectedDate")) {
                Date selectedDate = (Date) arguments.get("selectedDate");
                if(Parcelable.class.isAssignableFrom(Date.class) || selectedDate == null) {
                    result.putParcelable("selectedDate", (Parcelable) Parcelable.class.cast(selectedDate));
                } else if(Serializable.class.isAssignableFrom(Date.class)) {
                    result.putSerializable("selectedDate", (Serializable) Serializable.class.cast(selectedDate));
                } else {
                    throw new UnsupportedOperationException(Date.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if(arguments.containsKey("entityId")) {
                int entityId = (int) arguments.get("entityId");
                result.putInt("entityId", entityId);
            }
            // The branch mode takes depends on whether DateSelectedMode is Parcelable or
            // Serializable. A type that is neither would make every getArguments call throw.
            if(arguments.containsKey("mode")) {
                DateSelectedMode mode = (DateSelectedMode) arguments.get("mode");
                if(Parcelable.class.isAssignableFrom(DateSelectedMode.class) || mode == null) {
                    result.putParcelable("mode", (Parcelable) Parcelable.class.cast(mode));
                } else if(Serializable.class.isAssignableFrom(DateSelectedMode.class)) {
                    result.putSerializable("mode", (Serializable) Serializable.class.cast(mode));
                } else {
                    throw new UnsupportedOperationException(DateSelectedMode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return result;
        }

        @Override
        @IdRes
        public int getActionId() {
            // Fixed resource id of this action. It is the same for every instance, so it never
            // tells two instances apart in equals.
            return R.id.action_editPregnancyFragment_to_selectDateFragment;
        }

        @SuppressWarnings("unchecked")
        @StringRes
        public int getTitleId() {
            // The cast to int unboxes the stored Integer; since the constructor always puts
            // titleId, it never meets a null.
            return (int) arguments.get("titleId");
        }

        @SuppressWarnings("unchecked")
        @StringRes
        public int getSubtitle1Id() {
            return (int) arguments.get("subtitle1Id");
        }

        @SuppressWarnings("unchecked")
        @StringRes
        public int getSubtitle2Id() {
            return (int) arguments.get("subtitle2Id");
        }

        @SuppressWarnings("unchecked")
        public boolean getCloseIcon() {
            // Unboxes the stored Boolean, which the constructor always provides.
            return (boolean) arguments.get("closeIcon");
        }

        @SuppressWarnings("unchecked")
        public boolean getSaveAtTop() {
            return (boolean) arguments.get("saveAtTop");
        }

        @SuppressWarnings("unchecked")
        public boolean getCanSkip() {
            return (boolean) arguments.get("canSkip");
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public Date getStartDate() {
            // May return null, either when null was passed to the factory or when
            // setStartDate(null) was called later.
            return (Date) arguments.get("startDate");
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public Date getEndDate() {
            return (Date) arguments.get("endDate");
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public Date getSelectedDate() {
            return (Date) arguments.get("selectedDate");
        }

        @SuppressWarnings("unchecked")
        public int getEntityId() {
            return (int) arguments.get("entityId");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public DateSelectedMode getMode() {
            // Never null, because the constructor and setMode both reject null.
            return (DateSelectedMode) arguments.get("mode");
        }

        @SuppressWarnings("unchecked")
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionEditPregnancyFragmentToSelectDateFragment that = (ActionEditPregnancyFragmentToSelectDateFragment) object;
            // Each argument is compared first by key presence and then by value. The primitives
            // use ==, while the dates and mode use equals, with null matching null.
            if (arguments.containsKey("titleId") != that.arguments.containsKey("titleId")) {
                return false;
            }
            if (getTitleId() != that.getTitleId()) {
                return false;
            }
            if (arguments.containsKey("subtitle1Id") != that.arguments.containsKey("subtitle1Id")) {
                return false;
            }
            if (getSubtitle1Id() != that.getSubtitle1Id()) {
                return false;
            }
            if (arguments.containsKey("subtitle2Id") != that.arguments.containsKey("subtitle2Id")) {
                return false;
            }
            if (getSubtitle2Id() != that.getSubtitle2Id()) {
                return false;
            }
            if (arguments.containsKey("closeIcon") != that.arguments.containsKey("closeIcon")) {
                return false;
            }
            if (getCloseIcon() != that.getCloseIcon()) {
                return false;
            }
            if (arguments.containsKey("saveAtTop") != that.arguments.containsKey("saveAtTop")) {
                return false;
            }
            if (getSaveAtTop() != that.getSaveAtTop()) {
                return false;
            }
            if (arguments.containsKey("canSkip") != that.arguments.containsKey("canSkip")) {
                return false;
            }
            if (getCanSkip() != that.getCanSkip()) {
                return false;
            }
            if (arguments.containsKey("startDate") != that.arguments.containsKey("startDate")) {
                return false;
            }
            // Date.equals compares the millisecond time, so two distinct Date objects for the same
            // instant count as equal.
            if (getStartDate() != null ? !getStartDate().equals(that.getStartDate()) : that.getStartDate() != null) {
                return false;
            }
            if (arguments.containsKey("endDate") != that.arguments.containsKey("endDate")) {
                return false;
            }
            if (getEndDate() != null ? !getEndDate().equals(that.getEndDate()) : that.getEndDate() != null) {
                return false;
            }
            if (arguments.containsKey("selectedDate") != that.arguments.containsKey("selectedDate")) {
                return false;
            }
            if (getSelectedDate() != null ? !getSelectedDate().equals(that.getSelectedDate()) : that.getSelectedDate() != null) {
                return false;
            }
            if (arguments.containsKey("entityId") != that.arguments.containsKey("entityId")) {
                return false;
            }
            if (getEntityId() != that.getEntityId()) {
                return false;
            }
            if (arguments.containsKey("mode") != that.arguments.containsKey("mode")) {
                return false;
            }
            if (getMode() != null ? !getMode().equals(that.getMode()) : that.getMode() != null) {
                return false;
            }
            // Compared last. It always matches here, since both sides are of this class and return
            // the same constant.
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @SuppressWarnings("unchecked")
        @Override
        public int hashCode() {
            // Folds each field into a running value with the multiplier 31, in the same order
            // equals uses. Booleans add 1 or 0 and ints are added raw, so overflow wraps as Java
            // int arithmetic does. For example, a titleId of 5 gives 31 × 1 + 5 = 36, and a
            // subtitle1Id of 0 then gives 31 × 36 = 1116.
            int result = 1;
            result = 31 * result + getTitleId();
            result = 31 * result + getSubtitle1Id();
            result = 31 * result + getSubtitle2Id();
            result = 31 * result + (getCloseIcon() ? 1 : 0);
            result = 31 * result + (getSaveAtTop() ? 1 : 0);
            result = 31 * result + (getCanSkip() ? 1 : 0);
            // Date.hashCode derives from the millisecond time, which keeps it consistent with
            // Date.equals above.
            result = 31 * result + (getStartDate() != null ? getStartDate().hashCode() : 0);
            result = 31 * result + (getEndDate() != null ? getEndDate().hashCode() : 0);
            result = 31 * result + (getSelectedDate() != null ? getSelectedDate().hashCode() : 0);
            result = 31 * result + getEntityId();
            result = 31 * result + (getMode() != null ? getMode().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @SuppressWarnings("unchecked")
        @Override
        public String toString() {
            // Resource ids print as raw integers and dates print through Date.toString, so the
            // output depends on the default time zone.
            return "ActionEditPregnancyFragmentToSelectDateFragment(actionId=" + getActionId() + "){"
                    + "titleId=" + getTitleId()
                    + ", subtitle1Id=" + getSubtitle1Id()
                    + ", subtitle2Id=" + getSubtitle2Id()
                    + ", closeIcon=" + getCloseIcon()
                    + ", saveAtTop=" + getSaveAtTop()
                    + ", canSkip=" + getCanSkip()
                    + ", startDate=" + getStartDate()
                    + ", endDate=" + getEndDate()
                    + ", selectedDate=" + getSelectedDate()
                    + ", entityId=" + getEntityId()
                    + ", mode=" + getMode()
                    + "}";
        }
    }
}
