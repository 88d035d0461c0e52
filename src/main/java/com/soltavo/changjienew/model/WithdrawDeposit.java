/*
 * Plain data holder for a merchant's payout request to a bank account; Lombok @Data generates its
 * accessors.
 */
package com.soltavo.changjienew.model;

import lombok.Data;

@Data
public class WithdrawDeposit extends Base {
    private String merchantNo;
    private String requestNo;
    /**
     * The amount is held as text; nothing in this class parses or checks it.
     */
    private String amount;
    private String bankAccountNo;
    private String bankAccountName;
    private String bankName;
    private String bankSubName;
    private String bankChannelNo;
    private String walletType;
}
