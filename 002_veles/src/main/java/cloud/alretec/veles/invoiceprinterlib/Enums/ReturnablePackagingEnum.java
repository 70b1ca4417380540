/*
 * Nests an enum for returnable packaging that is either issued or returned. Each constant maps to
 * a snake_case key equal to its lowercased name.
 */
package cloud.alretec.veles.invoiceprinterlib.Enums;

public class ReturnablePackagingEnum {
    public enum TYPE {
        RETURNED_RETURNABLE_PACKAGING("returned_returnable_packaging"),
        ISSUED_RETURNABLE_PACKAGING("issued_returnable_packaging");

        private final String returnablePackagingTypeValue;

        TYPE(String newValue) {
            this.returnablePackagingTypeValue = newValue;
        }

        public String getValue(){
            return this.returnablePackagingTypeValue;
        }
    }
}
