// E4A 运行库替身: 组件接口「多线程」的原名写法, 与转义名 u591au7ebfu7a0b 是同一个接口.
package com.e4a.runtime.components.impl.android.n42;

public interface 多线程 extends u591au7ebfu7a0b {
}
