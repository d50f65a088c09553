/*
 * Holds a gas transaction as text values, with amount and quantity already strings, and provides
 * equals, hashCode and toString based on all five fields.
 */
package app.gas.model;

import kotlin.jvm.internal.Intrinsics;


public final class GasTransactionUiModel {

    public final String transactionId;
    public final String name;
    public final String amount;
    public final String quantity;
    public final String createdAt;

    /**
     * Four arguments are rejected when null, but createdAt is not checked here. hashCode requires
     * createdAt to be non-null, while equals and toString accept a null createdAt.
     */
    public GasTransactionUiModel(String transactionId, String name, String amount, String quantity, String createdAt) {
        super();
        Intrinsics.checkNotNullParameter(transactionId, "transactionId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(quantity, "quantity");
        this.transactionId = transactionId;
        this.name = name;
        this.amount = amount;
        this.quantity = quantity;
        this.createdAt = createdAt;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GasTransactionUiModel)) {
            return false;
        }
        // All five strings are compared as text, so two models match only if every value is
        // identical; for example, quantities "1.5" and "1.50" differ.
        GasTransactionUiModel gasTransactionUiModel = (GasTransactionUiModel)object;
        if (!Intrinsics.areEqual(this.transactionId, gasTransactionUiModel.transactionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, gasTransactionUiModel.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, gasTransactionUiModel.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quantity, gasTransactionUiModel.quantity)) {
            return false;
        }
        return Intrinsics.areEqual(this.createdAt, gasTransactionUiModel.createdAt);
    }

    public int hashCode() {
        // Uses the same times-31 chain as GasTransaction but over strings, with createdAt added
        // last outside the multiplication.
        return this.createdAt.hashCode() + (((this.transactionId.hashCode() * 31 + this.name.hashCode()) * 31 + this.amount.hashCode()) * 31 + this.quantity.hashCode()) * 31;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("GasTransactionUiModel(transactionId=");
        stringBuilder.append(this.transactionId);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", amount=");
        stringBuilder.append(this.amount);
        stringBuilder.append(", quantity=");
        stringBuilder.append(this.quantity);
        stringBuilder.append(", createdAt=");
        return stringBuilder.append(this.createdAt).append(')').toString();
    }
}
