package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the CalendarView library's WeekViewPager, the week pager, which no reachable registry serves:
 * a plain view, since layouts only hold it.
 */
public class WeekViewPager extends View {
    /**
     * A plain View with no pages, unlike the library's, which is a ViewPager.
     */
    public WeekViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
