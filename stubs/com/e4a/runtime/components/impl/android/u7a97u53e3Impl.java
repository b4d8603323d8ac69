// E4A 运行库替身: 窗口的实现. 每个窗口是一棵视图树 (根为绝对定位的 FrameLayout), 由宿主 Activity
// 显示; 应用操作.切换窗口 把它设为 Activity 的内容. 窗口事件 (创建完毕、切换完毕、按下某键) 交给
// 窗口里登记过的处理方法.
package com.e4a.runtime.components.impl.android;

import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bbfu4e3b;
import com.e4a.runtime.variants.IntegerVariant;

public class u7a97u53e3Impl implements 窗口 {
    private final FrameLayout 根 = new FrameLayout(u5bbfu4e3b.活动);
    private String 标题 = "";
    private int 显示方式;
    private boolean 可否滚动;

    public FrameLayout 取根视图() {
        return 根;
    }

    /** 切换到本窗口时由 应用操作 调用: 给出要设为 Activity 内容的视图. */
    public View 显示() {
        u5bbfu4e3b.活动.setTitle(标题);
        u5bbfu4e3b.活动.setRequestedOrientation(显示方式 == 1 ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : 显示方式 == 2 ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        View 内容 = 根;
        if (可否滚动) {
            ScrollView 滚动 = new ScrollView(u5bbfu4e3b.活动);
            脱离(根);
            滚动.addView(根);
            内容 = 滚动;
        }
        脱离(内容);
        return 内容;
    }

    private static void 脱离(View 视图) {
        if (视图.getParent() != null) {
            ((ViewGroup) 视图.getParent()).removeView(视图);
        }
    }

    public void 切换完毕() {
        EventDispatcher.dispatchEvent(this, this, "切换完毕");
    }

    /** 把按键交给窗口的「按下某键」; 窗口把屏蔽设为真时返回 true, 否则按键照常交给系统. */
    public boolean 按下某键(int 键码) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(this, this, "按下某键", 键码, 屏蔽);
        return 屏蔽.get();
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, this, "创建完毕");
    }

    @Override
    public void 可否滚动(boolean 可否) {
        可否滚动 = 可否;
    }

    /** 只有绝对布局 (4): 组件按 左边/顶边 定位. */
    @Override
    public void 布局(IntegerVariant 布局) {
    }

    @Override
    public void 显示方式(int 方式) {
        显示方式 = 方式;
    }

    @Override
    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    @Override
    public void 背景图片(String 图片) {
        根.setBackground(ViewComponent.资源图片(图片));
    }

    @Override
    public void 背景颜色(int 颜色) {
        根.setBackgroundColor(颜色);
    }

    @Override
    public void 移动特效(int 起点X, int 终点X, int 起点Y, int 终点Y, int 毫秒, boolean 停在终点) {
        TranslateAnimation 动画 = new TranslateAnimation(起点X, 终点X, 起点Y, 终点Y);
        动画.setDuration(毫秒);
        动画.setFillAfter(停在终点);
        根.startAnimation(动画);
    }
}
