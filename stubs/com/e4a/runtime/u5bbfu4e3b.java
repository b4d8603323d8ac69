// E4A 运行库替身: 宿主. 运行库本身不带 Activity, 由载入本程序的 Activity 把自己交给这里;
// 窗口、提示、对话框和设置都经它取得上下文, 按键经它送到当前显示的窗口.
package com.e4a.runtime;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class u5bbfu4e3b {
    public static Activity 活动;

    /** 新的 Activity 载入程序: 之前保存的窗口和进度对话框都属于旧的 Activity, 一并清掉. */
    public static void 绑定(Activity 新活动) {
        活动 = 新活动;
        u5e94u7528u64cdu4f5c.窗口表.clear();
        u5e94u7528u64cdu4f5c.当前窗口 = null;
        u5bf9u8bddu6846u7c7b.进度框 = null;
    }

    /** Activity 的按键交给当前显示的窗口; 窗口屏蔽了它时返回 true. */
    public static boolean 按键(int 键码) {
        return u5e94u7528u64cdu4f5c.当前窗口 != null && u5e94u7528u64cdu4f5c.当前窗口.按下某键(键码);
    }

    public static void 在主线程(Runnable 任务) {
        new Handler(Looper.getMainLooper()).post(任务);
    }
}
