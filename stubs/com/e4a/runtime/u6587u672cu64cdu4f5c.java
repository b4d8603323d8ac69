// E4A 运行库替身: 文本操作. 取出两段标记之间的文本, 查找、截取、替换、分割与删首尾空.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class u6587u672cu64cdu4f5c {

    /** 第一处 开始 与其后第一处 结束 之间的文本; 找不到时返回 "". */
    public static String 取指定文本2(String 文本, String 开始, String 结束) {
        String[] 全部 = 取指定文本(文本, 开始, 结束);
        return 全部.length == 0 ? "" : 全部[0];
    }

    /** 从左到右取出所有 开始 与 结束 之间的文本. */
    public static String[] 取指定文本(String 文本, String 开始, String 结束) {
        List<String> 结果 = new ArrayList<>();
        int 起 = 文本.indexOf(开始);
        for (int 止; 起 >= 0 && (止 = 文本.indexOf(结束, 起 + 开始.length())) >= 0; 起 = 文本.indexOf(开始, 止 + 结束.length())) {
            结果.add(文本.substring(起 + 开始.length(), 止));
        }
        return 结果.toArray(new String[0]);
    }

    /** 从 起始位置 (0 起算) 找 子文本, 返回其位置, 找不到时返回 -1. */
    public static int 寻找文本(String 文本, String 子文本, int 起始位置) {
        return 文本.indexOf(子文本, 起始位置);
    }

    /** 两个位置之间的文本 (含起始位置, 不含结束位置). */
    public static String 取文本中间(String 文本, int 起始位置, int 结束位置) {
        return 文本.substring(起始位置, 结束位置);
    }

    public static String 子文本替换(String 文本, String 子文本, String 替换为) {
        return 文本.replace(子文本, 替换为);
    }

    public static String 删首尾空(String 文本) {
        return 文本.trim();
    }

    public static String[] 分割文本(String 文本, String 分隔符) {
        return 文本.split(Pattern.quote(分隔符));
    }
}
