/*
 * Connects the activity_write_review layout to eight typed child views under a ConstraintLayout
 * root: four InputFieldView fields, a RatingBar, an AppCompatButton, a ProgressBar and a Toolbar.
 * inflate produces the view tree and passes its root to bind. bind looks up each child by id in
 * alphabetical order of field name and constructs the binding only after all eight are found. The
 * first lookup that returns null ends the search and raises NullPointerException naming that id,
 * so an existing binding never holds a null child.
 */
package co.belvirex.app.productdetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.productdetails.R;
import co.belvirex.app.utils.customviews.InputFieldView;

/**
 * ActivityWriteReviewBinding is a ViewBinding subclass for the
 * activity_write_review layout file. Eliminates need for findViewById calls.
 */
public final class ActivityWriteReviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * These public final fields are set once by the private constructor, which only bind calls.
   */
  @NonNull
  public final InputFieldView emailInputField;

  @NonNull
  public final InputFieldView messageInputField;

  @NonNull
  public final InputFieldView nameInputField;

  @NonNull
  public final ProgressBar progressIndicator;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final InputFieldView titleInputField;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so every instance passes through bind's null checks. Four parameters share the
   * InputFieldView type, so swapping two of them at the call in bind would still compile but bind
   * the wrong views.
   */
  private ActivityWriteReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull InputFieldView emailInputField, @NonNull InputFieldView messageInputField,
      @NonNull InputFieldView nameInputField, @NonNull ProgressBar progressIndicator,
      @NonNull RatingBar ratingBar, @NonNull AppCompatButton submitButton,
      @NonNull InputFieldView titleInputField, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.emailInputField = emailInputField;
    this.messageInputField = messageInputField;
    this.nameInputField = nameInputField;
    this.progressIndicator = progressIndicator;
    this.ratingBar = ratingBar;
    this.submitButton = submitButton;
    this.titleInputField = titleInputField;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWriteReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, passing no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWriteReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the return value is the layout's own root, which bind needs. The
    // parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_write_review, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWriteReviewBinding bind(@NonNull View rootView) {
    String missingId;
    // Each step records the id it is about to look up, and on a null result break jumps past the
    // return to the throw. For example, a layout lacking both ratingBar and submitButton reports
    // only "ratingBar", because ratingBar is checked first.
    missingId: {
      missingId = "emailInputField";
      InputFieldView emailInputField = rootView.findViewById(R.id.emailInputField);
      if (emailInputField == null) {
        break missingId;
      }

      missingId = "messageInputField";
      InputFieldView messageInputField = rootView.findViewById(R.id.messageInputField);
      if (messageInputField == null) {
        break missingId;
      }

      missingId = "nameInputField";
      InputFieldView nameInputField = rootView.findViewById(R.id.nameInputField);
      if (nameInputField == null) {
        break missingId;
      }

      missingId = "progressIndicator";
      ProgressBar progressIndicator = rootView.findViewById(R.id.progressIndicator);
      if (progressIndicator == null) {
        break missingId;
      }

      missingId = "ratingBar";
      RatingBar ratingBar = rootView.findViewById(R.id.ratingBar);
      if (ratingBar == null) {
        break missingId;
      }

      missingId = "submitButton";
      // The result is assigned as an AppCompatButton, so a view of an incompatible type under this
      // id throws ClassCastException here instead of reaching the null check.
      AppCompatButton submitButton = rootView.findViewById(R.id.submitButton);
      if (submitButton == null) {
        break missingId;
      }

      missingId = "titleInputField";
      InputFieldView titleInputField = rootView.findViewById(R.id.titleInputField);
      if (titleInputField == null) {
        break missingId;
      }

      missingId = "toolbar";
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // Only reached when all eight lookups succeeded; the cast of rootView throws
      // ClassCastException unless the root is a ConstraintLayout.
      return new ActivityWriteReviewBinding((ConstraintLayout) rootView, emailInputField,
          messageInputField, nameInputField, progressIndicator, ratingBar, submitButton,
          titleInputField, toolbar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
