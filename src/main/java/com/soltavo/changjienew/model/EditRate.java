package com.soltavo.changjienew.model;

import lombok.Data;

/**
 * 修改商户充值费率
 */
@Data
public class EditRate extends Base{
    // 商户号
    private String merchantNo;
    // 借记卡充值费率
    private String debitRate;
    // 借记卡充值封顶手续费
    private String debitCapAmount;
    // 信用卡充值费率
    private String creditRate;
    // 信用卡充值封顶手续费
    private String creditCapAmount;

}
