// E4A 运行库替身: 数组操作的原名写法, 与转义名 u6570u7ec4u64cdu4f5c 是同一个类.
package com.e4a.runtime;

public class 数组操作 extends u6570u7ec4u64cdu4f5c {
}
