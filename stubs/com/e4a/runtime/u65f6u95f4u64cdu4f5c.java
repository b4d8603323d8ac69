// E4A 运行库替身: 时间操作.
package com.e4a.runtime;

import android.os.SystemClock;

import java.text.SimpleDateFormat;
import java.util.Date;

public class u65f6u95f4u64cdu4f5c {

    /** 开机以来的毫秒数. */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }

    /** Unix 时间戳 (秒) 换成本地时区的 "yyyy-MM-dd HH:mm:ss"; 不是数字时返回 "". */
    public static String 时间戳到时间文本(String 时间戳) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(Long.parseLong(时间戳.trim()) * 1000));
        } catch (NumberFormatException e) {
            return "";
        }
    }
}
