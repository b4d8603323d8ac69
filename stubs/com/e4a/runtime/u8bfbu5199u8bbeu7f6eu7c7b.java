// E4A 运行库替身: 读写设置类. 设置以文本存在宿主 Activity 的 SharedPreferences 文件 "e4a设置" 里.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public class u8bfbu5199u8bbeu7f6eu7c7b {

    private static SharedPreferences 设置() {
        return u5bbfu4e3b.活动.getSharedPreferences("e4a设置", Context.MODE_PRIVATE);
    }

    public static void 保存设置(String 名称, StringVariant 值) {
        设置().edit().putString(名称, 值.getString()).apply();
    }

    /** 保存过的文本; 没保存过时为 "". */
    public static Variant 读取设置(String 名称) {
        return StringVariant.getStringVariant(设置().getString(名称, ""));
    }
}
