// E4A 运行库替身: 转换操作.
package com.e4a.runtime;

public class u8f6cu6362u64cdu4f5c {

    public static String 整数到文本(int 数) {
        return String.valueOf(数);
    }
}
