// E4A 运行库替身: 窗口实现的原名写法, 与转义名 u7a97u53e3Impl 是同一个实现.
package com.e4a.runtime.components.impl.android;

public class 窗口Impl extends u7a97u53e3Impl {
}
