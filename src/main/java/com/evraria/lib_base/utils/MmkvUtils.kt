/*
 * Wraps MMKV's default store: save accepts only String, Int or Boolean and throws
 * IllegalArgumentException for any other type, while getBoolean returns false for a missing key.
 */
package com.evraria.lib_base.utils

import com.tencent.mmkv.MMKV

object MmkvUtils {
    private val mmkv: MMKV get() = MMKV.defaultMMKV()

    fun save(key: String, value: Any) {
        when (value) {
            is String -> mmkv.encode(key, value)
            is Int -> mmkv.encode(key, value)
            is Boolean -> mmkv.encode(key, value)
            else -> throw IllegalArgumentException("Unsupported type: ${value.javaClass}")
        }
    }

    fun getBoolean(key: String): Boolean = mmkv.decodeBool(key, false)
}
