package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the CalendarView library's MonthViewPager, the month pager, which no reachable registry serves:
 * a plain view, since layouts only hold it.
 */
public class MonthViewPager extends View {
    /**
     * A plain View with no pages, unlike the library's, which is a ViewPager.
     */
    public MonthViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
