/*
 * Maps the item_youmeijuzi_rv row layout to a typed field. inflate builds the views and passes the
 * root to bind, which looks up the juzi TextView and throws if it is absent, so a built binding
 * always holds a non-null text view.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_main.R;

/**
 * Binds R.layout.item_youmeijuzi_rv, one fine sentence in the juzi text view.
 */
public final class ItemYoumeijuziRvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView juzi;

  private ItemYoumeijuziRvBinding(@NonNull ConstraintLayout rootView, @NonNull TextView juzi) {
    this.rootView = rootView;
    this.juzi = juzi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYoumeijuziRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYoumeijuziRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated with attachToRoot false and then added by hand, so bind always receives
    // the row's own root rather than the parent.
    View root = inflater.inflate(R.layout.item_youmeijuzi_rv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYoumeijuziRvBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If juzi is missing, the block is left with id still set, and the exception message carries
      // the full resource name of R.id.juzi.
      id = R.id.juzi;
      TextView juzi = ViewBindings.findChildViewById(rootView, id);
      if (juzi == null) {
        break missingId;
      }

      return new ItemYoumeijuziRvBinding((ConstraintLayout) rootView, juzi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
