// E4A 运行库替身: 按钮. 一个 Button; 单击触发「被单击」. 图片/弹起图片 是平时的背景, 按下图片 是按住时的背景
// (名称是 assets 文件, "" 表示不设; 带 2 的是资源 id).
package com.e4a.runtime.components.impl.android.n1;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5bbfu4e3b;

public class u6309u94aeImpl extends u6587u5b57u7ec4u4ef6 implements u6309u94ae {
    private Drawable 弹起;
    private Drawable 按下;

    public u6309u94aeImpl(u7a97u53e3 窗口) {
        super(窗口);
    }

    @Override
    protected View 创建视图(Context 上下文) {
        Button 按钮 = new Button(上下文);
        按钮.setOnClickListener(v -> 触发事件("被单击"));
        return 按钮;
    }

    private void 换背景(Drawable 新弹起, Drawable 新按下) {
        弹起 = 新弹起 != null ? 新弹起 : 弹起;
        按下 = 新按下 != null ? 新按下 : 按下;
        if (弹起 == null) {
            return;
        }
        StateListDrawable 背景 = new StateListDrawable();
        if (按下 != null) {
            背景.addState(new int[]{android.R.attr.state_pressed}, 按下);
        }
        背景.addState(new int[0], 弹起);
        视图.setBackground(背景);
    }

    @Override
    public void 图片(String 名称) {
        换背景(资源图片(名称), null);
    }

    @Override
    public void 图片2(int 资源) {
        换背景(u5bbfu4e3b.活动.getDrawable(资源), null);
    }

    @Override
    public void 弹起图片(String 名称) {
        换背景(资源图片(名称), null);
    }

    @Override
    public void 弹起图片2(int 资源) {
        换背景(u5bbfu4e3b.活动.getDrawable(资源), null);
    }

    @Override
    public void 按下图片(String 名称) {
        换背景(null, 资源图片(名称));
    }

    @Override
    public void 按下图片2(int 资源) {
        换背景(null, u5bbfu4e3b.活动.getDrawable(资源));
    }
}
