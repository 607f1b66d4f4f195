/*
 * Lists six threshold kinds, from BOOLEAN through BETWEEN, without further behaviour.
 */
package ca.on.oicr.gsi.cardea.data;

public enum ThresholdType {
  BOOLEAN,
  LT,
  LE,
  GT,
  GE,
  BETWEEN
}
