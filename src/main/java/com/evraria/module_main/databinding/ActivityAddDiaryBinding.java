/*
 * Holds typed references to the fourteen views of the activity_add_diary layout, under a
 * ConstraintLayout root. The views are a save button, two EditTexts, three ImageViews, four
 * LinearLayouts, a TitleBar and three date TextViews. Both inflate overloads inflate the layout
 * without attaching it and send the root to bind. bind resolves every id in a fixed order and
 * returns the holder only when all fourteen are present. Otherwise it throws a
 * NullPointerException naming the first id it could not find.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.evraria.module_main.R;

public final class ActivityAddDiaryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView ivMood;

  @NonNull
  public final LinearLayout llSecond;

  @NonNull
  public final LinearLayout llSelectDay;

  @NonNull
  public final LinearLayout llThird;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final ImageView selBJ;

  @NonNull
  public final ImageView selMB;

  @NonNull
  public final TitleBar tb;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvYear;

  /**
   * Private and reached only from bind, so each public field is set once, is final and is known to
   * be non-null.
   */
  private ActivityAddDiaryBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnSave,
      @NonNull EditText etContent, @NonNull EditText etTitle, @NonNull ImageView ivMood,
      @NonNull LinearLayout llSecond, @NonNull LinearLayout llSelectDay,
      @NonNull LinearLayout llThird, @NonNull LinearLayout llTop, @NonNull ImageView selBJ,
      @NonNull ImageView selMB, @NonNull TitleBar tb, @NonNull TextView tvDay,
      @NonNull TextView tvMonth, @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.etContent = etContent;
    this.etTitle = etTitle;
    this.ivMood = ivMood;
    this.llSecond = llSecond;
    this.llSelectDay = llSelectDay;
    this.llThird = llThird;
    this.llTop = llTop;
    this.selBJ = selBJ;
    this.selMB = selMB;
    this.tb = tb;
    this.tvDay = tvDay;
    this.tvMonth = tvMonth;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true; the parent then only provides
    // layout params, and addView attaches the view afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_add_diary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddDiaryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Ids are checked in this order, btnSave first and tvYear last, so if several views are
    // missing only the earliest in this order is reported.
    missingId: {
      id = R.id.btnSave;
      // Each lookup casts its result to the variable's class; a view with the right id but another
      // class throws ClassCastException instead of the missing-view message.
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.etContent;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.etTitle;
      EditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.ivMood;
      ImageView ivMood = ViewBindings.findChildViewById(rootView, id);
      if (ivMood == null) {
        break missingId;
      }

      id = R.id.llSecond;
      LinearLayout llSecond = ViewBindings.findChildViewById(rootView, id);
      if (llSecond == null) {
        break missingId;
      }

      id = R.id.llSelectDay;
      LinearLayout llSelectDay = ViewBindings.findChildViewById(rootView, id);
      if (llSelectDay == null) {
        break missingId;
      }

      id = R.id.llThird;
      LinearLayout llThird = ViewBindings.findChildViewById(rootView, id);
      if (llThird == null) {
        break missingId;
      }

      id = R.id.llTop;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      // selBJ and selMB must both be ImageViews; a different view class under either id fails at
      // this assignment.
      id = R.id.selBJ;
      ImageView selBJ = ViewBindings.findChildViewById(rootView, id);
      if (selBJ == null) {
        break missingId;
      }

      id = R.id.selMB;
      ImageView selMB = ViewBindings.findChildViewById(rootView, id);
      if (selMB == null) {
        break missingId;
      }

      id = R.id.tb;
      TitleBar tb = ViewBindings.findChildViewById(rootView, id);
      if (tb == null) {
        break missingId;
      }

      id = R.id.tvDay;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tvMonth;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tvYear;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; rootView must be a ConstraintLayout, or
      // the cast throws ClassCastException.
      return new ActivityAddDiaryBinding((ConstraintLayout) rootView, btnSave, etContent, etTitle,
          ivMood, llSecond, llSelectDay, llThird, llTop, selBJ, selMB, tb, tvDay, tvMonth, tvYear);
    }
    // For example, if tvMonth alone is missing, the message is "Missing required view with ID: "
    // followed by the full resource name of tvMonth.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
