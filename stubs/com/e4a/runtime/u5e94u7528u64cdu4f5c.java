// E4A 运行库替身: 应用操作. 按名称保存与读取窗口, 切换显示的窗口, 弹出提示, 结束程序.
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.HashMap;
import java.util.Map;

public class u5e94u7528u64cdu4f5c {
    static final Map<String, u7a97u53e3> 窗口表 = new HashMap<>();
    static u7a97u53e3Impl 当前窗口;

    public static void 保存窗口(String 名称, u7a97u53e3 窗口) {
        窗口表.put(名称, 窗口);
    }

    public static u7a97u53e3 读取窗口(String 名称) {
        return 窗口表.get(名称);
    }

    public static void 切换窗口(u7a97u53e3 窗口) {
        当前窗口 = (u7a97u53e3Impl) 窗口;
        u5bbfu4e3b.活动.setContentView(当前窗口.显示());
        当前窗口.切换完毕();
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(u5bbfu4e3b.活动, 内容, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        u5bbfu4e3b.活动.finish();
    }
}
