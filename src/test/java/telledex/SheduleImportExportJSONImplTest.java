/*
 * Exports a two-event schedule to a JSON file, reads it back to check the events, then checks that
 * adding an overlapping event makes export fail.
 */
package telledex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import exceptions.InvalidSheduleExcepiton;

import java.io.File;

import model.Event;
import model.Schedule;
import org.junit.Test;

public class SheduleImportExportJSONImplTest {
  @Test
  public void exportsImportsAndRefusesOverlaps() throws Exception {
    SheduleImportExportJSON json = new SheduleImportExportJSONImpl();
    File file = new File("target/schedule.json");
    Schedule schedule = new Schedule();
    schedule.getEvents().add(new Event("Gym", 0, 60));
    // Work starts exactly where Gym ends, which the exclusive-end overlap test accepts.
    schedule.getEvents().add(new Event("Work", 60, 120));
    json.exportShedule(file, schedule);
    // Index 1 being Work means the read-back list keeps the written order.
    assertEquals("Work", json.importShedule(file).getEvents().get(1).getTitle());
    // Lunch 100–130 overlaps Work 60–120, since 100 < 120 and 60 < 130.
    schedule.getEvents().add(new Event("Lunch", 100, 130));
    assertThrows(InvalidSheduleExcepiton.class, () -> json.exportShedule(file, schedule));
  }
}
