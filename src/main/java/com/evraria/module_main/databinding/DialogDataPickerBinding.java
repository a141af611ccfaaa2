/*
 * Wraps the dialog_data_picker layout: a ConstraintLayout root holding a CalendarView, a top
 * LinearLayout and four TextViews, each exposed as a final field. The two inflate overloads funnel
 * into bind, the single place an instance is made, so holders of this object can use every field
 * without null checks. bind tries the views in field order and throws NullPointerException naming
 * the first id it cannot find.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.haibin.calendarview.CalendarView;
import com.evraria.module_main.R;

public final class DialogDataPickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CalendarView calendarView;

  /**
   * Declared as LinearLayout, so a view of another class under the llTop id makes bind throw
   * ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvYear;

  private DialogDataPickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull CalendarView calendarView, @NonNull LinearLayout llTop, @NonNull TextView tvCancel,
      @NonNull TextView tvConfirm, @NonNull TextView tvMonth, @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.llTop = llTop;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvMonth = tvMonth;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDataPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDataPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is still passed so the root gets LayoutParams from it, but attachToRoot stays false
    // so the returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.dialog_data_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDataPickerBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id for the error message.
    int id;
    missingId: {
      // Lookups run in field order; with tvCancel and tvYear both absent, id holds tvCancel's id
      // when the block is left, and only that one is reported.
      id = R.id.calendarView;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.llTop;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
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

      // The cast fails with ClassCastException if bind is handed a root that is not a
      // ConstraintLayout.
      return new DialogDataPickerBinding((ConstraintLayout) rootView, calendarView, llTop,
          tvCancel, tvConfirm, tvMonth, tvYear);
    }
    // getResourceName turns the id into "package:id/name", for example
    // "com.evraria.module_main:id/tvConfirm".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
