/*
 * Wraps the root ConstraintLayout of layout fragment_main_home and holds a final reference to each
 * of its forty required child views, so callers read views through fields instead of repeated id
 * lookups. Both inflate overloads end in bind. bind resolves every id under the root in a fixed
 * order, then either builds the object through the private constructor or throws, naming the first
 * id it could not find. A returned instance never changes its references afterwards.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.evraria.module_main.R;

public final class FragmentMainHomeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot so the root type stays ConstraintLayout; bind casts
   * the passed view to this type, so a layout whose top element is something else fails there with
   * a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView caihen;

  @NonNull
  public final CalendarLayout calendarLayout;

  /**
   * Typed to the calendar library's view; bind assigns the lookup result straight into this type,
   * so a view of another class under this id would make that assignment throw ClassCastException
   * instead of yielding null.
   */
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final TextView chongsha;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final TextView fushen;

  /**
   * The seven hlLl fields are looked up as LinearLayout one after another in bind, hlLl first and
   * hlLl6 last, so a layout missing several of them reports the lowest-numbered one.
   */
  @NonNull
  public final LinearLayout hlLl;

  @NonNull
  public final LinearLayout hlLl1;

  @NonNull
  public final LinearLayout hlLl2;

  @NonNull
  public final LinearLayout hlLl3;

  @NonNull
  public final LinearLayout hlLl4;

  @NonNull
  public final LinearLayout hlLl5;

  @NonNull
  public final LinearLayout hlLl6;

  @NonNull
  public final TextView ji;

  @NonNull
  public final TextView jianshen;

  @NonNull
  public final TextView jijie;

  @NonNull
  public final RelativeLayout llTop;

  @NonNull
  public final TextView lunarFestival;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView nongli;

  @NonNull
  public final TextView pengzu;

  @NonNull
  public final TextView riqi;

  @NonNull
  public final TextView suisha;

  @NonNull
  public final TextView taishen;

  @NonNull
  public final TextView tiangandizhinianyueri;

  @NonNull
  public final TextView toToday;

  @NonNull
  public final TextView tvDate;

  /**
   * v1 to v6 are bound as plain View, so any view class under those ids satisfies bind, and
   * callers get only the View API without a cast.
   */
  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  @NonNull
  public final View v3;

  @NonNull
  public final View v4;

  @NonNull
  public final View v5;

  @NonNull
  public final View v6;

  @NonNull
  public final TextView wuxing;

  @NonNull
  public final TextView xingsu;

  @NonNull
  public final TextView xishen;

  @NonNull
  public final TextView yanggui;

  @NonNull
  public final TextView yi;

  @NonNull
  public final TextView yingui;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the constructor itself only stores references and checks nothing.
   */
  private FragmentMainHomeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView caihen,
      @NonNull CalendarLayout calendarLayout, @NonNull CalendarView calendarView,
      @NonNull TextView chongsha, @NonNull FrameLayout flAd, @NonNull TextView fushen,
      @NonNull LinearLayout hlLl, @NonNull LinearLayout hlLl1, @NonNull LinearLayout hlLl2,
      @NonNull LinearLayout hlLl3, @NonNull LinearLayout hlLl4, @NonNull LinearLayout hlLl5,
      @NonNull LinearLayout hlLl6, @NonNull TextView ji, @NonNull TextView jianshen,
      @NonNull TextView jijie, @NonNull RelativeLayout llTop, @NonNull TextView lunarFestival,
      @NonNull NestedScrollView nestedScrollView, @NonNull TextView nongli, @NonNull TextView pengzu,
      @NonNull TextView riqi, @NonNull TextView suisha, @NonNull TextView taishen,
      @NonNull TextView tiangandizhinianyueri, @NonNull TextView toToday, @NonNull TextView tvDate,
      @NonNull View v1, @NonNull View v2, @NonNull View v3, @NonNull View v4, @NonNull View v5,
      @NonNull View v6, @NonNull TextView wuxing, @NonNull TextView xingsu,
      @NonNull TextView xishen, @NonNull TextView yanggui, @NonNull TextView yi,
      @NonNull TextView yingui) {
    this.rootView = rootView;
    this.caihen = caihen;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.chongsha = chongsha;
    this.flAd = flAd;
    this.fushen = fushen;
    this.hlLl = hlLl;
    this.hlLl1 = hlLl1;
    this.hlLl2 = hlLl2;
    this.hlLl3 = hlLl3;
    this.hlLl4 = hlLl4;
    this.hlLl5 = hlLl5;
    this.hlLl6 = hlLl6;
    this.ji = ji;
    this.jianshen = jianshen;
    this.jijie = jijie;
    this.llTop = llTop;
    this.lunarFestival = lunarFestival;
    this.nestedScrollView = nestedScrollView;
    this.nongli = nongli;
    this.pengzu = pengzu;
    this.riqi = riqi;
    this.suisha = suisha;
    this.taishen = taishen;
    this.tiangandizhinianyueri = tiangandizhinianyueri;
    this.toToday = toToday;
    this.tvDate = tvDate;
    this.v1 = v1;
    this.v2 = v2;
    this.v3 = v3;
    this.v4 = v4;
    this.v5 = v5;
    this.v6 = v6;
    this.wuxing = wuxing;
    this.xingsu = xingsu;
    this.xishen = xishen;
    this.yanggui = yanggui;
    this.yi = yi;
    this.yingui = yingui;
  }

  /**
   * Returns the view bind received, cast once, so repeated calls cost nothing and yield the same
   * object.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; without a parent the root's own layout_ attributes
   * from the XML are not turned into layout params, so the caller must set them or accept defaults
   * when adding the view somewhere.
   */
  @NonNull
  public static FragmentMainHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the view is added to it directly
   * after inflation.
   */
  @NonNull
  public static FragmentMainHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params of parent's type from the
    // root's XML attributes, while the adding step is left to the check below, so the binding is
    // created the same way in both cases.
    View root = inflater.inflate(R.layout.fragment_main_home, parent, false);
    if (attachToParent) {
      // addView appends the root as the last child of parent, keeping the layout params set during
      // inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the forty child ids under rootView in declaration order and stops at the first that
   * is absent; only when all are found does it construct the binding, so a returned object never
   * holds a null field.
   */
  @NonNull
  public static FragmentMainHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block gives one exit for every failed lookup: break skips the constructor call
    // and falls through to the error code below, with id still holding the missing view's id.
    missingId: {
      // Lookups run in this order, so the reported id is the first absent one here; for example,
      // if both caihen and tvDate were missing, the message would name caihen and tvDate would
      // never be searched for.
      id = R.id.caihen;
      TextView caihen = ViewBindings.findChildViewById(rootView, id);
      if (caihen == null) {
        break missingId;
      }

      id = R.id.calendarLayout;
      CalendarLayout calendarLayout = ViewBindings.findChildViewById(rootView, id);
      if (calendarLayout == null) {
        break missingId;
      }

      id = R.id.calendarView;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.chongsha;
      TextView chongsha = ViewBindings.findChildViewById(rootView, id);
      if (chongsha == null) {
        break missingId;
      }

      id = R.id.flAd;
      FrameLayout flAd = ViewBindings.findChildViewById(rootView, id);
      if (flAd == null) {
        break missingId;
      }

      id = R.id.fushen;
      TextView fushen = ViewBindings.findChildViewById(rootView, id);
      if (fushen == null) {
        break missingId;
      }

      // Resource ids use underscores while the fields use camel case, so hl_ll becomes hlLl and
      // lunar_festival becomes lunarFestival; renaming an id in the layout needs the matching R.id
      // reference changed here.
      id = R.id.hl_ll;
      LinearLayout hlLl = ViewBindings.findChildViewById(rootView, id);
      if (hlLl == null) {
        break missingId;
      }

      id = R.id.hl_ll1;
      LinearLayout hlLl1 = ViewBindings.findChildViewById(rootView, id);
      if (hlLl1 == null) {
        break missingId;
      }

      id = R.id.hl_ll2;
      LinearLayout hlLl2 = ViewBindings.findChildViewById(rootView, id);
      if (hlLl2 == null) {
        break missingId;
      }

      id = R.id.hl_ll3;
      LinearLayout hlLl3 = ViewBindings.findChildViewById(rootView, id);
      if (hlLl3 == null) {
        break missingId;
      }

      id = R.id.hl_ll4;
      LinearLayout hlLl4 = ViewBindings.findChildViewById(rootView, id);
      if (hlLl4 == null) {
        break missingId;
      }

      id = R.id.hl_ll5;
      LinearLayout hlLl5 = ViewBindings.findChildViewById(rootView, id);
      if (hlLl5 == null) {
        break missingId;
      }

      id = R.id.hl_ll6;
      LinearLayout hlLl6 = ViewBindings.findChildViewById(rootView, id);
      if (hlLl6 == null) {
        break missingId;
      }

      id = R.id.ji;
      TextView ji = ViewBindings.findChildViewById(rootView, id);
      if (ji == null) {
        break missingId;
      }

      id = R.id.jianshen;
      TextView jianshen = ViewBindings.findChildViewById(rootView, id);
      if (jianshen == null) {
        break missingId;
      }

      id = R.id.jijie;
      TextView jijie = ViewBindings.findChildViewById(rootView, id);
      if (jijie == null) {
        break missingId;
      }

      id = R.id.llTop;
      RelativeLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.lunar_festival;
      TextView lunarFestival = ViewBindings.findChildViewById(rootView, id);
      if (lunarFestival == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.nongli;
      TextView nongli = ViewBindings.findChildViewById(rootView, id);
      if (nongli == null) {
        break missingId;
      }

      id = R.id.pengzu;
      TextView pengzu = ViewBindings.findChildViewById(rootView, id);
      if (pengzu == null) {
        break missingId;
      }

      id = R.id.riqi;
      TextView riqi = ViewBindings.findChildViewById(rootView, id);
      if (riqi == null) {
        break missingId;
      }

      id = R.id.suisha;
      TextView suisha = ViewBindings.findChildViewById(rootView, id);
      if (suisha == null) {
        break missingId;
      }

      id = R.id.taishen;
      TextView taishen = ViewBindings.findChildViewById(rootView, id);
      if (taishen == null) {
        break missingId;
      }

      id = R.id.tiangandizhinianyueri;
      TextView tiangandizhinianyueri = ViewBindings.findChildViewById(rootView, id);
      if (tiangandizhinianyueri == null) {
        break missingId;
      }

      id = R.id.toToday;
      TextView toToday = ViewBindings.findChildViewById(rootView, id);
      if (toToday == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.v1;
      View v1 = ViewBindings.findChildViewById(rootView, id);
      if (v1 == null) {
        break missingId;
      }

      id = R.id.v2;
      View v2 = ViewBindings.findChildViewById(rootView, id);
      if (v2 == null) {
        break missingId;
      }

      id = R.id.v3;
      View v3 = ViewBindings.findChildViewById(rootView, id);
      if (v3 == null) {
        break missingId;
      }

      id = R.id.v4;
      View v4 = ViewBindings.findChildViewById(rootView, id);
      if (v4 == null) {
        break missingId;
      }

      id = R.id.v5;
      View v5 = ViewBindings.findChildViewById(rootView, id);
      if (v5 == null) {
        break missingId;
      }

      id = R.id.v6;
      View v6 = ViewBindings.findChildViewById(rootView, id);
      if (v6 == null) {
        break missingId;
      }

      id = R.id.wuxing;
      TextView wuxing = ViewBindings.findChildViewById(rootView, id);
      if (wuxing == null) {
        break missingId;
      }

      id = R.id.xingsu;
      TextView xingsu = ViewBindings.findChildViewById(rootView, id);
      if (xingsu == null) {
        break missingId;
      }

      id = R.id.xishen;
      TextView xishen = ViewBindings.findChildViewById(rootView, id);
      if (xishen == null) {
        break missingId;
      }

      id = R.id.yanggui;
      TextView yanggui = ViewBindings.findChildViewById(rootView, id);
      if (yanggui == null) {
        break missingId;
      }

      id = R.id.yi;
      TextView yi = ViewBindings.findChildViewById(rootView, id);
      if (yi == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all forty views were found.
      id = R.id.yingui;
      TextView yingui = ViewBindings.findChildViewById(rootView, id);
      if (yingui == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a ConstraintLayout; finding all ids under a view
      // of another class still ends in a ClassCastException at this point.
      return new FragmentMainHomeBinding((ConstraintLayout) rootView, caihen, calendarLayout,
          calendarView, chongsha, flAd, fushen, hlLl, hlLl1, hlLl2, hlLl3, hlLl4, hlLl5, hlLl6, ji,
          jianshen, jijie, llTop, lunarFestival, nestedScrollView, nongli, pengzu, riqi, suisha,
          taishen, tiangandizhinianyueri, toToday, tvDate, v1, v2, v3, v4, v5, v6, wuxing, xingsu,
          xishen, yanggui, yi, yingui);
    }
    // Reached only through a break; getResourceName turns the stored int id into its full resource
    // name, such as package:id/caihen, and throws Resources.NotFoundException if these resources
    // do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces at bind time with the id in the message, rather than later when a null
    // field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
