/*
 * Checks data enums: the COMPLETED status label, the declared order of metric categories, and that
 * six threshold type names resolve.
 */
package ca.on.oicr.gsi.cardea.data;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class DataTest {

  @Test
  public void labelIsLowerCaseName() {
    assertEquals("completed", CaseStatus.COMPLETED.getLabel());
  }

  @Test
  public void categoriesInWorkflowOrder() {
    // values() returns constants in declaration order, so adding or reordering categories fails
    // this.
    assertEquals("[RECEIPT, EXTRACTION, LIBRARY_PREP, LIBRARY_QUALIFICATION, "
        + "FULL_DEPTH_SEQUENCING, INFORMATICS]", Arrays.toString(MetricCategory.values()));
  }

  @Test
  public void thresholdKindsByName() {
    for (String name : "BOOLEAN LT LE GT GE BETWEEN".split(" ")) {
      // valueOf throws IllegalArgumentException for an unknown name, which fails the test without
      // an assertion.
      ThresholdType.valueOf(name);
    }
  }
}
