/*
 * Holds typed references to a test-result layout whose root is a CardView: two buttons, a divider,
 * four LinearLayout rows and eight TextViews. bind looks them up by id in a fixed order and throws
 * naming the first one absent, and getRoot returns the root it was given. Only rootView and
 * cardView are not found by lookup; both are the root itself.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.cjiii.R;

public final class TestResultBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final Button btnReattemptTest;

  @NonNull
  public final Button btnViewSol;

  /**
   * Same object as rootView, not a nested card; bind assigns it by casting the root.
   */
  @NonNull
  public final CardView cardView;

  /**
   * Typed as a plain View, so bind accepts any view class under divider_1 and callers get only
   * View methods.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final LinearLayout llDoneGrade;

  @NonNull
  public final LinearLayout llDoneRank;

  @NonNull
  public final LinearLayout llDoneScore;

  @NonNull
  public final LinearLayout llDoneTime;

  @NonNull
  public final TextView tvAvgGrade;

  @NonNull
  public final TextView tvMaxMarks;

  @NonNull
  public final TextView tvObtainedGrade;

  @NonNull
  public final TextView tvObtainedMarks;

  @NonNull
  public final TextView tvObtainedRank;

  @NonNull
  public final TextView tvObtainedRankProjected;

  @NonNull
  public final TextView tvRankLabel;

  @NonNull
  public final TextView tvTimeTaken;

  public TestResultBinding(@NonNull CardView rootView, @NonNull Button btnReattemptTest,
      @NonNull Button btnViewSol, @NonNull CardView cardView, @NonNull View divider1,
      @NonNull LinearLayout llDoneGrade, @NonNull LinearLayout llDoneRank,
      @NonNull LinearLayout llDoneScore, @NonNull LinearLayout llDoneTime,
      @NonNull TextView tvAvgGrade, @NonNull TextView tvMaxMarks, @NonNull TextView tvObtainedGrade,
      @NonNull TextView tvObtainedMarks, @NonNull TextView tvObtainedRank,
      @NonNull TextView tvObtainedRankProjected, @NonNull TextView tvRankLabel,
      @NonNull TextView tvTimeTaken) {
    this.rootView = rootView;
    this.btnReattemptTest = btnReattemptTest;
    this.btnViewSol = btnViewSol;
    this.cardView = cardView;
    this.divider1 = divider1;
    this.llDoneGrade = llDoneGrade;
    this.llDoneRank = llDoneRank;
    this.llDoneScore = llDoneScore;
    this.llDoneTime = llDoneTime;
    this.tvAvgGrade = tvAvgGrade;
    this.tvMaxMarks = tvMaxMarks;
    this.tvObtainedGrade = tvObtainedGrade;
    this.tvObtainedMarks = tvObtainedMarks;
    this.tvObtainedRank = tvObtainedRank;
    this.tvObtainedRankProjected = tvObtainedRankProjected;
    this.tvRankLabel = tvRankLabel;
    this.tvTimeTaken = tvTimeTaken;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Expects an already inflated root. Lookups search only the root's descendants, so the root's
   * own id is never matched, and a non-ViewGroup root makes the first lookup, btnReattemptTest,
   * fail.
   */
  @NonNull
  public static TestResultBinding bind(@NonNull View rootView) {
    // Assigned before each lookup and read only after a break, so the throw below reports the id
    // that failed.
    int id;
    missingId: {
      id = R.id.btnReattemptTest;
      Button btnReattemptTest = ViewBindings.findChildViewById(rootView, id);
      if (btnReattemptTest == null) {
        break missingId;
      }

      id = R.id.btn_view_sol;
      Button btnViewSol = ViewBindings.findChildViewById(rootView, id);
      if (btnViewSol == null) {
        break missingId;
      }

      // This cast sits between lookups. A root that is not a CardView passes the two button
      // lookups first, then fails here with ClassCastException; if a button is missing, the
      // missing-id exception comes first instead.
      CardView cardView = (CardView) rootView;

      // Worked case: with both buttons present and no divider_1, the cast above succeeds for a
      // CardView root and id becomes divider_1. The lookup then returns null, and the message
      // names divider_1.
      id = R.id.divider_1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.ll_done_grade;
      LinearLayout llDoneGrade = ViewBindings.findChildViewById(rootView, id);
      if (llDoneGrade == null) {
        break missingId;
      }

      id = R.id.ll_done_rank;
      LinearLayout llDoneRank = ViewBindings.findChildViewById(rootView, id);
      if (llDoneRank == null) {
        break missingId;
      }

      id = R.id.ll_done_score;
      LinearLayout llDoneScore = ViewBindings.findChildViewById(rootView, id);
      if (llDoneScore == null) {
        break missingId;
      }

      id = R.id.ll_done_time;
      LinearLayout llDoneTime = ViewBindings.findChildViewById(rootView, id);
      if (llDoneTime == null) {
        break missingId;
      }

      id = R.id.tv_avg_grade;
      TextView tvAvgGrade = ViewBindings.findChildViewById(rootView, id);
      if (tvAvgGrade == null) {
        break missingId;
      }

      id = R.id.tv_max_marks;
      TextView tvMaxMarks = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxMarks == null) {
        break missingId;
      }

      id = R.id.tv_obtained_grade;
      TextView tvObtainedGrade = ViewBindings.findChildViewById(rootView, id);
      if (tvObtainedGrade == null) {
        break missingId;
      }

      id = R.id.tv_obtained_marks;
      TextView tvObtainedMarks = ViewBindings.findChildViewById(rootView, id);
      if (tvObtainedMarks == null) {
        break missingId;
      }

      id = R.id.tv_obtained_rank;
      TextView tvObtainedRank = ViewBindings.findChildViewById(rootView, id);
      if (tvObtainedRank == null) {
        break missingId;
      }

      id = R.id.tv_obtained_rank_projected;
      TextView tvObtainedRankProjected = ViewBindings.findChildViewById(rootView, id);
      if (tvObtainedRankProjected == null) {
        break missingId;
      }

      id = R.id.tv_rank_label;
      TextView tvRankLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvRankLabel == null) {
        break missingId;
      }

      id = R.id.tv_time_taken;
      TextView tvTimeTaken = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTaken == null) {
        break missingId;
      }

      // The root is cast a second time here for the rootView argument. It is the same object as
      // cardView, and the cast cannot fail because it already succeeded above.
      return new TestResultBinding((CardView) rootView, btnReattemptTest, btnViewSol, cardView,
          divider1, llDoneGrade, llDoneRank, llDoneScore, llDoneTime, tvAvgGrade, tvMaxMarks,
          tvObtainedGrade, tvObtainedMarks, tvObtainedRank, tvObtainedRankProjected, tvRankLabel,
          tvTimeTaken);
    }
    // getResourceName gives the qualified id name, so the thrown NullPointerException points at
    // the layout id, not a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
