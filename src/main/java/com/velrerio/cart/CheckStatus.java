/*
 * Holds the result of checking a transaction: a status taken from a fixed set of five values, plus
 * an error code, an error description and a separate third-party error text. Every field can be
 * set through the four-argument constructor or changed later through its setter.
 */
package com.velrerio.cart;

public class CheckStatus {

    public static enum TransactionStatus {
        SOLD, INITIALIZE, CANCEL, FAILURE, DENIED
    };
    /**
     * The fields have package access, so other classes in com.velrerio.cart can read or write them
     * directly without going through the setters.
     */
    TransactionStatus transactionStatus;
    String transactionErrorCode;
    String transactionErrorDescription;
    String transactionThirdPartyError;

    /**
     * @return the status
     */
    public TransactionStatus getTransactionStatus() {
        return transactionStatus;
    }

    /**
     * @param status the status to set
     */
    public void setTransactionStatus(TransactionStatus status) {
        this.transactionStatus = status;
    }

    /**
     * @return the errorCode
     */
    public String getTransactionErrorCode() {
        return transactionErrorCode;
    }

    /**
     * @param errorCode the errorCode to set
     */
    public void setTransactionErrorCode(String errorCode) {
        this.transactionErrorCode = errorCode;
    }

    /**
     * @return the errorDescription
     */
    public String getTransactionErrorDescription() {
        return transactionErrorDescription;
    }

    /**
     * @param errorDescription the errorDescription to set
     */
    public void setTransactionErrorDescription(String errorDescription) {
        this.transactionErrorDescription = errorDescription;
    }

    public void setTransactionThirdPartyError(String transactionThirdPartyError) {
        this.transactionThirdPartyError = transactionThirdPartyError;
    }

    public String getTransactionThirdPartyError() {
        return transactionThirdPartyError;
    }

    /**
     * Stores all four values exactly as given, with no checks, so any of them may be null.
     */
    public CheckStatus(TransactionStatus transactionStatus, String transactionErrorCode, String transactionErrorDescription, String transactionThirdPartyError)
    {
        this.transactionStatus = transactionStatus;
        this.transactionErrorCode = transactionErrorCode;
        this.transactionErrorDescription= transactionErrorDescription;
        this.transactionThirdPartyError = transactionThirdPartyError;

    }


    /**
     * Leaves all four fields null, including the status, until the setters fill them in.
     */
    public CheckStatus() {
    }
}
