/*
 * Maps the fragment_main_three layout to typed fields: inflate builds the views and hands the root
 * to bind, which finds both card layouts and the RecyclerView by id and only then calls the
 * constructor. Because bind throws instead of building when a view is absent, every field of a
 * built binding is non-null, and getRoot returns the ConstraintLayout callers display.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_main.R;

/**
 * Binds R.layout.fragment_main_three: the two entry cards and the recommended video grid.
 */
public final class FragmentMainThreeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout fourCl;

  @NonNull
  public final ConstraintLayout threeCl;

  @NonNull
  public final RecyclerView threeRv;

  private FragmentMainThreeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout fourCl, @NonNull ConstraintLayout threeCl,
      @NonNull RecyclerView threeRv) {
    this.rootView = rootView;
    this.fourCl = fourCl;
    this.threeCl = threeCl;
    this.threeRv = threeRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, even when attachToParent is true, so the returned
    // view is the layout's own root. The manual addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_main_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainThreeBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being looked up. When the block is left early, the message therefore
    // names the first missing view: with fourCl found but threeCl absent, it names threeCl.
    missingId: {
      id = R.id.fourCl;
      ConstraintLayout fourCl = ViewBindings.findChildViewById(rootView, id);
      if (fourCl == null) {
        break missingId;
      }

      id = R.id.threeCl;
      ConstraintLayout threeCl = ViewBindings.findChildViewById(rootView, id);
      if (threeCl == null) {
        break missingId;
      }

      id = R.id.threeRv;
      RecyclerView threeRv = ViewBindings.findChildViewById(rootView, id);
      if (threeRv == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout, so a root of any other type fails here with
      // ClassCastException.
      return new FragmentMainThreeBinding((ConstraintLayout) rootView, fourCl, threeCl, threeRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
