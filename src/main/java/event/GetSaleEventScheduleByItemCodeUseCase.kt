/*
 * Looks up a sale event schedule by item code and turns it into a SaleEventSchedule. The result
 * holds a state code from comparing the current time with the schedule's start and end, plus the
 * stock and the schedule itself. Errors keep their cause, message, code and status.
 */
package event

import repository.CustomerRepositoryImpl
import app.sale.model.SaleEventSchedule
import app.util.AppUtils.parseDateWithPattern
import java.util.Calendar
import java.util.Date
import result.Result

class GetSaleEventScheduleByItemCodeUseCase(private val api: CustomerRepositoryImpl) {
	
	suspend operator fun invoke(itemCode: String): Result<SaleEventSchedule> {
		return when(val result = api.getSaleEventScheduleByItemCode(itemCode)) {
			is Result.Success -> {
				result.data.run {
					
					Calendar.getInstance().time.let { date ->
						val schedule = schedule
						val scheduleStartDate = translateDate(schedule.startDate)
						val scheduleEndDate = translateDate(schedule.endDate)
						// 1 = not started yet, 2 = ongoing, 3 = ended
						val state = when {
							// A time exactly equal to the start is neither before nor after it, so
							// it falls through to 3, as does any time at or past the end.
							date.before(scheduleStartDate) -> 1
							date.after(scheduleStartDate) && date.before(scheduleEndDate) -> 2
							else -> 3
						}
						
						Result.Success(SaleEventSchedule(state, stock, schedule))
						
					}
				}
				
			}
			is Result.Error -> result.run {
				Result.Error(
					cause = result.cause,
					errorMessage = errorMessage,
					code = code,
					status = status
				)
			}
			else -> Result.Error()
		}
	}
	
	
	private fun translateDate(date: String): Date {
		// The 'Z' is a quoted literal in this pattern, so it is matched as text and is not read as
		// a time zone.
		return parseDateWithPattern(date, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
	}
}
