package com.soltavo.changjienew.model;

import lombok.Data;

/**
 * 修改商户提现费率
 */
@Data
public class EditWithdrawRate extends Base{

    // 商户号
    private String merchantNo;
    // 提现费率
    private String withdrawDepositRate;
    // 提现单笔费用
    private String withdrawDepositSingleFee;
}
