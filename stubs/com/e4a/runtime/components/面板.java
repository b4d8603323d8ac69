// E4A 运行库替身: 组件接口「面板」的原名写法, 与转义名 u9762u677f 是同一个接口.
package com.e4a.runtime.components;

public interface 面板 extends u9762u677f {
}
