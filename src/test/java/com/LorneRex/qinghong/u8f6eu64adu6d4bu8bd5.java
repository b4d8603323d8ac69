/*
 * Drags, taps and time steps on the main window's carousel. Drags are built from raw MotionEvents
 * and the clock is moved on by 过, so page changes are checked at known times.
 */
package com.LorneRex.qinghong;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;

import org.junit.Test;

// 轮播测试: 主页的轮播图随手指与时钟换页, 点一张图用浏览器打开它自己的地址.
public class u8f6eu64adu6d4bu8bd5 extends u6d4bu8bd5u5de5u5177 {

    @Test
    public void 轮播随滑动与时钟换页并打开各图的地址() {
        启动();
        u6ed1u52a8u9875u9762u6846 轮播 = ((u7a97u53e3_u4e3bu9875) 窗口("窗口_主页")).滑动页面框_轮播;
        String[] 地址 = {"http://www.glsrj.com/?c=index&m=app&app_id=55",
                "http://www.appstore.example/?c=index&m=text&app_id=31",
                "http://www.softstore.example/?c=index&m=app&app_id=37"};
        滑动(轮播, 1);
        滑动(轮播, 1);
        for (int i = 0; i < 3; i++) {
            assertEquals(i, 轮播.取现行页面());
            滑动(轮播, 0);
            assertEquals(地址[i], 打开的网址().getDataString());
            滑动(轮播, -1);
        }
        assertEquals(2, 轮播.取现行页面());
        // From page 2 the timer wraps to 0 within 4000 ms. It then stays there for 2500 ms and
        // moves to 1 within the next 1000, so the flip comes between about 2500 and 3500 ms after
        // landing.
        等翻到(轮播, 0, 4000);
        过(2500);
        assertEquals(0, 轮播.取现行页面());
        等翻到(轮播, 1, 1000);
    }

    /** 假时钟每次走 50 毫秒, 至多 毫秒, 等轮播翻到 页. */
    private static void 等翻到(u6ed1u52a8u9875u9762u6846 轮播, int 页, int 毫秒) {
        for (int 已过 = 0; 已过 < 毫秒 && 轮播.取现行页面() != 页; 已过 += 50) {
            过(50);
        }
        assertEquals(页, 轮播.取现行页面());
    }

    /** 手指在框中横向拖过三分之一宽: 方向 -1 向左 (下一页), 1 向右 (上一页), 0 是轻点. */
    private static void 滑动(Object 组件, int 方向) {
        View 框 = 视图(组件);
        long 按下 = SystemClock.uptimeMillis();
        // For width 900 and 方向 -1 the drag moves 300 px left in four 75 px steps; 方向 0 keeps every
        // x equal, which makes a tap.
        float x = 框.getWidth() / 2f, y = 框.getHeight() / 2f, 距离 = 框.getWidth() / 3f * 方向;
        框.dispatchTouchEvent(MotionEvent.obtain(按下, 按下, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 4; i++) {
            框.dispatchTouchEvent(MotionEvent.obtain(按下, 按下 + 40 * i, MotionEvent.ACTION_MOVE, x + 距离 * i / 4, y, 0));
        }
        框.dispatchTouchEvent(MotionEvent.obtain(按下, 按下 + 200, MotionEvent.ACTION_UP, x + 距离, y, 0));
        过(300);
    }
}
