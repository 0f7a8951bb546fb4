/*
 * Wraps a card layout holding labelled values for score, highest score, grade and rank, plus
 * buttons for the answer sheet and the leaderboard. The class offers only bind, so the layout must
 * be inflated elsewhere and its root passed in. bind resolves fifteen children by ID in order,
 * takes the card from the root itself, and then builds the binding. The first ID that is not found
 * ends the search and is reported in a NullPointerException.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;

import co.shield.cjiii.R;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RankSummaryBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final Button btnViewAnswerSheet;

  @NonNull
  public final MaterialButton btnViewLeaderBoard;

  /**
   * Guidelines and the group are constraint helpers, but they are looked up and required like any
   * other child.
   */
  @NonNull
  public final Guideline leftGuide;

  /**
   * Refers to the same object as rootView, because bind fills both from the passed root.
   */
  @NonNull
  public final CardView cardView;

  /**
   * A ConstraintLayout Group, so changing its visibility changes every view it references at once.
   */
  @NonNull
  public final Group rankViewsGroup;

  @NonNull
  public final Guideline rightGuide;

  @NonNull
  public final TextView tvHighestScoreLabel;

  @NonNull
  public final TextView tvHighestScoreMaxValue;

  @NonNull
  public final TextView tvHighestScoreValue;

  @NonNull
  public final TextView tvScoreMaxValue;

  @NonNull
  public final TextView tvScoreValue;

  @NonNull
  public final TextView tvYourGradeLabel;

  @NonNull
  public final TextView tvYourGradeValue;

  @NonNull
  public final TextView tvYourRankLabel;

  @NonNull
  public final TextView tvYourRankValue;

  @NonNull
  public final TextView tvYourScoreLabel;

  /**
   * Parameters match the field order here, and bind passes the same card for both rootView and
   * cardView.
   */
  public RankSummaryBinding(@NonNull CardView rootView, @NonNull Button btnViewAnswerSheet,
      @NonNull MaterialButton btnViewLeaderBoard, @NonNull Guideline leftGuide,
      @NonNull CardView cardView, @NonNull Group rankViewsGroup, @NonNull Guideline rightGuide,
      @NonNull TextView tvHighestScoreLabel, @NonNull TextView tvHighestScoreMaxValue,
      @NonNull TextView tvHighestScoreValue, @NonNull TextView tvScoreMaxValue,
      @NonNull TextView tvScoreValue, @NonNull TextView tvYourGradeLabel,
      @NonNull TextView tvYourGradeValue, @NonNull TextView tvYourRankLabel,
      @NonNull TextView tvYourRankValue, @NonNull TextView tvYourScoreLabel) {
    this.rootView = rootView;
    this.btnViewAnswerSheet = btnViewAnswerSheet;
    this.btnViewLeaderBoard = btnViewLeaderBoard;
    this.leftGuide = leftGuide;
    this.cardView = cardView;
    this.rankViewsGroup = rankViewsGroup;
    this.rightGuide = rightGuide;
    this.tvHighestScoreLabel = tvHighestScoreLabel;
    this.tvHighestScoreMaxValue = tvHighestScoreMaxValue;
    this.tvHighestScoreValue = tvHighestScoreValue;
    this.tvScoreMaxValue = tvScoreMaxValue;
    this.tvScoreValue = tvScoreValue;
    this.tvYourGradeLabel = tvYourGradeLabel;
    this.tvYourGradeValue = tvYourGradeValue;
    this.tvYourRankLabel = tvYourRankLabel;
    this.tvYourRankValue = tvYourRankValue;
    this.tvYourScoreLabel = tvYourScoreLabel;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * This is the class's only factory, so the caller must supply a root already inflated from the
   * matching layout.
   */
  @NonNull
  public static RankSummaryBinding bind(@NonNull View rootView) {
    // Records the ID of each lookup before it runs, so the failure path knows which view was
    // absent.
    int id;
    missingId: {
      // Lookups search the root's children in this fixed order; the first null breaks out and the
      // rest are skipped.
      id = R.id.btnViewAnswerSheet;
      Button btnViewAnswerSheet = ViewBindings.findChildViewById(rootView, id);
      if (btnViewAnswerSheet == null) {
        break missingId;
      }

      id = R.id.btnViewLeaderBoard;
      MaterialButton btnViewLeaderBoard = ViewBindings.findChildViewById(rootView, id);
      if (btnViewLeaderBoard == null) {
        break missingId;
      }

      id = R.id.left_guide;
      Guideline leftGuide = ViewBindings.findChildViewById(rootView, id);
      if (leftGuide == null) {
        break missingId;
      }

      // The root itself is not searched by ID, so the card is taken by casting it. This throws
      // ClassCastException if the root is not a CardView, before the remaining lookups run.
      CardView cardView = (CardView) rootView;

      id = R.id.rankViewsGroup;
      Group rankViewsGroup = ViewBindings.findChildViewById(rootView, id);
      if (rankViewsGroup == null) {
        break missingId;
      }

      id = R.id.right_guide;
      Guideline rightGuide = ViewBindings.findChildViewById(rootView, id);
      if (rightGuide == null) {
        break missingId;
      }

      id = R.id.tvHighestScoreLabel;
      TextView tvHighestScoreLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvHighestScoreLabel == null) {
        break missingId;
      }

      id = R.id.tvHighestScoreMaxValue;
      TextView tvHighestScoreMaxValue = ViewBindings.findChildViewById(rootView, id);
      if (tvHighestScoreMaxValue == null) {
        break missingId;
      }

      id = R.id.tvHighestScoreValue;
      TextView tvHighestScoreValue = ViewBindings.findChildViewById(rootView, id);
      if (tvHighestScoreValue == null) {
        break missingId;
      }

      id = R.id.tvScoreMaxValue;
      TextView tvScoreMaxValue = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreMaxValue == null) {
        break missingId;
      }

      id = R.id.tvScoreValue;
      TextView tvScoreValue = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreValue == null) {
        break missingId;
      }

      id = R.id.tvYourGradeLabel;
      TextView tvYourGradeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvYourGradeLabel == null) {
        break missingId;
      }

      id = R.id.tvYourGradeValue;
      TextView tvYourGradeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvYourGradeValue == null) {
        break missingId;
      }

      id = R.id.tvYourRankLabel;
      TextView tvYourRankLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvYourRankLabel == null) {
        break missingId;
      }

      id = R.id.tvYourRankValue;
      TextView tvYourRankValue = ViewBindings.findChildViewById(rootView, id);
      if (tvYourRankValue == null) {
        break missingId;
      }

      id = R.id.tvYourScoreLabel;
      TextView tvYourScoreLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvYourScoreLabel == null) {
        break missingId;
      }

      // Reached after all fifteen lookups succeed; the root is cast a second time, giving the same
      // object that was passed as cardView.
      return new RankSummaryBinding((CardView) rootView, btnViewAnswerSheet, btnViewLeaderBoard,
          leftGuide, cardView, rankViewsGroup, rightGuide, tvHighestScoreLabel,
          tvHighestScoreMaxValue, tvHighestScoreValue, tvScoreMaxValue, tvScoreValue,
          tvYourGradeLabel, tvYourGradeValue, tvYourRankLabel, tvYourRankValue, tvYourScoreLabel);
    }
    // Turns the recorded ID into its resource name. Together with the casts above, bind returns
    // only for a CardView root that contains every listed ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
