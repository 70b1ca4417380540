/*
 * Names and parses the per-payment-type setting that decides whether a deposit closing shows the
 * expected amount and difference: always, never, or only when the difference is negative.
 */
package cloud.alretec.veles.invoiceprinterlib.v2.printouts.deposit_specification;

import org.checkerframework.checker.nullness.qual.NonNull;

public enum DepositShowDifferenceType {
  ALWAYS("always"),
  NEVER("never"),
  NEGATIVE_ONLY("negative_only");

  private final String key;

  DepositShowDifferenceType(final String key) {
    this.key = key;
  }

  @Override
  public @NonNull String toString() {
    return key;
  }

  /**
   * Matches keys case-insensitively. A null or unknown key throws a RuntimeException instead of
   * falling back to a default.
   */
  public static DepositShowDifferenceType fromString(final String value) {
    if (value != null) {
      for (final DepositShowDifferenceType type : DepositShowDifferenceType.values()) {
        if (type.key.equalsIgnoreCase(value)) {
          return type;
        }
      }
    }
    throw new RuntimeException("Deposit show difference type not found: " + value);
  }
}
