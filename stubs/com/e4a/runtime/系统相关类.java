// E4A 运行库替身: 系统相关类的原名写法, 与转义名 u7cfbu7edfu76f8u5173u7c7b 是同一个类.
package com.e4a.runtime;

public class 系统相关类 extends u7cfbu7edfu76f8u5173u7c7b {
}
