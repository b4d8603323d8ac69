// E4A 运行库替身: 正则表达式. 同一时刻只有一个表达式和一次匹配: 创建表达式, 开始匹配, 再逐个匹配下一个.
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class u6b63u5219u8868u8fbeu5f0f {
    private static Pattern 表达式;
    private static Matcher 匹配器;

    public static void 创建表达式(String 表达式文本, boolean 区分大小写, boolean 多行) {
        表达式 = Pattern.compile(表达式文本, (区分大小写 ? 0 : Pattern.CASE_INSENSITIVE) | (多行 ? Pattern.MULTILINE : 0));
    }

    public static void 开始匹配(String 文本) {
        匹配器 = 表达式.matcher(文本);
    }

    public static boolean 匹配下一个() {
        return 匹配器.find();
    }

    /** 当前匹配中第 序号 个括号的文本; 该括号没参与匹配时返回 "". */
    public static String 取子匹配文本(int 序号) {
        String 子文本 = 匹配器.group(序号);
        return 子文本 == null ? "" : 子文本;
    }
}
