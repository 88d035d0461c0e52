/*
 * Holds a card payment request as string fields; Lombok generates accessors, equals, hashCode and
 * toString, and every field stays null until set.
 */
package com.soltavo.changjienew.model;

import lombok.Data;

/**
 * By Lombok default, the generated equals and hashCode compare only the fields declared here, not
 * those inherited from Base.
 */
@Data
public class Pay extends Base{
    private String merchantNo;
    private String orderNo;
    private String orderAmount;
    private String bankAccountNo;
    private String bankAccountName;
    private String mobile;
    private String idCardNo;
    private String cvn2;
    private String expired;
    private String productName;
    private String productDesc;
    private String serverCallbackUrl;
    private String trxCtNm;
    private String trxSourceIp;
}
