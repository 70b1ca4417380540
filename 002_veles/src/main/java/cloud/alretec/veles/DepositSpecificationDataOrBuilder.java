package cloud.alretec.veles;

import java.util.List;

/**
 * Read-only accessors shared by DepositSpecificationData and its Builder. Unset fields read as 0
 * or an empty list, and the Builder's list getters return unmodifiable views of the instance it is
 * building.
 */
public interface DepositSpecificationDataOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Initial amount for a deposit
     * </pre>
     *
     * @return The startAmount.
     */
    long getStartAmount();

    /**
     * <pre>
     * Expenses for a deposit
     * </pre>
     */
    List<DepositSpecificationExpense>
    getExpensesList();
    /**
     * <pre>
     * Expenses for a deposit
     * </pre>
     */
    DepositSpecificationExpense getExpenses(int index);
    /**
     * <pre>
     * Expenses for a deposit
     * </pre>
     */
    int getExpensesCount();

    /**
     * <pre>
     * Final amounts
     * </pre>
     */
    List<DepositSpecificationFinalAmount>
    getFinalAmountsList();
    /**
     * <pre>
     * Final amounts
     * </pre>
     */
    DepositSpecificationFinalAmount getFinalAmounts(int index);
    /**
     * <pre>
     * Final amounts
     * </pre>
     */
    int getFinalAmountsCount();

    /**
     * <pre>
     * Index into the final amounts list
     * </pre>
     *
     * @return The finalizationIndex.
     */
    long getFinalizationIndex();
}
