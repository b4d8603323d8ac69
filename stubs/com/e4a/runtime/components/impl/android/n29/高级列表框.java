// E4A 运行库替身: 组件接口「高级列表框」的原名写法, 与转义名 u9ad8u7ea7u5217u8868u6846 是同一个接口.
package com.e4a.runtime.components.impl.android.n29;

public interface 高级列表框 extends u9ad8u7ea7u5217u8868u6846 {
}
