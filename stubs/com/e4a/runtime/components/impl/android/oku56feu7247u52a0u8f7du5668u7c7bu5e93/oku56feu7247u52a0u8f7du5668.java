// E4A 运行库替身: 组件接口「ok图片加载器」, 只含本项目调用的成员.
package com.e4a.runtime.components.impl.android.oku56feu7247u52a0u8f7du5668u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface oku56feu7247u52a0u8f7du5668 {
    void 创建完毕();
    void 加载图片(ViewComponent 图片框, String 图片);
}
