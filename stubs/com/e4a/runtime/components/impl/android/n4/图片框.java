// E4A 运行库替身: 组件接口「图片框」的原名写法, 与转义名 u56feu7247u6846 是同一个接口.
package com.e4a.runtime.components.impl.android.n4;

public interface 图片框 extends u56feu7247u6846 {
}
