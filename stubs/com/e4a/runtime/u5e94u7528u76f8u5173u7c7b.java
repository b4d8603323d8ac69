// E4A 运行库替身: 应用相关类.
package com.e4a.runtime;

import android.content.pm.PackageManager;

public class u5e94u7528u76f8u5173u7c7b {

    /** 已安装应用的版本名 (versionName); 没安装时返回 "". */
    public static String 取应用版本(String 包名) {
        try {
            return u5bbfu4e3b.活动.getPackageManager().getPackageInfo(包名, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
