/*
 * Gives typed access to the thirty views of the activity_student_hw layout, whose root is a
 * RelativeLayout. The one-argument inflate passes a null parent to the three-argument form, which
 * inflates the layout, optionally attaches it, and hands the root to bind. bind looks up
 * twenty-nine child views in a fixed order and builds the binding only when every lookup succeeds.
 * The first missing view ends the lookups and throws an exception that names its resource ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.cjiii.R;

public final class StudentHwBinding implements ViewBinding {
  /**
   * getRoot returns this view; every other field is a view found inside it by bind.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Typed as TextView, so bind accepts a TextView or any subclass at btn_save_status, and callers
   * get only TextView methods from it without a cast.
   */
  @NonNull
  public final TextView btnSaveStatus;

  @NonNull
  public final CheckBox cbNotify;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final ImageView ivDp;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final LinearLayout llAnswers;

  @NonNull
  public final LinearLayout llAttach;

  @NonNull
  public final LinearLayout llDetailsView;

  @NonNull
  public final LinearLayout llRemindSubmit;

  @NonNull
  public final LinearLayout llSaveStatus;

  @NonNull
  public final LinearLayout llShowPending;

  @NonNull
  public final LinearLayout llSubmittedOn;

  @NonNull
  public final RelativeLayout rlStudentCard;

  /**
   * The binding only stores the four RecyclerView references and sets no adapter or layout manager
   * on them.
   */
  @NonNull
  public final RecyclerView rvAnswers;

  @NonNull
  public final RecyclerView rvAttachmentsAudio;

  @NonNull
  public final RecyclerView rvAttachmentsDocs;

  @NonNull
  public final RecyclerView rvAttachmentsPhotos;

  /**
   * The androidx.appcompat Toolbar class; a view of another Toolbar type at this ID makes bind
   * throw ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAnswerHeading;

  @NonNull
  public final TextView tvAnswersViewLess;

  @NonNull
  public final TextView tvAnswersViewMore;

  @NonNull
  public final TextView tvApproved;

  @NonNull
  public final TextView tvHwStatus;

  @NonNull
  public final TextView tvNoAttachments;

  @NonNull
  public final TextView tvNotifyStudents;

  @NonNull
  public final TextView tvRejected;

  @NonNull
  public final TextView tvStudentName;

  @NonNull
  public final TextView tvSubmitted;

  @NonNull
  public final TextView tvSubmittedOn;

  /**
   * Takes the views in field order after rootView and only stores them. Nothing is checked here,
   * so a binding built outside bind is consistent only if every view comes from the same tree.
   */
  public StudentHwBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnSaveStatus,
      @NonNull CheckBox cbNotify, @NonNull EditText etRemarks, @NonNull ImageView ivDp,
      @NonNull ImageView ivInfo, @NonNull LinearLayout llAnswers, @NonNull LinearLayout llAttach,
      @NonNull LinearLayout llDetailsView, @NonNull LinearLayout llRemindSubmit,
      @NonNull LinearLayout llSaveStatus, @NonNull LinearLayout llShowPending,
      @NonNull LinearLayout llSubmittedOn, @NonNull RelativeLayout rlStudentCard,
      @NonNull RecyclerView rvAnswers, @NonNull RecyclerView rvAttachmentsAudio,
      @NonNull RecyclerView rvAttachmentsDocs, @NonNull RecyclerView rvAttachmentsPhotos,
      @NonNull Toolbar toolbar, @NonNull TextView tvAnswerHeading,
      @NonNull TextView tvAnswersViewLess, @NonNull TextView tvAnswersViewMore,
      @NonNull TextView tvApproved, @NonNull TextView tvHwStatus, @NonNull TextView tvNoAttachments,
      @NonNull TextView tvNotifyStudents, @NonNull TextView tvRejected,
      @NonNull TextView tvStudentName, @NonNull TextView tvSubmitted,
      @NonNull TextView tvSubmittedOn) {
    this.rootView = rootView;
    this.btnSaveStatus = btnSaveStatus;
    this.cbNotify = cbNotify;
    this.etRemarks = etRemarks;
    this.ivDp = ivDp;
    this.ivInfo = ivInfo;
    this.llAnswers = llAnswers;
    this.llAttach = llAttach;
    this.llDetailsView = llDetailsView;
    this.llRemindSubmit = llRemindSubmit;
    this.llSaveStatus = llSaveStatus;
    this.llShowPending = llShowPending;
    this.llSubmittedOn = llSubmittedOn;
    this.rlStudentCard = rlStudentCard;
    this.rvAnswers = rvAnswers;
    this.rvAttachmentsAudio = rvAttachmentsAudio;
    this.rvAttachmentsDocs = rvAttachmentsDocs;
    this.rvAttachmentsPhotos = rvAttachmentsPhotos;
    this.toolbar = toolbar;
    this.tvAnswerHeading = tvAnswerHeading;
    this.tvAnswersViewLess = tvAnswersViewLess;
    this.tvAnswersViewMore = tvAnswersViewMore;
    this.tvApproved = tvApproved;
    this.tvHwStatus = tvHwStatus;
    this.tvNoAttachments = tvNoAttachments;
    this.tvNotifyStudents = tvNotifyStudents;
    this.tvRejected = tvRejected;
    this.tvStudentName = tvStudentName;
    this.tvSubmitted = tvSubmitted;
    this.tvSubmittedOn = tvSubmittedOn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudentHwBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and false: the root gets no parent-based layout
    // parameters and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentHwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout name differs from the class name; this call ties the binding to
    // activity_student_hw. Passing parent with attachToRoot false gives the root layout parameters
    // for that parent without adding it.
    View root = inflater.inflate(R.layout.activity_student_hw, parent, false);
    // When true, parent must be non-null, since addView is called on it directly; the view is
    // added here exactly once.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudentHwBinding bind(@NonNull View rootView) {
    // Always set just before its lookup, so after a break it holds the ID whose view was null.
    int id;
    // Each failed lookup breaks out of this labeled block. Checks run in field order and stop at
    // the first miss; the IDs after it are not tried, so fixing one missing view can reveal the
    // next on a later call.
    missingId: {
      id = R.id.btn_save_status;
      TextView btnSaveStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveStatus == null) {
        break missingId;
      }

      id = R.id.cb_notify;
      CheckBox cbNotify = ViewBindings.findChildViewById(rootView, id);
      if (cbNotify == null) {
        break missingId;
      }

      id = R.id.et_remarks;
      EditText etRemarks = ViewBindings.findChildViewById(rootView, id);
      if (etRemarks == null) {
        break missingId;
      }

      id = R.id.iv_dp;
      ImageView ivDp = ViewBindings.findChildViewById(rootView, id);
      if (ivDp == null) {
        break missingId;
      }

      id = R.id.iv_info;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.ll_answers;
      LinearLayout llAnswers = ViewBindings.findChildViewById(rootView, id);
      if (llAnswers == null) {
        break missingId;
      }

      id = R.id.ll_attach;
      LinearLayout llAttach = ViewBindings.findChildViewById(rootView, id);
      if (llAttach == null) {
        break missingId;
      }

      id = R.id.ll_details_view;
      LinearLayout llDetailsView = ViewBindings.findChildViewById(rootView, id);
      if (llDetailsView == null) {
        break missingId;
      }

      id = R.id.ll_remind_submit;
      LinearLayout llRemindSubmit = ViewBindings.findChildViewById(rootView, id);
      if (llRemindSubmit == null) {
        break missingId;
      }

      id = R.id.ll_save_status;
      LinearLayout llSaveStatus = ViewBindings.findChildViewById(rootView, id);
      if (llSaveStatus == null) {
        break missingId;
      }

      // IDs are used exactly as declared in the layout, so this one is camelCase while its
      // neighbours are snake_case, and renaming it in the layout breaks this reference.
      id = R.id.llShowPending;
      LinearLayout llShowPending = ViewBindings.findChildViewById(rootView, id);
      if (llShowPending == null) {
        break missingId;
      }

      id = R.id.ll_submitted_on;
      LinearLayout llSubmittedOn = ViewBindings.findChildViewById(rootView, id);
      if (llSubmittedOn == null) {
        break missingId;
      }

      id = R.id.rl_student_card;
      RelativeLayout rlStudentCard = ViewBindings.findChildViewById(rootView, id);
      if (rlStudentCard == null) {
        break missingId;
      }

      id = R.id.rv_answers;
      RecyclerView rvAnswers = ViewBindings.findChildViewById(rootView, id);
      if (rvAnswers == null) {
        break missingId;
      }

      id = R.id.rv_attachments_audio;
      RecyclerView rvAttachmentsAudio = ViewBindings.findChildViewById(rootView, id);
      if (rvAttachmentsAudio == null) {
        break missingId;
      }

      id = R.id.rv_attachments_docs;
      RecyclerView rvAttachmentsDocs = ViewBindings.findChildViewById(rootView, id);
      if (rvAttachmentsDocs == null) {
        break missingId;
      }

      id = R.id.rv_attachments_photos;
      RecyclerView rvAttachmentsPhotos = ViewBindings.findChildViewById(rootView, id);
      if (rvAttachmentsPhotos == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_answer_heading;
      TextView tvAnswerHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerHeading == null) {
        break missingId;
      }

      id = R.id.tv_answers_view_less;
      TextView tvAnswersViewLess = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswersViewLess == null) {
        break missingId;
      }

      id = R.id.tv_answers_view_more;
      TextView tvAnswersViewMore = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswersViewMore == null) {
        break missingId;
      }

      id = R.id.tv_approved;
      TextView tvApproved = ViewBindings.findChildViewById(rootView, id);
      if (tvApproved == null) {
        break missingId;
      }

      id = R.id.tv_hw_status;
      TextView tvHwStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvHwStatus == null) {
        break missingId;
      }

      id = R.id.tv_no_attachments;
      TextView tvNoAttachments = ViewBindings.findChildViewById(rootView, id);
      if (tvNoAttachments == null) {
        break missingId;
      }

      id = R.id.tv_notify_students;
      TextView tvNotifyStudents = ViewBindings.findChildViewById(rootView, id);
      if (tvNotifyStudents == null) {
        break missingId;
      }

      id = R.id.tv_rejected;
      TextView tvRejected = ViewBindings.findChildViewById(rootView, id);
      if (tvRejected == null) {
        break missingId;
      }

      id = R.id.tv_student_name;
      TextView tvStudentName = ViewBindings.findChildViewById(rootView, id);
      if (tvStudentName == null) {
        break missingId;
      }

      id = R.id.tv_submitted;
      TextView tvSubmitted = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmitted == null) {
        break missingId;
      }

      id = R.id.tv_submitted_on;
      TextView tvSubmittedOn = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmittedOn == null) {
        break missingId;
      }

      // Reached only after all twenty-nine lookups returned views; the RelativeLayout cast of the
      // root comes last, so a root of another type fails here with ClassCastException.
      return new StudentHwBinding((RelativeLayout) rootView, btnSaveStatus, cbNotify, etRemarks,
          ivDp, ivInfo, llAnswers, llAttach, llDetailsView, llRemindSubmit, llSaveStatus,
          llShowPending, llSubmittedOn, rlStudentCard, rvAnswers, rvAttachmentsAudio,
          rvAttachmentsDocs, rvAttachmentsPhotos, toolbar, tvAnswerHeading, tvAnswersViewLess,
          tvAnswersViewMore, tvApproved, tvHwStatus, tvNoAttachments, tvNotifyStudents, tvRejected,
          tvStudentName, tvSubmitted, tvSubmittedOn);
    }
    // Example: if every view through tv_student_name is found but tv_submitted is not, id is
    // R.id.tv_submitted and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns a partly filled binding; any missing view ends in this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
