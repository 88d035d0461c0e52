package com.soltavo.changjienew.model;

import lombok.Data;

/**
 * 绑卡申请
 */
@Data
public class BindCard extends Base{
    // 商户号
    private String merchantNo;
    // 订单号
    private String orderNo;
    //银行卡号
    private String bankAccountNo;
    //姓名
    private String bankAccountName;
    //手机号
    private String mobile;
    //身份证号
    private String idCardNo;
}
