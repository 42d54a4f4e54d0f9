/*
 * Immutable value for one calendar month: the year, the month, how many days it has, how many days
 * come before the first of the month in its opening week, and the UTC millis at which it starts.
 * Two instances are equal only when all five fields match. Hashing reads the same five fields.
 */
package unnamed;

public final class CalendarMonth {
    public final int daysFromStartOfWeekToFirstOfMonth;
    public final int month;
    public final int numberOfDays;
    public final long startUtcTimeMillis;
    public final int year;

    /**
     * Arguments are stored in the order year, month, day count, offset to the first, start millis,
     * with no range checks, so the caller must pass valid values.
     */
    public CalendarMonth(int i, int i2, int i3, int i4, long j) {
        this.year = i;
        this.month = i2;
        this.numberOfDays = i3;
        this.daysFromStartOfWeekToFirstOfMonth = i4;
        this.startUtcTimeMillis = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarMonth)) {
            return false;
        }
        CalendarMonth calendarMonth = (CalendarMonth) obj;
        return this.year == calendarMonth.year && this.month == calendarMonth.month && this.numberOfDays == calendarMonth.numberOfDays && this.daysFromStartOfWeekToFirstOfMonth == calendarMonth.daysFromStartOfWeekToFirstOfMonth && this.startUtcTimeMillis == calendarMonth.startUtcTimeMillis;
    }

    @Override
    public final int hashCode() {
        // The four int fields are folded through HashCodes.combine, starting from the year, and
        // the start-millis hash is added at the end. Every field that equals compares feeds in, so
        // equal instances hash equally.
        return Long.hashCode(this.startUtcTimeMillis) + HashCodes.combine(this.daysFromStartOfWeekToFirstOfMonth, HashCodes.combine(this.numberOfDays, HashCodes.combine(this.month, Integer.hashCode(this.year) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "CalendarMonth(year=" + this.year + ", month=" + this.month + ", numberOfDays=" + this.numberOfDays + ", daysFromStartOfWeekToFirstOfMonth=" + this.daysFromStartOfWeekToFirstOfMonth + ", startUtcTimeMillis=" + this.startUtcTimeMillis + ')';
    }
}
