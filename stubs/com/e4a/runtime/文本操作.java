// E4A 运行库替身: 文本操作的原名写法, 与转义名 u6587u672cu64cdu4f5c 是同一个类.
package com.e4a.runtime;

public class 文本操作 extends u6587u672cu64cdu4f5c {
}
