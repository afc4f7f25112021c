/*
 * Enumerates the payment gateway endpoints; each constant's text is the path segment and request
 * label used by PaymentGWClient.
 */
package vn.jalteno.service.payment;

public enum PaymentAPI {
    AuthPayer("authPayer"),
    CheckCardExistByOrderNo("checkCardExistByOrderNo"),
    AssignToken("assignToken"),
    GetCardInfo("getCardInfo"),
    Pay("pay"),
    PayByCard("payByCard"),
    PayByToken("payByToken"),
    RemoveToken("removeToken");

    private final String value;

    PaymentAPI(String value) {
        this.value = value;
    }

    /**
     * Returns the endpoint path, which PaymentGWClient.call appends to the base URL and passes to
     * sendAsync.
     */
    @Override
    public String toString() {
        return value;
    }
}
