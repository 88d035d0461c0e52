/*
 * Holds merchant and order numbers for a payment query, both starting as empty strings, never
 * null.
 */
package com.soltavo.changjienew.model;

import lombok.Data;

@Data
public class QueryPay extends Base{
    private String merchantNo = "";
    private String orderNo = "";
}
