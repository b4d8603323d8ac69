// E4A 运行库替身: 转换操作的原名写法, 与转义名 u8f6cu6362u64cdu4f5c 是同一个类.
package com.e4a.runtime;

public class 转换操作 extends u8f6cu6362u64cdu4f5c {
}
