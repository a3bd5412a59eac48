package com.renvitec.filester.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.renvitec.filester.R;

public final class FragmentAboutBinding implements ViewBinding {
  /**
   * Holds the view given to bind, cast to ConstraintLayout; it is private and reached only through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final TextView copyleftText;

  @Nullable
  public final MaterialCardView copyleftViewHolder;

  @Nullable
  public final MaterialCardView copyrightHolder;

  @NonNull
  public final ImageView donateImageView;

  @NonNull
  public final TextView donateTextView;

  @NonNull
  public final ConstraintLayout donateViewHolder;

  @Nullable
  public final ConstraintLayout linksContainer;

  @NonNull
  public final TextView overviewAppName;

  @NonNull
  public final ConstraintLayout overviewContainer;

  @NonNull
  public final ImageView overviewLogo;

  @NonNull
  public final ImageView privacyPolicyImageView;

  @NonNull
  public final TextView privacyPolicyTextView;

  @NonNull
  public final ConstraintLayout privacyPolicyViewHolder;

  @NonNull
  public final ImageView websiteImageView;

  @NonNull
  public final TextView websiteTextView;

  @NonNull
  public final ConstraintLayout websiteViewHolder;

  private FragmentAboutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView appVersion,
      @NonNull TextView copyleftText, @Nullable MaterialCardView copyleftViewHolder,
      @Nullable MaterialCardView copyrightHolder, @NonNull ImageView donateImageView,
      @NonNull TextView donateTextView, @NonNull ConstraintLayout donateViewHolder,
      @Nullable ConstraintLayout linksContainer, @NonNull TextView overviewAppName,
      @NonNull ConstraintLayout overviewContainer, @NonNull ImageView overviewLogo,
      @NonNull ImageView privacyPolicyImageView, @NonNull TextView privacyPolicyTextView,
      @NonNull ConstraintLayout privacyPolicyViewHolder, @NonNull ImageView websiteImageView,
      @NonNull TextView websiteTextView, @NonNull ConstraintLayout websiteViewHolder) {
    this.rootView = rootView;
    this.appVersion = appVersion;
    this.copyleftText = copyleftText;
    this.copyleftViewHolder = copyleftViewHolder;
    this.copyrightHolder = copyrightHolder;
    this.donateImageView = donateImageView;
    this.donateTextView = donateTextView;
    this.donateViewHolder = donateViewHolder;
    this.linksContainer = linksContainer;
    this.overviewAppName = overviewAppName;
    this.overviewContainer = overviewContainer;
    this.overviewLogo = overviewLogo;
    this.privacyPolicyImageView = privacyPolicyImageView;
    this.privacyPolicyTextView = privacyPolicyTextView;
    this.privacyPolicyViewHolder = privacyPolicyViewHolder;
    this.websiteImageView = websiteImageView;
    this.websiteTextView = websiteTextView;
    this.websiteViewHolder = websiteViewHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the layout's own root rather than
    // the parent; the parent, if given, only supplies layout params, and attaching is done by hand
    // below so that bind always receives the layout root.
    View root = inflater.inflate(R.layout.fragment_about, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent because addView
      // is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each required lookup that returns null breaks out of this labelled block with id still
    // holding the id just tried, so control falls to the throw below; the only other exit is the
    // return, so the throw runs only when a view is absent, and because lookups run in field order
    // the first absent one is the one reported.
    missingId: {
      id = R.id.app_version;
      // findChildViewById searches beneath rootView and returns null when no view carries this id.
      TextView appVersion = ViewBindings.findChildViewById(rootView, id);
      if (appVersion == null) {
        break missingId;
      }

      id = R.id.copyleft_text;
      TextView copyleftText = ViewBindings.findChildViewById(rootView, id);
      if (copyleftText == null) {
        break missingId;
      }

      // Optional view, may be absent in some layout variants
      id = R.id.copyleftViewHolder;
      // No null check follows, so an absent view here is stored as null instead of aborting the
      // bind.
      MaterialCardView copyleftViewHolder = ViewBindings.findChildViewById(rootView, id);

      // Optional view, may be absent in some layout variants
      id = R.id.copyright_holder;
      MaterialCardView copyrightHolder = ViewBindings.findChildViewById(rootView, id);

      id = R.id.donateImageView;
      ImageView donateImageView = ViewBindings.findChildViewById(rootView, id);
      if (donateImageView == null) {
        break missingId;
      }

      id = R.id.donateTextView;
      TextView donateTextView = ViewBindings.findChildViewById(rootView, id);
      if (donateTextView == null) {
        break missingId;
      }

      id = R.id.donateViewHolder;
      ConstraintLayout donateViewHolder = ViewBindings.findChildViewById(rootView, id);
      if (donateViewHolder == null) {
        break missingId;
      }

      // Optional view, may be absent in some layout variants
      id = R.id.links_container;
      ConstraintLayout linksContainer = ViewBindings.findChildViewById(rootView, id);

      id = R.id.overview_app_name;
      TextView overviewAppName = ViewBindings.findChildViewById(rootView, id);
      if (overviewAppName == null) {
        break missingId;
      }

      id = R.id.overview_container;
      ConstraintLayout overviewContainer = ViewBindings.findChildViewById(rootView, id);
      if (overviewContainer == null) {
        break missingId;
      }

      id = R.id.overview_logo;
      ImageView overviewLogo = ViewBindings.findChildViewById(rootView, id);
      if (overviewLogo == null) {
        break missingId;
      }

      id = R.id.privacyPolicyImageView;
      ImageView privacyPolicyImageView = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyImageView == null) {
        break missingId;
      }

      id = R.id.privacyPolicyTextView;
      TextView privacyPolicyTextView = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyTextView == null) {
        break missingId;
      }

      id = R.id.privacyPolicyViewHolder;
      ConstraintLayout privacyPolicyViewHolder = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyViewHolder == null) {
        break missingId;
      }

      id = R.id.websiteImageView;
      ImageView websiteImageView = ViewBindings.findChildViewById(rootView, id);
      if (websiteImageView == null) {
        break missingId;
      }

      id = R.id.websiteTextView;
      TextView websiteTextView = ViewBindings.findChildViewById(rootView, id);
      if (websiteTextView == null) {
        break missingId;
      }

      id = R.id.websiteViewHolder;
      ConstraintLayout websiteViewHolder = ViewBindings.findChildViewById(rootView, id);
      if (websiteViewHolder == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, matching the
      // type getRoot promises.
      return new FragmentAboutBinding((ConstraintLayout) rootView, appVersion, copyleftText,
          copyleftViewHolder, copyrightHolder, donateImageView, donateTextView, donateViewHolder,
          linksContainer, overviewAppName, overviewContainer, overviewLogo, privacyPolicyImageView,
          privacyPolicyTextView, privacyPolicyViewHolder, websiteImageView, websiteTextView,
          websiteViewHolder);
    }
    // getResourceName gives the full package:type/entry name; for example, if donateImageView is
    // the first absent view, id equals R.id.donateImageView here and the message ends with the app
    // package followed by :id/donateImageView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
