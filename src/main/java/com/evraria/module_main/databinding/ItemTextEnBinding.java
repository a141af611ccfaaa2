/*
 * Binds layout item_text_en, whose ConstraintLayout root holds a CardView textRySi and two
 * TextViews, textRyTv and textRyTvI. bind resolves them in that order and either returns a holder
 * with final fields or throws naming the first absent id; both inflate overloads end in bind.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_main.R;

public final class ItemTextEnBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as CardView, so a view of an unrelated class under this id would make the lookup
   * assignment throw ClassCastException rather than report a missing view.
   */
  @NonNull
  public final CardView textRySi;

  @NonNull
  public final TextView textRyTv;

  @NonNull
  public final TextView textRyTvI;

  private ItemTextEnBinding(@NonNull ConstraintLayout rootView, @NonNull CardView textRySi,
      @NonNull TextView textRyTv, @NonNull TextView textRyTvI) {
    this.rootView = rootView;
    this.textRySi = textRySi;
    this.textRyTv = textRyTv;
    this.textRyTvI = textRyTvI;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextEnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes false and attaches manually, so the root gets parent's layout params
   * either way; attachToParent true needs a non-null parent.
   */
  @NonNull
  public static ItemTextEnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_text_en, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextEnBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.textRySi;
      CardView textRySi = ViewBindings.findChildViewById(rootView, id);
      if (textRySi == null) {
        break missingId;
      }

      id = R.id.textRyTv;
      TextView textRyTv = ViewBindings.findChildViewById(rootView, id);
      if (textRyTv == null) {
        break missingId;
      }

      id = R.id.textRyTvI;
      TextView textRyTvI = ViewBindings.findChildViewById(rootView, id);
      if (textRyTvI == null) {
        break missingId;
      }

      return new ItemTextEnBinding((ConstraintLayout) rootView, textRySi, textRyTv, textRyTvI);
    }
    // Only reached through a break; id holds the lookup that returned null, and getResourceName
    // expands it into its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
