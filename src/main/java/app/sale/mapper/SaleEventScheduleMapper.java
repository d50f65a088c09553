/*
 * Converts a SaleEventScheduleDto.Data into a SaleEventSchedule that holds a remaining quota and
 * one schedule with its event. map accepts a null input. Every nested level (data, quota,
 * schedule, event) is tested for null, and absent values become 0, empty strings or false. The
 * event is built first because the schedule constructor takes it as an argument.
 */
package app.sale.mapper;

import com.weltadex.mypertamina.data.response.event.fair.SaleEventScheduleDto;

import app.common.mapper.Mapper;
import app.sale.model.SaleEventSchedule;
import java.util.Objects;

public final class SaleEventScheduleMapper implements Mapper {
    public static SaleEventSchedule map(SaleEventScheduleDto.Data input) {
        SaleEventScheduleDto.Data.Quota quota;
        Integer remaining;
        // remaining is null when the input, the quota or the count is absent; requireNonNullElse
        // then turns that null into 0.
        if (input != null && (quota = input.getQuota()) != null) {
            remaining = quota.getRemaining();
        } else {
            remaining = null;
        }

        int remainingQuota = Objects.requireNonNullElse(remaining, 0);
        SaleEventScheduleDto.Data.Schedule scheduleDto;
        // A null input therefore yields empty strings for every schedule field and an event with
        // empty strings and both flags false.
        if (input != null) {
            scheduleDto = input.getSchedule();
        } else {
            scheduleDto = null;
        }

        String id = scheduleDto != null ? scheduleDto.getId() : null;
        if (id == null) {
            id = "";
        }

        String label = scheduleDto != null ? scheduleDto.getLabel() : null;
        if (label == null) {
            label = "";
        }

        String startDate = scheduleDto != null ? scheduleDto.getStartDate() : null;
        if (startDate == null) {
            startDate = "";
        }

        String description = scheduleDto != null ? scheduleDto.getDescription() : null;
        if (description == null) {
            description = "";
        }

        String endDate = scheduleDto != null ? scheduleDto.getEndDate() : null;
        if (endDate == null) {
            endDate = "";
        }

        SaleEventScheduleDto.Data.Schedule.Event eventDto;
        if (scheduleDto != null) {
            eventDto = scheduleDto.getEvent();
        } else {
            eventDto = null;
        }

        String eventDescription = eventDto != null ? eventDto.getDescription() : null;
        if (eventDescription == null) {
            eventDescription = "";
        }

        String eventId = eventDto != null ? eventDto.getId() : null;
        if (eventId == null) {
            eventId = "";
        }

        Boolean active;
        boolean isActive;
        if (eventDto != null && (active = eventDto.isActive()) != null) {
            isActive = active;
        } else {
            isActive = false;
        }

        // isScheduled starts false and is overwritten only when both the event and its flag are
        // present.
        boolean isScheduled = false;
        if (eventDto != null) {
            Boolean scheduled = eventDto.isScheduled();
            if (scheduled != null) {
                isScheduled = scheduled;
            }
        }

        String eventName = eventDto != null ? eventDto.getName() : null;
        if (eventName == null) {
            eventName = "";
        }

        SaleEventSchedule.Schedule.Event event = new SaleEventSchedule.Schedule.Event(eventDescription, eventId, eventName, isActive, isScheduled);
        SaleEventSchedule.Schedule schedule = new SaleEventSchedule.Schedule(id, label, startDate, description, endDate, event);
        // The first argument is the fixed value 3, whatever the input; the remaining quota and the
        // schedule follow it.
        return new SaleEventSchedule(3, remainingQuota, schedule);
    }

    @Override
    public final Object apply(Object o) {
        // apply only casts its argument. A null passes the cast and reaches the null handling in
        // map, which returns the all-default schedule.
        return map((SaleEventScheduleDto.Data) o);
    }
}
