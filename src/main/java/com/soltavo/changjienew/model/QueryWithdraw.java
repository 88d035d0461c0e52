/*
 * Pairs a merchant number with a request number; both stay null until set.
 */
package com.soltavo.changjienew.model;

import lombok.Data;

@Data
public class QueryWithdraw extends Base{
    private String merchantNo;
    private String requestNo;
}
