/*
 * Holds typed references to the views of the activity_student_test_performance layout, so calling
 * code can reach them without doing its own ID lookups. inflate builds the view tree from that
 * layout and passes its root to bind. bind looks up each required view by ID in a fixed order,
 * wraps each included sub-layout in its own binding object, and hands the results to the
 * constructor. If any view is missing, bind stops at once and throws an exception that names that
 * ID. Every field is final, so a binding stays fixed to the views it was built with.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.cjiii.R;

/**
 * Implements ViewBinding so generic code can get the root through getRoot. Instances come from
 * bind, or directly from the public constructor, which checks nothing.
 */
public final class StudentTestPerformanceBinding implements ViewBinding {
  /**
   * The layout's top view. bind casts the view it receives to RelativeLayout, so a layout with a
   * different root type fails there with a ClassCastException.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView bgImage;

  @NonNull
  public final View blankView2;

  @NonNull
  public final Button button;

  @NonNull
  public final RelativeLayout buttonContainer;

  @NonNull
  public final LinearLayout buttonsContainer;

  @NonNull
  public final ConstraintLayout clTemplate;

  @NonNull
  public final CardView cvContent;

  /**
   * Nested binding for the include with ID cv_empty_done. bind passes that include's root to
   * EmptyDoneBinding.bind, so the include's own children are handled by that call.
   */
  @NonNull
  public final EmptyDoneBinding emptyDone;

  @NonNull
  public final FirstAttemptDoneBinding firstAttemptDone;

  /**
   * firstAttemptOngoing and lastAttemptOngoing share the FirstAttemptOngoingBinding type but wrap
   * two separate include roots, cv_first_attempt_ongoing and cv_last_attempt_ongoing. Changing
   * views through one does not touch the other.
   */
  @NonNull
  public final FirstAttemptOngoingBinding firstAttemptOngoing;

  /**
   * The last finished attempt is held as a TestResultBinding, while the first finished attempt is
   * a FirstAttemptDoneBinding. The two done panels therefore expose different child fields.
   */
  @NonNull
  public final TestResultBinding lastAttemptDone;

  @NonNull
  public final FirstAttemptOngoingBinding lastAttemptOngoing;

  /**
   * Four cards split by state (done or ongoing) and by attempt (first or last). Each card pairs
   * with the RecyclerView and the tvLabel field whose names carry the same state and attempt.
   */
  @NonNull
  public final CardView sectionsDoneFirstAttempt;

  @NonNull
  public final CardView sectionsDoneLastAttempt;

  @NonNull
  public final CardView sectionsOngoingFirstAttempt;

  @NonNull
  public final CardView sectionsOngoingLastAttempt;

  /**
   * itemBatch, layoutWhatsapp and llChallenges hold nested binding objects built from the include
   * roots item_batch, layout_whatsapp and ll_challenges. They are not the views themselves.
   */
  @NonNull
  public final ItemBatchBinding itemBatch;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ImageView ivWinPoints;

  @NonNull
  public final ShareBinding layoutWhatsapp;

  @NonNull
  public final LinearLayout llAttemptsLeft;

  @NonNull
  public final ChallengesBinding llChallenges;

  /**
   * A CardView looked up directly under its own ID, ll_challenges_card. It is separate from the
   * llChallenges binding, which wraps the ll_challenges include.
   */
  @NonNull
  public final CardView llChallengesCard;

  @NonNull
  public final LinearLayout llDoneTest;

  @NonNull
  public final LinearLayout llOngoingTest;

  @NonNull
  public final RelativeLayout rlButtonText;

  /**
   * The four RecyclerViews are stored exactly as found. bind sets no adapter or layout manager, so
   * callers must supply both before any items appear.
   */
  @NonNull
  public final RecyclerView rvSectionsDoneFirstAttempt;

  @NonNull
  public final RecyclerView rvSectionsDoneLastAttempt;

  @NonNull
  public final RecyclerView rvSectionsOngoingFirstAttempt;

  @NonNull
  public final RecyclerView rvSectionsOngoingLastAttempt;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvButtonPointsText;

  @NonNull
  public final TextView tvChallenges;

  @NonNull
  public final TextView tvFooterSubtitle;

  @NonNull
  public final TextView tvHow;

  @NonNull
  public final TextView tvLabelFirstDone;

  @NonNull
  public final TextView tvLabelFirstOngoing;

  @NonNull
  public final TextView tvLabelLastDone;

  @NonNull
  public final TextView tvLabelLastOngoing;

  @NonNull
  public final TextView tvLabelResult;

  @NonNull
  public final TextView tvMaxMarks;

  @NonNull
  public final TextView tvOrgName;

  @NonNull
  public final TextView tvReattemptsLeft;

  /**
   * tvTitle1 to tvTitle6 are six separate TextViews, each looked up by its own ID.
   */
  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final TextView tvTitle4;

  @NonNull
  public final TextView tvTitle5;

  @NonNull
  public final TextView tvTitle6;

  public StudentTestPerformanceBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bgImage,
      @NonNull View blankView2, @NonNull Button button, @NonNull RelativeLayout buttonContainer,
      @NonNull LinearLayout buttonsContainer, @NonNull ConstraintLayout clTemplate,
      @NonNull CardView cvContent, @NonNull EmptyDoneBinding emptyDone,
      @NonNull FirstAttemptDoneBinding firstAttemptDone,
      @NonNull FirstAttemptOngoingBinding firstAttemptOngoing,
      @NonNull TestResultBinding lastAttemptDone,
      @NonNull FirstAttemptOngoingBinding lastAttemptOngoing,
      @NonNull CardView sectionsDoneFirstAttempt, @NonNull CardView sectionsDoneLastAttempt,
      @NonNull CardView sectionsOngoingFirstAttempt, @NonNull CardView sectionsOngoingLastAttempt,
      @NonNull ItemBatchBinding itemBatch, @NonNull ImageView ivLogo, @NonNull ImageView ivPhone,
      @NonNull ImageView ivWinPoints, @NonNull ShareBinding layoutWhatsapp,
      @NonNull LinearLayout llAttemptsLeft, @NonNull ChallengesBinding llChallenges,
      @NonNull CardView llChallengesCard, @NonNull LinearLayout llDoneTest,
      @NonNull LinearLayout llOngoingTest, @NonNull RelativeLayout rlButtonText,
      @NonNull RecyclerView rvSectionsDoneFirstAttempt,
      @NonNull RecyclerView rvSectionsDoneLastAttempt,
      @NonNull RecyclerView rvSectionsOngoingFirstAttempt,
      @NonNull RecyclerView rvSectionsOngoingLastAttempt, @NonNull Toolbar toolbar,
      @NonNull TextView tvButtonPointsText, @NonNull TextView tvChallenges,
      @NonNull TextView tvFooterSubtitle, @NonNull TextView tvHow,
      @NonNull TextView tvLabelFirstDone, @NonNull TextView tvLabelFirstOngoing,
      @NonNull TextView tvLabelLastDone, @NonNull TextView tvLabelLastOngoing,
      @NonNull TextView tvLabelResult, @NonNull TextView tvMaxMarks, @NonNull TextView tvOrgName,
      @NonNull TextView tvReattemptsLeft, @NonNull TextView tvTitle1, @NonNull TextView tvTitle2,
      @NonNull TextView tvTitle3, @NonNull TextView tvTitle4, @NonNull TextView tvTitle5,
      @NonNull TextView tvTitle6) {
    // These assignments copy references only. The binding does not detach the views, which stay in
    // the tree under rootView.
    this.rootView = rootView;
    this.bgImage = bgImage;
    this.blankView2 = blankView2;
    this.button = button;
    this.buttonContainer = buttonContainer;
    this.buttonsContainer = buttonsContainer;
    this.clTemplate = clTemplate;
    this.cvContent = cvContent;
    this.emptyDone = emptyDone;
    this.firstAttemptDone = firstAttemptDone;
    this.firstAttemptOngoing = firstAttemptOngoing;
    this.lastAttemptDone = lastAttemptDone;
    this.lastAttemptOngoing = lastAttemptOngoing;
    this.sectionsDoneFirstAttempt = sectionsDoneFirstAttempt;
    this.sectionsDoneLastAttempt = sectionsDoneLastAttempt;
    this.sectionsOngoingFirstAttempt = sectionsOngoingFirstAttempt;
    this.sectionsOngoingLastAttempt = sectionsOngoingLastAttempt;
    this.itemBatch = itemBatch;
    this.ivLogo = ivLogo;
    this.ivPhone = ivPhone;
    this.ivWinPoints = ivWinPoints;
    this.layoutWhatsapp = layoutWhatsapp;
    this.llAttemptsLeft = llAttemptsLeft;
    this.llChallenges = llChallenges;
    this.llChallengesCard = llChallengesCard;
    this.llDoneTest = llDoneTest;
    this.llOngoingTest = llOngoingTest;
    this.rlButtonText = rlButtonText;
    this.rvSectionsDoneFirstAttempt = rvSectionsDoneFirstAttempt;
    this.rvSectionsDoneLastAttempt = rvSectionsDoneLastAttempt;
    this.rvSectionsOngoingFirstAttempt = rvSectionsOngoingFirstAttempt;
    this.rvSectionsOngoingLastAttempt = rvSectionsOngoingLastAttempt;
    this.toolbar = toolbar;
    this.tvButtonPointsText = tvButtonPointsText;
    this.tvChallenges = tvChallenges;
    this.tvFooterSubtitle = tvFooterSubtitle;
    this.tvHow = tvHow;
    this.tvLabelFirstDone = tvLabelFirstDone;
    this.tvLabelFirstOngoing = tvLabelFirstOngoing;
    this.tvLabelLastDone = tvLabelLastDone;
    this.tvLabelLastOngoing = tvLabelLastOngoing;
    this.tvLabelResult = tvLabelResult;
    this.tvMaxMarks = tvMaxMarks;
    this.tvOrgName = tvOrgName;
    this.tvReattemptsLeft = tvReattemptsLeft;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
    this.tvTitle5 = tvTitle5;
    this.tvTitle6 = tvTitle6;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout given to the constructor. The narrower return type lets
    // callers use it without a cast.
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. With a null parent, the inflater ignores the layout_
   * attributes on the root element, because there is no parent to build layout params from.
   */
  @NonNull
  public static StudentTestPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static StudentTestPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build layout params from it, but with attachToRoot false.
    // With true, inflate would return parent instead of the new root, and bind would search the
    // wrong view.
    View root = inflater.inflate(R.layout.activity_student_test_performance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching. If a view is missing, the exception is thrown while root is
    // already added to parent.
    return bind(root);
  }

  /**
   * Checks each required ID in turn and builds the binding only once all are found. The first
   * absent ID ends the search, so each call reports at most one missing view even when several are
   * absent.
   */
  @NonNull
  public static StudentTestPerformanceBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the first missing view can be reported by name.
    int id;
    // Labeled block. Every break leaves it with id still holding the ID that failed, skips the
    // return and falls through to the throw below.
    missingId: {
      id = R.id.bgImage;
      // findChildViewById searches under rootView and returns null when nothing matches. The
      // result is cast to the variable's type at this assignment, so a view of another class
      // carrying this ID causes a ClassCastException rather than a null.
      ImageView bgImage = ViewBindings.findChildViewById(rootView, id);
      if (bgImage == null) {
        break missingId;
      }

      id = R.id.blankView2;
      View blankView2 = ViewBindings.findChildViewById(rootView, id);
      if (blankView2 == null) {
        break missingId;
      }

      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // buttonContainer comes from the XML ID button_container, while buttonsContainer below has
      // its own ID. They are two different views.
      id = R.id.button_container;
      RelativeLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.buttonsContainer;
      LinearLayout buttonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonsContainer == null) {
        break missingId;
      }

      id = R.id.clTemplate;
      ConstraintLayout clTemplate = ViewBindings.findChildViewById(rootView, id);
      if (clTemplate == null) {
        break missingId;
      }

      id = R.id.cvContent;
      CardView cvContent = ViewBindings.findChildViewById(rootView, id);
      if (cvContent == null) {
        break missingId;
      }

      id = R.id.cv_empty_done;
      View cvEmptyDone = ViewBindings.findChildViewById(rootView, id);
      if (cvEmptyDone == null) {
        break missingId;
      }
      // Only a null lookup leads to the labeled break. Any exception thrown by a nested bind
      // passes straight out of this method instead of the one at the end.
      EmptyDoneBinding emptyDone = EmptyDoneBinding.bind(cvEmptyDone);

      id = R.id.cv_first_attempt_done;
      View cvFirstAttemptDone = ViewBindings.findChildViewById(rootView, id);
      if (cvFirstAttemptDone == null) {
        break missingId;
      }
      FirstAttemptDoneBinding firstAttemptDone = FirstAttemptDoneBinding.bind(cvFirstAttemptDone);

      id = R.id.cv_first_attempt_ongoing;
      View cvFirstAttemptOngoing = ViewBindings.findChildViewById(rootView, id);
      if (cvFirstAttemptOngoing == null) {
        break missingId;
      }
      // Reuses FirstAttemptOngoingBinding for the last-attempt include too, so both includes must
      // keep the same child IDs.
      FirstAttemptOngoingBinding firstAttemptOngoing = FirstAttemptOngoingBinding.bind(cvFirstAttemptOngoing);

      id = R.id.cv_last_attempt_done;
      View cvLastAttemptDone = ViewBindings.findChildViewById(rootView, id);
      if (cvLastAttemptDone == null) {
        break missingId;
      }
      TestResultBinding lastAttemptDone = TestResultBinding.bind(cvLastAttemptDone);

      id = R.id.cv_last_attempt_ongoing;
      View cvLastAttemptOngoing = ViewBindings.findChildViewById(rootView, id);
      if (cvLastAttemptOngoing == null) {
        break missingId;
      }
      // A second FirstAttemptOngoingBinding instance, bound to the last-attempt include root. Its
      // views are distinct from those held by firstAttemptOngoing.
      FirstAttemptOngoingBinding lastAttemptOngoing = FirstAttemptOngoingBinding.bind(cvLastAttemptOngoing);

      id = R.id.cv_sections_done_first_attempt;
      CardView sectionsDoneFirstAttempt = ViewBindings.findChildViewById(rootView, id);
      if (sectionsDoneFirstAttempt == null) {
        break missingId;
      }

      id = R.id.cv_sections_done_last_attempt;
      CardView sectionsDoneLastAttempt = ViewBindings.findChildViewById(rootView, id);
      if (sectionsDoneLastAttempt == null) {
        break missingId;
      }

      id = R.id.cv_sections_ongoing_first_attempt;
      CardView sectionsOngoingFirstAttempt = ViewBindings.findChildViewById(rootView, id);
      if (sectionsOngoingFirstAttempt == null) {
        break missingId;
      }

      id = R.id.cv_sections_ongoing_last_attempt;
      CardView sectionsOngoingLastAttempt = ViewBindings.findChildViewById(rootView, id);
      if (sectionsOngoingLastAttempt == null) {
        break missingId;
      }

      // The include's root is found and null-checked before ItemBatchBinding is built from it. A
      // missing include is therefore reported under the item_batch ID.
      id = R.id.item_batch;
      View itemBatch = ViewBindings.findChildViewById(rootView, id);
      if (itemBatch == null) {
        break missingId;
      }
      // The prefix binding_ keeps this local apart from the View variable itemBatch above. The
      // constructor receives this binding, not the raw view.
      ItemBatchBinding binding_itemBatch = ItemBatchBinding.bind(itemBatch);

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ivPhone;
      ImageView ivPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivPhone == null) {
        break missingId;
      }

      id = R.id.ivWinPoints;
      ImageView ivWinPoints = ViewBindings.findChildViewById(rootView, id);
      if (ivWinPoints == null) {
        break missingId;
      }

      id = R.id.layout_whatsapp;
      View layoutWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (layoutWhatsapp == null) {
        break missingId;
      }
      // Same pattern as item_batch: the layout_whatsapp root is checked first, then wrapped by
      // ShareBinding.bind.
      ShareBinding binding_layoutWhatsapp = ShareBinding.bind(layoutWhatsapp);

      id = R.id.llAttemptsLeft;
      LinearLayout llAttemptsLeft = ViewBindings.findChildViewById(rootView, id);
      if (llAttemptsLeft == null) {
        break missingId;
      }

      id = R.id.ll_challenges;
      View llChallenges = ViewBindings.findChildViewById(rootView, id);
      if (llChallenges == null) {
        break missingId;
      }
      // The ll_challenges include root is wrapped by ChallengesBinding. The separate card
      // ll_challenges_card is looked up on its own below.
      ChallengesBinding binding_llChallenges = ChallengesBinding.bind(llChallenges);

      id = R.id.ll_challenges_card;
      CardView llChallengesCard = ViewBindings.findChildViewById(rootView, id);
      if (llChallengesCard == null) {
        break missingId;
      }

      id = R.id.ll_done_test;
      LinearLayout llDoneTest = ViewBindings.findChildViewById(rootView, id);
      if (llDoneTest == null) {
        break missingId;
      }

      id = R.id.ll_ongoing_test;
      LinearLayout llOngoingTest = ViewBindings.findChildViewById(rootView, id);
      if (llOngoingTest == null) {
        break missingId;
      }

      id = R.id.rl_button_text;
      RelativeLayout rlButtonText = ViewBindings.findChildViewById(rootView, id);
      if (rlButtonText == null) {
        break missingId;
      }

      id = R.id.rv_sections_done_first_attempt;
      RecyclerView rvSectionsDoneFirstAttempt = ViewBindings.findChildViewById(rootView, id);
      if (rvSectionsDoneFirstAttempt == null) {
        break missingId;
      }

      id = R.id.rv_sections_done_last_attempt;
      RecyclerView rvSectionsDoneLastAttempt = ViewBindings.findChildViewById(rootView, id);
      if (rvSectionsDoneLastAttempt == null) {
        break missingId;
      }

      id = R.id.rv_sections_ongoing_first_attempt;
      RecyclerView rvSectionsOngoingFirstAttempt = ViewBindings.findChildViewById(rootView, id);
      if (rvSectionsOngoingFirstAttempt == null) {
        break missingId;
      }

      id = R.id.rv_sections_ongoing_last_attempt;
      RecyclerView rvSectionsOngoingLastAttempt = ViewBindings.findChildViewById(rootView, id);
      if (rvSectionsOngoingLastAttempt == null) {
        break missingId;
      }

      // Lookup order decides which ID is reported. If both toolbar and tvTitle6 are absent, the
      // search stops here and id stays R.id.toolbar.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvButtonPointsText;
      TextView tvButtonPointsText = ViewBindings.findChildViewById(rootView, id);
      if (tvButtonPointsText == null) {
        break missingId;
      }

      id = R.id.tv_challenges;
      TextView tvChallenges = ViewBindings.findChildViewById(rootView, id);
      if (tvChallenges == null) {
        break missingId;
      }

      id = R.id.tvFooterSubtitle;
      TextView tvFooterSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFooterSubtitle == null) {
        break missingId;
      }

      id = R.id.tvHow;
      TextView tvHow = ViewBindings.findChildViewById(rootView, id);
      if (tvHow == null) {
        break missingId;
      }

      id = R.id.tv_label_first_done;
      TextView tvLabelFirstDone = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelFirstDone == null) {
        break missingId;
      }

      id = R.id.tv_label_first_ongoing;
      TextView tvLabelFirstOngoing = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelFirstOngoing == null) {
        break missingId;
      }

      id = R.id.tv_label_last_done;
      TextView tvLabelLastDone = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelLastDone == null) {
        break missingId;
      }

      id = R.id.tv_label_last_ongoing;
      TextView tvLabelLastOngoing = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelLastOngoing == null) {
        break missingId;
      }

      id = R.id.tv_label_result;
      TextView tvLabelResult = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelResult == null) {
        break missingId;
      }

      id = R.id.tvMaxMarks;
      TextView tvMaxMarks = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxMarks == null) {
        break missingId;
      }

      id = R.id.tvOrgName;
      TextView tvOrgName = ViewBindings.findChildViewById(rootView, id);
      if (tvOrgName == null) {
        break missingId;
      }

      id = R.id.tvReattemptsLeft;
      TextView tvReattemptsLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvReattemptsLeft == null) {
        break missingId;
      }

      id = R.id.tvTitle1;
      TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tvTitle2;
      TextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = R.id.tvTitle3;
      TextView tvTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle3 == null) {
        break missingId;
      }

      id = R.id.tvTitle4;
      TextView tvTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle4 == null) {
        break missingId;
      }

      id = R.id.tvTitle5;
      TextView tvTitle5 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle5 == null) {
        break missingId;
      }

      id = R.id.tvTitle6;
      TextView tvTitle6 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle6 == null) {
        break missingId;
      }

      // The cast is needed because bind accepts any View. The arguments follow the constructor's
      // parameter order, so reordering either one alone would swap views of the same type without
      // any compile error.
      return new StudentTestPerformanceBinding((RelativeLayout) rootView, bgImage, blankView2,
          button, buttonContainer, buttonsContainer, clTemplate, cvContent, emptyDone,
          firstAttemptDone, firstAttemptOngoing, lastAttemptDone, lastAttemptOngoing,
          sectionsDoneFirstAttempt, sectionsDoneLastAttempt, sectionsOngoingFirstAttempt,
          sectionsOngoingLastAttempt, binding_itemBatch, ivLogo, ivPhone, ivWinPoints, binding_layoutWhatsapp,
          llAttemptsLeft, binding_llChallenges, llChallengesCard, llDoneTest, llOngoingTest, rlButtonText,
          rvSectionsDoneFirstAttempt, rvSectionsDoneLastAttempt, rvSectionsOngoingFirstAttempt,
          rvSectionsOngoingLastAttempt, toolbar, tvButtonPointsText, tvChallenges, tvFooterSubtitle,
          tvHow, tvLabelFirstDone, tvLabelFirstOngoing, tvLabelLastDone, tvLabelLastOngoing,
          tvLabelResult, tvMaxMarks, tvOrgName, tvReattemptsLeft, tvTitle1, tvTitle2, tvTitle3,
          tvTitle4, tvTitle5, tvTitle6);
    }
    // Reached only through a break, with id holding the first missing ID. getResourceName turns
    // that integer into its full resource name, of the form package:id/name, so the message shows
    // a readable ID. For example, if the toolbar lookup failed, the message names toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported by throwing a NullPointerException, so bind never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
