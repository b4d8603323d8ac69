// E4A 运行库替身: 算术运算的原名写法, 与转义名 u7b97u672fu8fd0u7b97 是同一个类.
package com.e4a.runtime;

public class 算术运算 extends u7b97u672fu8fd0u7b97 {
}
