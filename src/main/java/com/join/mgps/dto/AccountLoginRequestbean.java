/*
 * Mutable bean with setters only; Gson reads its private fields by reflection, so any field never
 * set stays null and gets no key.
 */
package com.join.mgps.dto;

/**
 * The login request sent to the server. Its field names are the keys of the encoded request.
 */
public class AccountLoginRequestbean {
    private String account;
    private String password;
    /**
     * The underscore stays in the key because Gson's default naming uses the field name unchanged.
     */
    private String device_id;

    public void setAccount(String account) {
        this.account = account;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }
}
