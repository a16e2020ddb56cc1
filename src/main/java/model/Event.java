/*
 * Holds a titled time interval and tests whether two intervals intersect.
 */
package model;

public class Event {
  private String title;
  private long start;
  private long end;

  public Event(String title, long start, long end) {
    this.title = title;
    this.start = start;
    this.end = end;
  }

  public String getTitle() {
    return title;
  }

  /**
   * Ends are exclusive: Gym 0–60 and Work 60–120 fail 60 < 60, so they don't overlap.
   */
  public boolean overlaps(Event other) {
    return start < other.end && other.start < end;
  }
}
