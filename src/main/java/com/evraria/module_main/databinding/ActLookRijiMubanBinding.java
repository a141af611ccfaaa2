/*
 * Holds typed references to the views of the act_look_riji_muban layout: two text views and a
 * TitleBar under a ConstraintLayout root. Both inflate overloads inflate the layout and hand its
 * root to bind. bind looks up each required id in turn and either builds the holder or throws,
 * naming the first id it could not find.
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

import com.hjq.bar.TitleBar;
import com.evraria.module_main.R;

public final class ActLookRijiMubanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final TitleBar tb;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ActLookRijiMubanBinding(@NonNull ConstraintLayout rootView, @NonNull TextView content,
      @NonNull TitleBar tb, @NonNull TextView title) {
    this.rootView = rootView;
    this.content = content;
    this.tb = tb;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLookRijiMubanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLookRijiMubanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, and attaching is done below with addView; parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.act_look_riji_muban, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLookRijiMubanBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.content;
      // The generic result is cast to the variable's type, so a view with this id but another
      // class fails here with ClassCastException, not with the missing-view message.
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.tb;
      TitleBar tb = ViewBindings.findChildViewById(rootView, id);
      if (tb == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ActLookRijiMubanBinding((ConstraintLayout) rootView, content, tb, title);
    }
    // If tb is absent, the message is "Missing required view with ID: " followed by tb's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
