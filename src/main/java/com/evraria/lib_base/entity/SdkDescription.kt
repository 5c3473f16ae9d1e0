package com.evraria.lib_base.entity

/**
 * @param sdkName SDK名称
 * @param sdkCompany SDK所属公司
 * @param sdkPurpose 使用目的
 */
data class SdkDescription(
        var sdkName: String,
        var sdkCompany: String,
        var sdkPurpose: String
)
