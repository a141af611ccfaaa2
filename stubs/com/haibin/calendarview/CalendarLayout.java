package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for the CalendarView library's CalendarLayout, the layout that holds a CalendarView, which no reachable registry serves:
 * a plain view, since layouts only hold it.
 */
public class CalendarLayout extends LinearLayout {
    /**
     * Has none of the library layout's expanding and shrinking of the month view.
     */
    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
