// E4A 运行库替身: 组件接口「进度圈」的原名写法, 与转义名 u8fdbu5ea6u5708 是同一个接口.
package com.e4a.runtime.components.impl.android.n17;

public interface 进度圈 extends u8fdbu5ea6u5708 {
}
