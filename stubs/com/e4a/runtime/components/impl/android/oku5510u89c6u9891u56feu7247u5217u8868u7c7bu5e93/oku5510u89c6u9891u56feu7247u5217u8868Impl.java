// E4A 运行库替身: ok唐视频图片列表 插件. 本程序只摆放它 (位置、大小、可视), 不放内容: 一个空视图.
package com.e4a.runtime.components.impl.android.oku5510u89c6u9891u56feu7247u5217u8868u7c7bu5e93;

import android.content.Context;
import android.view.View;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class oku5510u89c6u9891u56feu7247u5217u8868Impl extends ViewComponent implements oku5510u89c6u9891u56feu7247u5217u8868 {
    public oku5510u89c6u9891u56feu7247u5217u8868Impl(u7a97u53e3 窗口) {
        super(窗口);
    }

    @Override
    protected View 创建视图(Context 上下文) {
        return new View(上下文);
    }
}
