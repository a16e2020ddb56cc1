/*
 * Five priority levels declared from LOWEST to HIGHEST, so ordinals rise from 0 to 4.
 */
package model;

public enum Priority {
  LOWEST,
  LOW,
  MEDIUM,
  HIGH,
  HIGHEST,
}
