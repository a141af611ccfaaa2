package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the CalendarView library's month calendar, which no reachable registry serves: it
 * shows the framework's CalendarView, on which a user picks a day.
 */
public class CalendarView extends FrameLayout {
    private final android.widget.CalendarView calendarView;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        calendarView = new android.widget.CalendarView(context);
        addView(calendarView);
    }

    /** Today's year. */
    public int getCurYear() {
        return java.util.Calendar.getInstance().get(java.util.Calendar.YEAR);
    }

    /** Today's month, from 1 to 12. */
    public int getCurMonth() {
        return java.util.Calendar.getInstance().get(java.util.Calendar.MONTH) + 1;
    }

    /** Today's day of the month. */
    public int getCurDay() {
        return java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_MONTH);
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        // Every date change here reports isClick as true and onCalendarOutOfRange is never called,
        // while the library reports non-click selections and out-of-range days.
        calendarView.setOnDateChangeListener((view, year, month, dayOfMonth) ->
                listener.onCalendarSelect(new Calendar(year, month + 1, dayOfMonth), true));
    }

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }
}
