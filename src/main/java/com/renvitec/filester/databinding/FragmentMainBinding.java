/*
 * Binds the main screen layout and gives typed references to its floating action button, file list
 * RecyclerView, linear progress indicator, snackbar CoordinatorLayout and no-uploads text. The
 * inflate overloads inflate R.layout.fragment_main, optionally add it to a parent, and pass the
 * result to bind. bind looks up all five views and throws a NullPointerException that names the
 * first one missing. Unlike the About binding, every view here is required, so each public field
 * is non-null once construction succeeds.
 */
package com.renvitec.filester.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.renvitec.filester.R;

public final class FragmentMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final RecyclerView fileListView;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  @NonNull
  public final CoordinatorLayout snackbarLayout;

  @NonNull
  public final TextView textNoUploads;

  private FragmentMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton fab, @NonNull RecyclerView fileListView,
      @NonNull LinearProgressIndicator progressIndicator,
      @NonNull CoordinatorLayout snackbarLayout, @NonNull TextView textNoUploads) {
    this.rootView = rootView;
    this.fab = fab;
    this.fileListView = fileListView;
    this.progressIndicator = progressIndicator;
    this.snackbarLayout = snackbarLayout;
    this.textNoUploads = textNoUploads;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives the layout root itself; the view is attached below only
    // when the caller asks for it.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups go fab, file list, progress indicator, snackbar layout, then no-uploads text, and a
    // null result breaks out here with id naming that view, so an absent fab is reported even if
    // later views are also absent.
    missingId: {
      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.file_list_view;
      RecyclerView fileListView = ViewBindings.findChildViewById(rootView, id);
      if (fileListView == null) {
        break missingId;
      }

      id = R.id.progress_indicator;
      LinearProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.snackbarLayout;
      CoordinatorLayout snackbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (snackbarLayout == null) {
        break missingId;
      }

      id = R.id.text_no_uploads;
      TextView textNoUploads = ViewBindings.findChildViewById(rootView, id);
      if (textNoUploads == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout and throws ClassCastException
      // otherwise.
      return new FragmentMainBinding((ConstraintLayout) rootView, fab, fileListView,
          progressIndicator, snackbarLayout, textNoUploads);
    }
    // id still holds the id of the failed lookup; for example, if only text_no_uploads is absent,
    // id is R.id.text_no_uploads and getResourceName turns it into a package:id/text_no_uploads
    // string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
