package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the CalendarView library's YearViewPager, the year pager, which no reachable registry serves:
 * a plain view, since layouts only hold it.
 */
public class YearViewPager extends View {
    /**
     * A plain View with no pages, unlike the library's, which is a ViewPager.
     */
    public YearViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
