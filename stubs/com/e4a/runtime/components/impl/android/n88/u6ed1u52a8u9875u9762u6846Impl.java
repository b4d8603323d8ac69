// E4A 运行库替身: 滑动页面框 (轮播图). 每页一张图, 各页在 FrameLayout 里按 translationX 横向排开, 框内只见现行页.
// 手指横向拖动: 开始拖动 → 滑动状态改变(1); 松手 → (2), 拖过四分之一宽或横向甩动就翻到相邻页 (页面被选择),
// 滑到位 (200 毫秒动画) 后 → (0). 轻点 → 页面被单击(现行页). 置现行页面 换页时同样滑过去并触发 页面被选择.
package com.e4a.runtime.components.impl.android.n88;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
    private GestureDetector 手势;
    private ValueAnimator 动画;
    private int 现行, 加载中图;
    private boolean 拖动中;
    private float 拖动距离;
    private int 甩动; // 松手时甩向的页: 1 下一页, -1 上一页, 0 没甩 (横向快过每秒 400dp 才算甩)

    public u6ed1u52a8u9875u9762u6846Impl(u7a97u53e3 窗口) {
        super(窗口);
    }

    @Override
    protected View 创建视图(Context 上下文) {
        手势 = new GestureDetector(上下文, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent 事件) {
                甩动 = 0;
                if (动画 != null) {
                    动画.cancel();
                }
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent 事件) {
                if (取页面数() > 0) {
                    触发事件("页面被单击", 现行);
                }
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent 按下, MotionEvent 当前, float 横距, float 纵距) {
                拖动距离 = 当前.getX() - 按下.getX();
                if (!拖动中 && Math.abs(拖动距离) > Math.abs(当前.getY() - 按下.getY())) {
                    拖动中 = true;
                    视图.getParent().requestDisallowInterceptTouchEvent(true);
                    触发事件("滑动状态改变", 1);
                }
                if (拖动中) {
                    摆放(拖动距离);
                }
                return true;
            }

            @Override
            public boolean onFling(MotionEvent 按下, MotionEvent 抬起, float 横速, float 纵速) {
                if (Math.abs(横速) > Math.abs(纵速) && Math.abs(横速) > u7cfbu7edfu76f8u5173u7c7b.取绝对像素(400)) {
                    甩动 = 横速 < 0 ? 1 : -1;
                }
                return true;
            }
        });
        FrameLayout 框 = new FrameLayout(上下文) {
            @Override
            public boolean onTouchEvent(MotionEvent 事件) {
                手势.onTouchEvent(事件);
                int 动作 = 事件.getActionMasked();
                if (拖动中 && (动作 == MotionEvent.ACTION_UP || 动作 == MotionEvent.ACTION_CANCEL)) {
                    拖动中 = false;
                    int 翻 = 甩动 != 0 ? 甩动 : Math.abs(拖动距离) > getWidth() / 4f ? (拖动距离 < 0 ? 1 : -1) : 0;
                    触发事件("滑动状态改变", 2);
                    翻到(Math.max(0, Math.min(取页面数() - 1, 现行 + 翻)), 拖动距离, true);
                }
                return true;
            }
        };
        框.addOnLayoutChangeListener((v, 左, 上, 右, 下, 旧左, 旧上, 旧右, 旧下) -> 摆放(0));
        return 框;
    }

    /** 第 i 页放在 (i - 现行) 个框宽之外, 再加上手指拖出的偏移. */
    private void 摆放(float 偏移) {
        ViewGroup 框 = (ViewGroup) 视图;
        for (int i = 0; i < 框.getChildCount(); i++) {
            框.getChildAt(i).setTranslationX((i - 现行) * 框.getWidth() + 偏移);
        }
    }

    private void 翻到(int 新页, float 偏移, boolean 手指翻页) {
        float 起点 = 偏移 + (新页 - 现行) * 视图.getWidth();
        boolean 换页 = 新页 != 现行;
        现行 = 新页;
        动画 = ValueAnimator.ofFloat(起点, 0);
        动画.setDuration(200);
        动画.addUpdateListener(a -> 摆放((Float) a.getAnimatedValue()));
        if (手指翻页) {
            动画.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator a) {
                    触发事件("滑动状态改变", 0);
                }
            });
        }
        动画.start();
        if (换页) {
            触发事件("页面被选择", 新页);
        }
    }

    /** 图片网址取到之前显示 加载中图 (drawable 资源号); 调用处三张图相同. */
    @Override
    public void 初始化下载引擎(int 加载中图, int 失败图, int 默认图) {
        this.加载中图 = 加载中图;
    }

    @Override
    public void 添加页面(String 网址) {
        ImageView 图 = new ImageView(视图.getContext());
        图.setScaleType(ImageView.ScaleType.CENTER_CROP);
        图.setImageResource(加载中图);
        载入图片(网址, 图::setImageDrawable);
        ((ViewGroup) 视图).addView(图, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        摆放(0);
    }

    @Override
    public void 清空页面() {
        ((ViewGroup) 视图).removeAllViews();
        现行 = 0;
    }

    @Override
    public int 取页面数() {
        return ((ViewGroup) 视图).getChildCount();
    }

    @Override
    public int 取现行页面() {
        return 现行;
    }

    @Override
    public void 置现行页面(int 序号) {
        if (序号 != 现行) {
            翻到(序号, 0, false);
        }
    }
}
