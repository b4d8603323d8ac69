// E4A 运行库替身: 算术运算.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public class u7b97u672fu8fd0u7b97 {

    /** 取不大于该数的最大整数. */
    public static int 取整(Variant 数) {
        return (int) Math.floor(数.getDouble());
    }
}
