// E4A 运行库替身: 应用操作的原名写法, 与转义名 u5e94u7528u64cdu4f5c 是同一个类.
package com.e4a.runtime;

public class 应用操作 extends u5e94u7528u64cdu4f5c {
}
