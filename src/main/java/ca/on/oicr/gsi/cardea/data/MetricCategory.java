/*
 * Lists six categories, from RECEIPT through INFORMATICS, as plain constants.
 */
package ca.on.oicr.gsi.cardea.data;

public enum MetricCategory {
  RECEIPT,
  EXTRACTION,
  LIBRARY_PREP,
  LIBRARY_QUALIFICATION,
  FULL_DEPTH_SEQUENCING,
  INFORMATICS;
}
