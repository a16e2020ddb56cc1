/*
 * Holds events; getEvents returns the live list, so callers add to it directly.
 */
package model;

import java.util.ArrayList;
import java.util.List;

public class Schedule {
  private final List<Event> events = new ArrayList<>();

  public List<Event> getEvents() {
    return events;
  }
}
