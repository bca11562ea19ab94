/*
 * Binds the home screen's finished-pregnancy layout, whose root is a FrameLayout, to typed fields.
 * inflate builds layout_home_finished_pregnancy and hands its root to bind. bind finds three child
 * views by id and stops at the first missing one with a NullPointerException naming it. Otherwise
 * it returns an instance whose fields are all non-null.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import pregnancy.tracker.eva.presentation.R;

public final class LayoutHomeFinishedPregnancyBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final MaterialCardView babyCard;

    /**
     * The same object as rootView. bind assigns it by casting the root rather than by an id
     * lookup.
     */
    @NonNull
    public final FrameLayout finishedPregnancyRoot;

    @NonNull
    public final FrameLayout previousSuccessfulPregnancyShare;

    @NonNull
    public final RecyclerView rvBabies;

    private LayoutHomeFinishedPregnancyBinding(@NonNull FrameLayout rootView,
            @NonNull MaterialCardView babyCard, @NonNull FrameLayout finishedPregnancyRoot,
            @NonNull FrameLayout previousSuccessfulPregnancyShare, @NonNull RecyclerView rvBabies) {
        this.rootView = rootView;
        this.babyCard = babyCard;
        this.finishedPregnancyRoot = finishedPregnancyRoot;
        this.previousSuccessfulPregnancyShare = previousSuccessfulPregnancyShare;
        this.rvBabies = rvBabies;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutHomeFinishedPregnancyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutHomeFinishedPregnancyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater receives parent only to build layout params. A true attachToParent with a
        // null parent throws from addView.
        View root = inflater.inflate(R.layout.layout_home_finished_pregnancy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutHomeFinishedPregnancyBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.baby_card;
            MaterialCardView babyCard = ViewBindings.findChildViewById(rootView, id);
            if (babyCard == null) {
                break missingId;
            }

            // Not a lookup: the root itself is used, so this step cannot break out. A root that is
            // not a FrameLayout throws ClassCastException here, before
            // previous_successful_pregnancy_share and rv_babies are checked.
            FrameLayout finishedPregnancyRoot = (FrameLayout) rootView;

            id = R.id.previous_successful_pregnancy_share;
            FrameLayout previousSuccessfulPregnancyShare = ViewBindings.findChildViewById(rootView, id);
            if (previousSuccessfulPregnancyShare == null) {
                break missingId;
            }

            id = R.id.rv_babies;
            RecyclerView rvBabies = ViewBindings.findChildViewById(rootView, id);
            if (rvBabies == null) {
                break missingId;
            }

            return new LayoutHomeFinishedPregnancyBinding((FrameLayout) rootView, babyCard,
                    finishedPregnancyRoot, previousSuccessfulPregnancyShare, rvBabies);
        }
        // The message names the first missing id in the lookup order baby_card,
        // previous_successful_pregnancy_share, rv_babies.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
