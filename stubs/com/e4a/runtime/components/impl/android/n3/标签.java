// E4A 运行库替身: 组件接口「标签」的原名写法, 与转义名 u6807u7b7e 是同一个接口.
package com.e4a.runtime.components.impl.android.n3;

public interface 标签 extends u6807u7b7e {
}
