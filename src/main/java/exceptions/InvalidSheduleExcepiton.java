/*
 * Checked exception reporting two events as overlapping, naming both by title in its message.
 */
package exceptions;

import model.Event;

public class InvalidSheduleExcepiton extends Exception {
  public InvalidSheduleExcepiton(Event lhs, Event rhs) {
    super("Invalid shedule." + lhs.getTitle() + " and " + rhs.getTitle() + " are overlaping");
  }
}
