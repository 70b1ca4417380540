/*
 * Nests an enum of two reconciliation kinds. Each wraps a fixed PascalCase string identifier that
 * getValue returns, equal to the constant name without underscores.
 */
package cloud.alretec.veles.invoiceprinterlib.Enums;

public class ReconciliationEnum {
    public enum TYPE {
        SALE_RECONCILIATION("SaleReconciliation"),
        ACQUIRER_RECONCILIATION("AcquirerReconciliation");

        private final String reconciliationValue;

        TYPE(String newValue) {
            this.reconciliationValue = newValue;
        }

        public String getValue(){
            return this.reconciliationValue;
        }
    }
}
