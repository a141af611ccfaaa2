package com.haibin.calendarview;

/**
 * Stand-in for the CalendarView library's day, which no reachable registry serves: a year, a month
 * from 1 to 12 and a day of the month.
 */
public class Calendar {
    private final int year;
    private final int month;
    private final int day;

    public Calendar(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }
}
