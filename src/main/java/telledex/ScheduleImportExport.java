/*
 * Contract for reading a Schedule from, and writing one to, a target of type T; both calls may
 * fail with IOException, and export may also throw InvalidSheduleExcepiton.
 */
package telledex;

import exceptions.InvalidSheduleExcepiton;

import java.io.IOException;

import model.Schedule;

public interface ScheduleImportExport<T> {
  Schedule importShedule(T target) throws IOException;

  void exportShedule(T target, Schedule schedule) throws InvalidSheduleExcepiton, IOException;
}
