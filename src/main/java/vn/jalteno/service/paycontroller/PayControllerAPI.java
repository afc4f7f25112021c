/*
 * Enumerates the pay controller endpoints, each mapped to the path segment that
 * PayControllerClient appends to its base URL.
 */
package vn.jalteno.service.paycontroller;

public enum PayControllerAPI {
    RequestService("requestService");
    
    private final String value;
    
    PayControllerAPI(String value) {
        this.value = value;
    }
    
    public String getValue() {
        return value;
    }
}
