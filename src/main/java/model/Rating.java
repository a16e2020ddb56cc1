/*
 * Five rating levels declared from VERYBAD to AMAZING, so ordinals rise from 0 to 4.
 */
package model;

public enum Rating {
  VERYBAD,
  BAD,
  OK,
  GREAT,
  AMAZING
}
