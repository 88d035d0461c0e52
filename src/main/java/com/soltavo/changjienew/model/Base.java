package com.soltavo.changjienew.model;

import lombok.Data;

/**
 * 所有请求的公共字段，由 ChangjieNew 在签名时填入
 */
@Data
public class Base {
    // 合作方编号
    private String partnerNo;
    // 合作方密钥
    private String partnerKey;
    // 签名
    private String sign;
}
