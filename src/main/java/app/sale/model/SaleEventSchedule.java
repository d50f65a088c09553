/*
 * Value holders for a sale event schedule: an int state, a stock count and a Schedule, which in
 * turn carries an Event. Each of the three levels defines equals, hashCode and toString field by
 * field, nesting into the level below. Only the outer constructor runs null checks. Schedule.id
 * and event, and Event.description and name, must still be non-null, because hashCode dereferences
 * them directly.
 */
package app.sale.model;


import kotlin.jvm.internal.Intrinsics;

import mapping.ErrorCauseMapper;


public final class SaleEventSchedule {

    public final Schedule schedule;
    /**
     * Must be non-zero, because the constructor rejects 0; hashCode uses
     * ErrorCauseMapper.toCode(state) rather than the raw value.
     */
    public final int state;
    public final int stock;

    public SaleEventSchedule(int state, int stock, Schedule schedule) {
        // state is boxed for the null check, and 0 is passed as null, so a state of 0 throws and
        // any other value passes. Example: state 2 boxes to 2 and passes, while state 0 becomes
        // null and throws.
        Intrinsics.checkNotNullParameter(state == 0 ? null : state, "state");
        Intrinsics.checkNotNullParameter(schedule, "schedule");
        this.state = state;
        this.stock = stock;
        this.schedule = schedule;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaleEventSchedule)) {
            return false;
        }
        SaleEventSchedule saleEventSchedule = (SaleEventSchedule) obj;
        return this.state == saleEventSchedule.state && this.stock == saleEventSchedule.stock && Intrinsics.areEqual(this.schedule, saleEventSchedule.schedule);
    }

    @Override
    public final int hashCode() {
        // Folds state (through ErrorCauseMapper.toCode), then stock, with 31, and adds schedule's
        // hash last without a null guard, relying on the constructor check.
        return this.schedule.hashCode() + (((ErrorCauseMapper.toCode(this.state) * 31) + this.stock) * 31);
    }

    @Override
    public final String toString() {
        return "SaleEventSchedule(state=" + this.state + ", stock=" + this.stock + ", schedule=" + this.schedule + ")";
    }

    /**
     * Stores its arguments as given with no checks. label, startDate, description and endDate may
     * be null everywhere, while id and event must not be null once hashCode is called.
     */
    public static final class Schedule {

        public final Event event;

        public final String id;
        public final String label;

        public final String startDate;

        public final String description;

        public final String endDate;

        public Schedule(String id, String label, String startDate, String description, String endDate, Event event) {
            this.id = id;
            this.label = label;
            this.startDate = startDate;
            this.description = description;
            this.endDate = endDate;
            this.event = event;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Schedule)) {
                return false;
            }
            Schedule schedule = (Schedule) obj;
            // The event is compared by Event.equals through Intrinsics.areEqual, which also treats
            // two null fields as equal.
            return Intrinsics.areEqual(this.id, schedule.id) && Intrinsics.areEqual(this.label, schedule.label) && Intrinsics.areEqual(this.startDate, schedule.startDate) && Intrinsics.areEqual(this.description, schedule.description) && Intrinsics.areEqual(this.endDate, schedule.endDate) && Intrinsics.areEqual(this.event, schedule.event);
        }

        @Override
        public final int hashCode() {
            // Example: with label, startDate, description and endDate all null, the result is
            // event.hashCode() + id.hashCode() * 31^5, that is, id.hashCode() * 28629151.
            return this.event.hashCode() + ((((this.id.hashCode() * 31 + (this.label == null ? 0 : this.label.hashCode())) * 31 + (this.startDate == null ? 0 : this.startDate.hashCode())) * 31 + (this.description == null ? 0 : this.description.hashCode())) * 31 + (this.endDate == null ? 0 : this.endDate.hashCode())) * 31;
        }

        @Override
        public final String toString() {
            return "Schedule(id=" + this.id + ", label=" + this.label + ", startDate=" + this.startDate + ", description=" + this.description + ", endDate=" + this.endDate + ", event=" + this.event + ")";
        }

        public static final class Event {

            public final String description;

            public final String id;
            public final String name;

            public final boolean isActive;

            public final boolean isScheduled;

            /**
             * The parameter order (description, id, name, isActive, isScheduled) differs from the
             * order the fields are assigned and hashed in.
             */
            public Event(String description, String id, String name, boolean isActive, boolean isScheduled) {
                this.description = description;
                this.id = id;
                this.isActive = isActive;
                this.isScheduled = isScheduled;
                this.name = name;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Event)) {
                    return false;
                }
                Event event = (Event) obj;
                return Intrinsics.areEqual(this.description, event.description) && Intrinsics.areEqual(this.id, event.id) && this.isActive == event.isActive && this.isScheduled == event.isScheduled && Intrinsics.areEqual(this.name, event.name);
            }

            @Override
            public final int hashCode() {
                // id may be null here, but description and name are dereferenced directly. name's
                // hash is added last, after description, id and the two flags have been folded
                // with 31.
                return this.name.hashCode() + (((((this.description.hashCode() * 31 + (this.id == null ? 0 : this.id.hashCode())) * 31 + (this.isActive ? 1 : 0)) * 31) + (this.isScheduled ? 1 : 0)) * 31);
            }

            @Override
            public final String toString() {
                StringBuilder sb = new StringBuilder("Event(description=");
                sb.append(this.description);
                sb.append(", id=");
                sb.append(this.id);
                sb.append(", isActive=");
                sb.append(this.isActive);
                sb.append(", isScheduled=");
                sb.append(this.isScheduled);
                sb.append(", name=");
                return sb.append(this.name).append(')').toString();
            }
        }
    }
}
