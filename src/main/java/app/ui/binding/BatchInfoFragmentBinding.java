/*
 * Wraps the fragment_batch_info layout so callers reach its views through typed public fields
 * rather than repeated lookups. inflate builds the view tree and passes its root to bind. bind
 * finds every required view under that root, wraps the included progress bar in its own
 * ProgressBarBinding, and only then calls the constructor. If any lookup fails, binding stops at
 * that view and throws a NullPointerException carrying its resource name, so a holder returned by
 * inflate or bind has every field filled. getRoot hands back the RelativeLayout root so the tree
 * can be placed on screen.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import co.shield.cjiii.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and assigned once in the constructor, so the references never change,
 * although the views they point to can still be changed.
 */
public final class BatchInfoFragmentBinding implements ViewBinding {
    /**
     * bind casts the view it is given to this type, so the layout's root element must be a
     * RelativeLayout.
     */
    public final RelativeLayout rootView;

    public final Button doneButton;

    public final EditText batchCodeInput;

    public final EditText batchNameInput;

    public final ImageView tickIcon;

    /**
     * This is a nested binding for the included progress bar layout, not a view; its views are
     * reached through that binding's own fields.
     */
    public final ProgressBarBinding progressBar;

    public final LinearLayout createDateLayout;

    public final LinearLayout doneLayout;

    public final LinearLayout categoriesLayout;

    public final LinearLayout courseLayout;

    public final LinearLayout selectCategoryLayout;

    public final LinearLayout selectCourseLayout;

    public final LinearLayout selectSubjectLayout;

    public final LinearLayout subjectsLayout;

    public final RelativeLayout progressBarHolder;

    public final TextView batchCodeText;

    public final TextView createDateText;

    public final TextView batchNameText;

    public final TextView selectCategoryText;

    public final TextView selectCourseText;

    public final TextView selectSubjectText;

    /**
     * Stores the references as given, with no null checks; the non-null guarantee comes only from
     * going through bind.
     */
    public BatchInfoFragmentBinding(RelativeLayout rootView, Button doneButton,
            EditText batchCodeInput, EditText batchNameInput, ImageView tickIcon,
            ProgressBarBinding progressBar, LinearLayout createDateLayout,
            LinearLayout doneLayout, LinearLayout categoriesLayout,
            LinearLayout courseLayout, LinearLayout selectCategoryLayout,
            LinearLayout selectCourseLayout, LinearLayout selectSubjectLayout,
            LinearLayout subjectsLayout, RelativeLayout progressBarHolder,
            TextView batchCodeText, TextView createDateText, TextView batchNameText,
            TextView selectCategoryText, TextView selectCourseText,
            TextView selectSubjectText) {
        this.rootView = rootView;
        this.doneButton = doneButton;
        this.batchCodeInput = batchCodeInput;
        this.batchNameInput = batchNameInput;
        this.tickIcon = tickIcon;
        this.progressBar = progressBar;
        this.createDateLayout = createDateLayout;
        this.doneLayout = doneLayout;
        this.categoriesLayout = categoriesLayout;
        this.courseLayout = courseLayout;
        this.selectCategoryLayout = selectCategoryLayout;
        this.selectCourseLayout = selectCourseLayout;
        this.selectSubjectLayout = selectSubjectLayout;
        this.subjectsLayout = subjectsLayout;
        this.progressBarHolder = progressBarHolder;
        this.batchCodeText = batchCodeText;
        this.createDateText = createDateText;
        this.batchNameText = batchNameText;
        this.selectCategoryText = selectCategoryText;
        this.selectCourseText = selectCourseText;
        this.selectSubjectText = selectSubjectText;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Passes parent to the inflater with attachToRoot false, so the root can still get layout
     * params from it, then adds the view itself when attachToParent is true. parent must be
     * non-null in that case, because addView is called on it. The result always goes through bind,
     * so a layout that lacks a required ID fails here.
     */
    public static BatchInfoFragmentBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_batch_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Searches rootView's descendants for each required ID in a fixed order and builds the holder
     * only if all are found. Each step stores its ID in id before searching, so a failed check
     * leaves id at the first missing view. For example, if ll_course is absent, b_done through
     * ll_categories resolve, id becomes R.id.ll_course, and the error names ll_course rather than
     * any later view.
     */
    public static BatchInfoFragmentBinding bind(View rootView) {
        int id;
        // The labeled block gives every failed check one exit: each break jumps past the return to
        // the error code below, and the method returns normally only when the last check passes.
        // The label shares its name with a later local variable, which Java allows because labels
        // have their own namespace.
        missingId: {
            id = R.id.b_done;
            Button doneButton = ViewBindings.findChildViewById(rootView, id);
            if (doneButton == null) {
                break missingId;
            }

            id = R.id.et_batch_code;
            EditText batchCodeInput = ViewBindings.findChildViewById(rootView, id);
            if (batchCodeInput == null) {
                break missingId;
            }

            id = R.id.et_batch_name;
            EditText batchNameInput = ViewBindings.findChildViewById(rootView, id);
            if (batchNameInput == null) {
                break missingId;
            }

            id = R.id.iv_tick;
            ImageView tickIcon = ViewBindings.findChildViewById(rootView, id);
            if (tickIcon == null) {
                break missingId;
            }

            id = R.id.layout_common_progressbar;
            View progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }
            // The included layout's root is found as a plain View and wrapped with
            // ProgressBarBinding.bind, so the field exposes the nested binding instead of the
            // include's root view.
            ProgressBarBinding binding_progressBar = ProgressBarBinding.bind(progressBar);

            id = R.id.ll_batch_create_date;
            LinearLayout createDateLayout = ViewBindings.findChildViewById(rootView, id);
            if (createDateLayout == null) {
                break missingId;
            }

            id = R.id.ll_btn_done;
            LinearLayout doneLayout = ViewBindings.findChildViewById(rootView, id);
            if (doneLayout == null) {
                break missingId;
            }

            id = R.id.ll_categories;
            LinearLayout categoriesLayout = ViewBindings.findChildViewById(rootView, id);
            if (categoriesLayout == null) {
                break missingId;
            }

            id = R.id.ll_course;
            LinearLayout courseLayout = ViewBindings.findChildViewById(rootView, id);
            if (courseLayout == null) {
                break missingId;
            }

            id = R.id.ll_select_category;
            LinearLayout selectCategoryLayout = ViewBindings.findChildViewById(rootView, id);
            if (selectCategoryLayout == null) {
                break missingId;
            }

            id = R.id.ll_select_course;
            LinearLayout selectCourseLayout = ViewBindings.findChildViewById(rootView, id);
            if (selectCourseLayout == null) {
                break missingId;
            }

            id = R.id.ll_select_subject;
            LinearLayout selectSubjectLayout = ViewBindings.findChildViewById(rootView, id);
            if (selectSubjectLayout == null) {
                break missingId;
            }

            id = R.id.ll_subjects;
            LinearLayout subjectsLayout = ViewBindings.findChildViewById(rootView, id);
            if (subjectsLayout == null) {
                break missingId;
            }

            id = R.id.rl_progress_bar;
            RelativeLayout progressBarHolder = ViewBindings.findChildViewById(rootView, id);
            if (progressBarHolder == null) {
                break missingId;
            }

            id = R.id.tv_batch_code;
            TextView batchCodeText = ViewBindings.findChildViewById(rootView, id);
            if (batchCodeText == null) {
                break missingId;
            }

            id = R.id.tv_batch_create_date;
            TextView createDateText = ViewBindings.findChildViewById(rootView, id);
            if (createDateText == null) {
                break missingId;
            }

            id = R.id.tv_batch_name;
            TextView batchNameText = ViewBindings.findChildViewById(rootView, id);
            if (batchNameText == null) {
                break missingId;
            }

            id = R.id.tv_select_category;
            TextView selectCategoryText = ViewBindings.findChildViewById(rootView, id);
            if (selectCategoryText == null) {
                break missingId;
            }

            id = R.id.tv_select_course;
            TextView selectCourseText = ViewBindings.findChildViewById(rootView, id);
            if (selectCourseText == null) {
                break missingId;
            }

            id = R.id.tv_select_subject;
            TextView selectSubjectText = ViewBindings.findChildViewById(rootView, id);
            if (selectSubjectText == null) {
                break missingId;
            }

            // Casting rootView here means a root of any other type throws ClassCastException, even
            // after every child lookup has passed.
            return new BatchInfoFragmentBinding((RelativeLayout) rootView, doneButton,
                    batchCodeInput, batchNameInput, tickIcon, binding_progressBar,
                    createDateLayout, doneLayout, categoriesLayout, courseLayout,
                    selectCategoryLayout, selectCourseLayout, selectSubjectLayout, subjectsLayout,
                    progressBarHolder, batchCodeText, createDateText, batchNameText,
                    selectCategoryText, selectCourseText, selectSubjectText);
        }
        // This is reached only through a break; getResourceName turns the numeric id into its
        // package:type/name form so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
