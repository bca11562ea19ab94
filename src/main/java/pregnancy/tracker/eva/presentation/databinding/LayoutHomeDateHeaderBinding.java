/*
 * Holds typed references to the views of the home date-header card and fills them by looking each
 * one up by id under a MaterialCardView root. Callers either inflate layout_home_date_header
 * through inflate, which then delegates to bind, or pass an already inflated view straight to
 * bind. bind resolves views in a fixed order. For the eight nested slots it immediately calls the
 * nested binding classes' own bind, so a failure inside a slot is raised by that nested class.
 * Once an instance exists, every public field is final and non-null, so callers can use the fields
 * without checks.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import pregnancy.tracker.eva.presentation.R;

public final class LayoutHomeDateHeaderBinding implements ViewBinding {
    /**
     * The card at the top of the inflated tree. It is reachable only through getRoot, which
     * narrows the ViewBinding return type to MaterialCardView.
     */
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final LinearLayout babiesBirthdaysRoot;

    @NonNull
    public final LinearLayout babiesRoot;

    /**
     * baby1 through baby4 are four fixed slots. Each is a full LayoutHomeHeaderBabyBinding built
     * from the views with ids baby_1 to baby_4. The count comes from the ids looked up in bind, so
     * a fifth slot needs a new id, field, constructor parameter and lookup.
     */
    @NonNull
    public final LayoutHomeHeaderBabyBinding baby1;

    @NonNull
    public final LayoutHomeHeaderBabyBinding baby2;

    @NonNull
    public final LayoutHomeHeaderBabyBinding baby3;

    @NonNull
    public final LayoutHomeHeaderBabyBinding baby4;

    /**
     * babyBd1 through babyBd4 follow the same four-slot pattern with
     * LayoutHomeHeaderBabyBirthDateBinding, whose root is itself the text view.
     */
    @NonNull
    public final LayoutHomeHeaderBabyBirthDateBinding babyBd1;

    @NonNull
    public final LayoutHomeHeaderBabyBirthDateBinding babyBd2;

    @NonNull
    public final LayoutHomeHeaderBabyBirthDateBinding babyBd3;

    @NonNull
    public final LayoutHomeHeaderBabyBirthDateBinding babyBd4;

    @NonNull
    public final TextView birthDateLabel;

    @NonNull
    public final TextView birthDateText;

    @NonNull
    public final TextView currentDayDescription;

    @NonNull
    public final TextView daysLeft;

    @NonNull
    public final TextView myTerm;

    @NonNull
    public final ProgressBar pregnancyProgressbar;

    @NonNull
    public final TextView toolbarDate;

    /**
     * Private, so every instance comes from bind, which has already ensured that no argument is
     * null. The parameter order must match the constructor call at the end of bind.
     */
    private LayoutHomeDateHeaderBinding(@NonNull MaterialCardView rootView,
            @NonNull LinearLayout babiesBirthdaysRoot, @NonNull LinearLayout babiesRoot,
            @NonNull LayoutHomeHeaderBabyBinding baby1, @NonNull LayoutHomeHeaderBabyBinding baby2,
            @NonNull LayoutHomeHeaderBabyBinding baby3, @NonNull LayoutHomeHeaderBabyBinding baby4,
            @NonNull LayoutHomeHeaderBabyBirthDateBinding babyBd1,
            @NonNull LayoutHomeHeaderBabyBirthDateBinding babyBd2,
            @NonNull LayoutHomeHeaderBabyBirthDateBinding babyBd3,
            @NonNull LayoutHomeHeaderBabyBirthDateBinding babyBd4, @NonNull TextView birthDateLabel,
            @NonNull TextView birthDateText, @NonNull TextView currentDayDescription,
            @NonNull TextView daysLeft, @NonNull TextView myTerm,
            @NonNull ProgressBar pregnancyProgressbar, @NonNull TextView toolbarDate) {
        this.rootView = rootView;
        this.babiesBirthdaysRoot = babiesBirthdaysRoot;
        this.babiesRoot = babiesRoot;
        this.baby1 = baby1;
        this.baby2 = baby2;
        this.baby3 = baby3;
        this.baby4 = baby4;
        this.babyBd1 = babyBd1;
        this.babyBd2 = babyBd2;
        this.babyBd3 = babyBd3;
        this.babyBd4 = babyBd4;
        this.birthDateLabel = birthDateLabel;
        this.birthDateText = birthDateText;
        this.currentDayDescription = currentDayDescription;
        this.daysLeft = daysLeft;
        this.myTerm = myTerm;
        this.pregnancyProgressbar = pregnancyProgressbar;
        this.toolbarDate = toolbarDate;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container; the same as
     * inflate(inflater, null, false).
     */
    @NonNull
    public static LayoutHomeDateHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutHomeDateHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot forced to false lets the inflater build layout params
        // from parent without adding the view. Attaching is done separately below, so bind always
        // receives the layout's own root rather than the parent.
        View root = inflater.inflate(R.layout.layout_home_date_header, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view whose tree holds every id below. The root itself is cast to
     * MaterialCardView only at the very end, so a root of another type throws ClassCastException
     * after all seventeen lookups succeed.
     */
    @NonNull
    public static LayoutHomeDateHeaderBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        // Each step assigns id before its lookup, so after a break, id still holds the view that
        // was not found. For example, if baby_3 is absent, babies_birthdays_root, babies_root,
        // baby_1 and baby_2 are found, and the exception names baby_3.
        missingId: {
            id = R.id.babies_birthdays_root;
            LinearLayout babiesBirthdaysRoot = ViewBindings.findChildViewById(rootView, id);
            if (babiesBirthdaysRoot == null) {
                break missingId;
            }

            id = R.id.babies_root;
            LinearLayout babiesRoot = ViewBindings.findChildViewById(rootView, id);
            if (babiesRoot == null) {
                break missingId;
            }

            id = R.id.baby_1;
            View baby1 = ViewBindings.findChildViewById(rootView, id);
            if (baby1 == null) {
                break missingId;
            }
            // The nested bind runs right after its slot is found and before any later lookup. If
            // the slot's own children are missing, the exception comes from
            // LayoutHomeHeaderBabyBinding and names that inner id, not a header id.
            LayoutHomeHeaderBabyBinding baby1Binding = LayoutHomeHeaderBabyBinding.bind(baby1);

            id = R.id.baby_2;
            View baby2 = ViewBindings.findChildViewById(rootView, id);
            if (baby2 == null) {
                break missingId;
            }
            LayoutHomeHeaderBabyBinding baby2Binding = LayoutHomeHeaderBabyBinding.bind(baby2);

            id = R.id.baby_3;
            View baby3 = ViewBindings.findChildViewById(rootView, id);
            if (baby3 == null) {
                break missingId;
            }
            LayoutHomeHeaderBabyBinding baby3Binding = LayoutHomeHeaderBabyBinding.bind(baby3);

            id = R.id.baby_4;
            View baby4 = ViewBindings.findChildViewById(rootView, id);
            if (baby4 == null) {
                break missingId;
            }
            LayoutHomeHeaderBabyBinding baby4Binding = LayoutHomeHeaderBabyBinding.bind(baby4);

            id = R.id.baby_bd_1;
            View babyBd1 = ViewBindings.findChildViewById(rootView, id);
            if (babyBd1 == null) {
                break missingId;
            }
            // Binds the slot as a birth-date row. That bind casts the slot view to TextView, so a
            // slot of any other view type fails with ClassCastException instead of the
            // missing-view exception.
            LayoutHomeHeaderBabyBirthDateBinding babyBd1Binding = LayoutHomeHeaderBabyBirthDateBinding.bind(babyBd1);

            id = R.id.baby_bd_2;
            View babyBd2 = ViewBindings.findChildViewById(rootView, id);
            if (babyBd2 == null) {
                break missingId;
            }
            LayoutHomeHeaderBabyBirthDateBinding babyBd2Binding = LayoutHomeHeaderBabyBirthDateBinding.bind(babyBd2);

            id = R.id.baby_bd_3;
            View babyBd3 = ViewBindings.findChildViewById(rootView, id);
            if (babyBd3 == null) {
                break missingId;
            }
            LayoutHomeHeaderBabyBirthDateBinding babyBd3Binding = LayoutHomeHeaderBabyBirthDateBinding.bind(babyBd3);

            id = R.id.baby_bd_4;
            View babyBd4 = ViewBindings.findChildViewById(rootView, id);
            if (babyBd4 == null) {
                break missingId;
            }
            LayoutHomeHeaderBabyBirthDateBinding babyBd4Binding = LayoutHomeHeaderBabyBirthDateBinding.bind(babyBd4);

            id = R.id.birth_date_label;
            TextView birthDateLabel = ViewBindings.findChildViewById(rootView, id);
            if (birthDateLabel == null) {
                break missingId;
            }

            id = R.id.birth_date_text;
            TextView birthDateText = ViewBindings.findChildViewById(rootView, id);
            if (birthDateText == null) {
                break missingId;
            }

            id = R.id.current_day_description;
            TextView currentDayDescription = ViewBindings.findChildViewById(rootView, id);
            if (currentDayDescription == null) {
                break missingId;
            }

            id = R.id.days_left;
            TextView daysLeft = ViewBindings.findChildViewById(rootView, id);
            if (daysLeft == null) {
                break missingId;
            }

            id = R.id.my_term;
            TextView myTerm = ViewBindings.findChildViewById(rootView, id);
            if (myTerm == null) {
                break missingId;
            }

            id = R.id.pregnancy_progressbar;
            ProgressBar pregnancyProgressbar = ViewBindings.findChildViewById(rootView, id);
            if (pregnancyProgressbar == null) {
                break missingId;
            }

            id = R.id.toolbar_date;
            TextView toolbarDate = ViewBindings.findChildViewById(rootView, id);
            if (toolbarDate == null) {
                break missingId;
            }

            // Reached only when every lookup and nested bind has succeeded.
            return new LayoutHomeDateHeaderBinding((MaterialCardView) rootView, babiesBirthdaysRoot,
                    babiesRoot, baby1Binding, baby2Binding, baby3Binding, baby4Binding,
                    babyBd1Binding, babyBd2Binding, babyBd3Binding, babyBd4Binding, birthDateLabel,
                    birthDateText, currentDayDescription, daysLeft, myTerm, pregnancyProgressbar,
                    toolbarDate);
        }
        // Reached only through a break. getResourceName turns the int id into its readable
        // resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
