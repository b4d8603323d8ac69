// E4A 运行库替身: ok图片加载器 插件 (非可视). 把图片 (网址或 assets 文件名) 显示到目标图片框的 ImageView 里.
package com.e4a.runtime.components.impl.android.oku56feu7247u52a0u8f7du5668u7c7bu5e93;

import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public class oku56feu7247u52a0u8f7du5668Impl extends u7ec4u4ef6 implements oku56feu7247u52a0u8f7du5668 {
    public oku56feu7247u52a0u8f7du5668Impl(u7a97u53e3 窗口) {
        super(窗口);
    }

    @Override
    public void 加载图片(ViewComponent 图片框, String 图片) {
        ViewComponent.载入图片(图片, ((ImageView) 图片框.取视图())::setImageDrawable);
    }
}
