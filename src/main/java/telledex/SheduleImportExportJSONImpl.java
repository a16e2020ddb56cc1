/*
 * Reads a schedule from a JSON file with Gson, and writes one back only after confirming that no
 * two distinct events overlap.
 */
package telledex;

import com.google.gson.Gson;

import exceptions.InvalidSheduleExcepiton;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import model.Event;
import model.Schedule;

public class SheduleImportExportJSONImpl implements SheduleImportExportJSON {
  private final Gson gson = new Gson();

  @Override
  public Schedule importShedule(File target) throws IOException {
    return gson.fromJson(Files.readString(target.toPath()), Schedule.class);
  }

  @Override
  public void exportShedule(File target, Schedule schedule) throws InvalidSheduleExcepiton, IOException {
    for (Event lhs : schedule.getEvents()) {
      for (Event rhs : schedule.getEvents()) {
        // Every ordered pair is checked; the identity test skips an event paired with itself, so
        // two separate events with the same times are still caught.
        if (lhs != rhs && lhs.overlaps(rhs)) {
          throw new InvalidSheduleExcepiton(lhs, rhs);
        }
      }
    }
    // Writing happens only after the scan, so a rejected schedule leaves the file untouched.
    Files.writeString(target.toPath(), gson.toJson(schedule));
  }
}
