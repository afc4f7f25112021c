/*
 * Names the recurring-payment endpoint whose toString gives the path segment "getTokens".
 */
package vn.jalteno.service.payment;

public enum RecurringAPI {
    GetMappedCards("getTokens");

    private final String value;

    RecurringAPI(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
