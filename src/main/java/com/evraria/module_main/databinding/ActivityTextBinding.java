/*
 * Inflates or wraps the activity_text layout and returns one object whose final fields hold its
 * six named views, with getRoot giving the ConstraintLayout at the top. Both inflate overloads end
 * in bind, the only place an instance is built, so a caller gets either every view or an
 * exception. bind looks the views up in field order and stops at the first one it cannot find. No
 * state is kept between calls: each inflate or bind call makes a new tree or a new lookup.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.bar.TitleBar;
import com.evraria.module_main.R;

public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView textRy;

  @NonNull
  public final ShapeableImageView textSi;

  @NonNull
  public final TitleBar textTitle;

  @NonNull
  public final TextView textTv;

  @NonNull
  public final TextView textTvI;

  @NonNull
  public final ImageView textView;

  private ActivityTextBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView textRy,
      @NonNull ShapeableImageView textSi, @NonNull TitleBar textTitle, @NonNull TextView textTv,
      @NonNull TextView textTvI, @NonNull ImageView textView) {
    this.rootView = rootView;
    this.textRy = textRy;
    this.textSi = textSi;
    this.textTitle = textTitle;
    this.textTv = textTv;
    this.textTvI = textTvI;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent no LayoutParams are generated for the layout root, so layout_ attributes
    // set on that root in XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root itself; with true it would
    // return parent, and bind would then search the wrong view. A true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.textRy;
      RecyclerView textRy = ViewBindings.findChildViewById(rootView, id);
      if (textRy == null) {
        break missingId;
      }

      id = R.id.textSi;
      ShapeableImageView textSi = ViewBindings.findChildViewById(rootView, id);
      if (textSi == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TitleBar textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.textTv;
      TextView textTv = ViewBindings.findChildViewById(rootView, id);
      if (textTv == null) {
        break missingId;
      }

      id = R.id.textTvI;
      TextView textTvI = ViewBindings.findChildViewById(rootView, id);
      if (textTvI == null) {
        break missingId;
      }

      id = R.id.textView;
      ImageView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even after all
      // six lookups succeeded.
      return new ActivityTextBinding((ConstraintLayout) rootView, textRy, textSi, textTitle, textTv,
          textTvI, textView);
    }
    // Resolves the numeric id to its resource name so the message names the view, for example
    // "Missing required view with ID: com.evraria.module_main:id/textSi".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
