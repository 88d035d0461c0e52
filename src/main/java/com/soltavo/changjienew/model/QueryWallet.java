/*
 * Holds only a merchant number, null until set, with Lombok-generated accessors.
 */
package com.soltavo.changjienew.model;

import lombok.Data;

@Data
public class QueryWallet extends Base{
    private String merchantNo;
}
