/*
 * Lists three case states, each with a lowercase text label.
 */
package ca.on.oicr.gsi.cardea.data;

public enum CaseStatus {
  ACTIVE,
  COMPLETED,
  STOPPED;
  
  public String getLabel() {
    // The label follows the constant name, so COMPLETED gives "completed".
    return this.name().toLowerCase();
  }
  
}
