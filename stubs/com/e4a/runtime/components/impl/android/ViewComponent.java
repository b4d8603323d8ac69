// E4A 运行库替身: 可视组件的基类. 每个可视组件是一个 Android 视图, 建好后放进所属窗口的根布局,
// 以 左边/顶边/宽度/高度 (像素) 绝对定位; 添加组件 可把它移进滚动框或面板.
// 图片按名称取: 以 http 开头的从网上取 (后台线程, 取到后在主线程显示), 其余是程序的 assets 文件.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5bbfu4e3b;
import com.e4a.runtime.u7f51u7edcu901au9053;

import java.io.InputStream;
import java.util.function.Consumer;

public abstract class ViewComponent extends u7ec4u4ef6 {
    protected final View 视图;

    protected ViewComponent(u7a97u53e3 窗口) {
        super(窗口);
        视图 = 创建视图(u5bbfu4e3b.活动);
        视图.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.LEFT));
        ((u7a97u53e3Impl) 窗口).取根视图().addView(视图);
    }

    protected abstract View 创建视图(Context 上下文);

    public View 取视图() {
        return 视图;
    }

    private FrameLayout.LayoutParams 布局参数() {
        return (FrameLayout.LayoutParams) 视图.getLayoutParams();
    }

    private void 改布局(Consumer<FrameLayout.LayoutParams> 修改) {
        FrameLayout.LayoutParams 参数 = 布局参数();
        修改.accept(参数);
        视图.setLayoutParams(参数);
    }

    public void 左边(int 像素) {
        改布局(p -> p.leftMargin = 像素);
    }

    public void 顶边(int 像素) {
        改布局(p -> p.topMargin = 像素);
    }

    public void 宽度(int 像素) {
        改布局(p -> p.width = 像素);
    }

    public void 高度(int 像素) {
        改布局(p -> p.height = 像素);
    }

    public int 顶边() {
        return 布局参数().topMargin;
    }

    public int 宽度() {
        return 布局参数().width >= 0 ? 布局参数().width : 视图.getWidth();
    }

    public int 高度() {
        return 布局参数().height >= 0 ? 布局参数().height : 视图.getHeight();
    }

    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    public void 透明度(int 透明度) {
        视图.setAlpha(透明度 / 255f);
    }

    /** 下一次布局完成后触发一次「绘制完毕(宽, 高)」(面板、编辑框用). */
    public void 监听绘制() {
        视图.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int 左, int 顶, int 右, int 底, int 旧左, int 旧顶, int 旧右, int 旧底) {
                v.removeOnLayoutChangeListener(this);
                v.post(() -> 触发事件("绘制完毕", 右 - 左, 底 - 顶));
            }
        });
        视图.requestLayout();
    }

    /** 把另一个组件移进本组件的内容布局 (滚动框、面板用). */
    protected void 移入(ViewComponent 组件, ViewGroup 内容) {
        View 子视图 = 组件.取视图();
        ((ViewGroup) 子视图.getParent()).removeView(子视图);
        内容.addView(子视图);
    }

    /** 取 assets 里的图片; 名称为空或文件不存在时返回 null. */
    public static Drawable 资源图片(String 名称) {
        if (名称 == null || 名称.isEmpty() || 名称.startsWith("http")) {
            return null;
        }
        try (InputStream 输入 = u5bbfu4e3b.活动.getAssets().open(名称)) {
            return new BitmapDrawable(u5bbfu4e3b.活动.getResources(), BitmapFactory.decodeStream(输入));
        } catch (Exception e) {
            return null;
        }
    }

    /** 取图片交给 显示: 网址在后台线程取, 取到后在主线程交出; 取不到时不交. */
    public static void 载入图片(String 名称, Consumer<Drawable> 显示) {
        if (名称 == null || !名称.startsWith("http")) {
            Drawable 图片 = 资源图片(名称);
            if (图片 != null) {
                显示.accept(图片);
            }
            return;
        }
        new Thread(() -> {
            try {
                byte[] 数据 = u7f51u7edcu901au9053.请求(名称, null, 15000);
                Bitmap 位图 = BitmapFactory.decodeByteArray(数据, 0, 数据.length);
                if (位图 != null) {
                    u5bbfu4e3b.在主线程(() -> 显示.accept(new BitmapDrawable(u5bbfu4e3b.活动.getResources(), 位图)));
                }
            } catch (Exception e) {
                // 取不到的图片不显示, 与断网时一样.
            }
        }).start();
    }
}
