// E4A 运行库替身: 窗口接口的原名写法, 与转义名 u7a97u53e3 是同一个接口.
package com.e4a.runtime.components;

public interface 窗口 extends u7a97u53e3 {
}
