package com.evraria.lib_base.entity

/**
 * @param masterAppName 主应用名称
 * @param masterCompany 主应用公司
 * @param permissionDescription 权限描述列表
 * @param policyList SDK隐私政策列表
 */
data class PrivacyEntity(
        var masterAppName: String,
        var masterCompany: String,
        var permissionDescription: MutableList<String>,
        var policyList: MutableList<SdkDescription>
)
