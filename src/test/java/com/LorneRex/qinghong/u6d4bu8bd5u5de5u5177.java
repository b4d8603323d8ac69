/*
 * Base class for the Robolectric tests. Before each test it starts a SiteServer with port 0,
 * points the program at it through the e4a.server property, gives the device an ANDROID_ID and
 * clears the static fields of u516cu7528u6a21u5757; after each test it stops the server. The
 * helpers start the Activity and pump the main looper until a condition holds. They also look
 * windows up by name, reach components by field name, and walk their views to click, scroll, read
 * rows and collect visible text.
 */
package com.LorneRex.qinghong;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import stub.site.SiteServer;

// 测试工具: 每个测试起一个站点替身, 让程序经 e4a.server 连它, 再像用户一样启动和操作程序.
@RunWith(RobolectricTestRunner.class)
public abstract class u6d4bu8bd5u5de5u5177 {
    protected SiteServer 站点;
    /**
     * Set by 启动, or directly by a test; 按返回键 and 打开的网址 read it, so it must be set before they are
     * called.
     */
    protected u4e3bu7a0bu5e8f 活动;

    @Before
    public void 开站点() {
        站点 = SiteServer.start(0);
        // Must be set before the Activity is built, which 启动 does later in each test.
        System.setProperty("e4a.server", "localhost:" + 站点.port());
        // 设备都有自己的标识 (机器码); Robolectric 默认没有.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        // 公用模块的状态属于进程; 每个测试是一次新的启动.
        u516cu7528u6a21u5757.上一个窗口 = u516cu7528u6a21u5757.账号 = u516cu7528u6a21u5757.密码 = u516cu7528u6a21u5757.token = "";
        u516cu7528u6a21u5757.到期时间 = u516cu7528u6a21u5757.详细页地址 = u516cu7528u6a21u5757.验证类型 = "";
        u516cu7528u6a21u5757.是否自动 = u516cu7528u6a21u5757.是否充值 = u516cu7528u6a21u5757.登入状态 = u516cu7528u6a21u5757.是否会员 = false;
    }

    @After
    public void 关站点() {
        站点.stop();
    }

    /** 启动程序, 等到主页的热门列表载入. */
    protected void 启动() {
        // setup() takes the Activity through its creation lifecycle; the wait then needs 窗口_主页 to
        // show some text containing 下载.
        活动 = Robolectric.buildActivity(u4e3bu7a0bu5e8f.class).setup().get();
        等到(() -> !看得见(窗口("窗口_主页")).isEmpty() && 有字(窗口("窗口_主页"), "下载"));
    }

    /** 让主线程处理收到的消息, 时钟每轮走 50 毫秒, 直到条件成立 (至多 10 秒真实时间). */
    protected void 等到(BooleanSupplier 条件) {
        // Each round advances the fake clock 50 ms and runs due messages, then sleeps 20 ms of
        // real time so background threads can deliver. The condition is checked only after a
        // round, so one that needs 300 ms of fake time passes on the sixth round.
        long 期限 = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (条件.getAsBoolean()) {
                return;
            }
            // Fails the test once 10 real seconds pass without the condition holding.
            assertTrue("等待超时", System.currentTimeMillis() < 期限);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** 让假时钟走过 毫秒, 处理其间到期的消息 (不等后台线程). */
    protected static void 过(long 毫秒) {
        // Unlike 等到 it checks nothing and does not sleep, so work done off the main thread may not
        // have arrived yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(毫秒));
    }

    @SuppressWarnings("unchecked")
    protected <T> T 窗口(String 名称) {
        // The cast is unchecked, so a wrong T fails only where the caller uses the result.
        return (T) u5e94u7528u64cdu4f5c.读取窗口(名称);
    }

    protected boolean 正在显示(String 名称) {
        Object 窗口 = 窗口(名称);
        // A window counts as shown only while its root view is attached, so stored but hidden
        // windows give false, as do names never stored.
        return 窗口 != null && ((com.e4a.runtime.components.impl.android.u7a97u53e3Impl) 窗口).取根视图().isAttachedToWindow();
    }

    protected static View 视图(Object 组件) {
        return ((ViewComponent) 组件).取视图();
    }

    protected void 点(Object 组件) {
        点(视图(组件));
    }

    protected void 点(View 视图) {
        // performClick returns false when no click listener is set, so a tap that does nothing
        // fails here; idle then runs what the click posted at the current clock time.
        assertTrue(视图.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** 窗口里名为 名称 的组件 (窗口类的同名字段). */
    protected static Object 组件(Object 窗口, String 名称) {
        try {
            // getField finds only public fields, including inherited ones, and a missing name
            // becomes an AssertionError.
            return 窗口.getClass().getField(名称).get(窗口);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** 点组件视图的第 序号 个子视图, 如底部导航的一项. */
    protected void 点项(Object 组件, int 序号) {
        assertTrue(((ViewGroup) 视图(组件)).getChildAt(序号).performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** 高级列表框的第 i 行. */
    protected static ViewGroup 行(Object 列表, int i) {
        // The list's view holds a single child whose children are the rows; 滚到底 treats that view
        // as a ScrollView.
        return (ViewGroup) ((ViewGroup) ((ViewGroup) 视图(列表)).getChildAt(0)).getChildAt(i);
    }

    protected static int 行数(Object 列表) {
        return ((ViewGroup) ((ViewGroup) 视图(列表)).getChildAt(0)).getChildCount();
    }

    protected static String 行标题(Object 列表, int i) {
        // A row's child 1 is a group whose first child holds the title text.
        return ((TextView) ((ViewGroup) 行(列表, i).getChildAt(1)).getChildAt(0)).getText().toString();
    }

    protected static List<String> 标题(Object 列表) {
        return IntStream.range(0, 行数(列表)).mapToObj(i -> 行标题(列表, i)).collect(Collectors.toList());
    }

    protected void 点行(Object 列表, int i) {
        assertTrue(行(列表, i).performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** 像用户一样把高级列表框滚到底: 先让它排好版, 行比列表高才滚得动; 滚到底后等到它多出行来. */
    protected void 滚到底(Object 列表) {
        int 原有 = 行数(列表);
        ScrollView 滚动 = (ScrollView) 视图(列表);
        // Lets 100 ms of fake time pass, so the list is laid out before its heights are read.
        过(100);
        // When there is nothing to scroll, the message reports the row count and both pixel
        // heights.
        assertTrue(原有 + " 行 (" + 滚动.getChildAt(0).getHeight() + " 像素) 放得下在 " + 滚动.getHeight()
                + " 像素高的列表里, 用户滚不动它", 滚动.canScrollVertically(1));
        // Scrolling to the full content height goes past the maximum offset, which ScrollView
        // clamps to the bottom.
        滚动.scrollTo(0, 滚动.getChildAt(0).getHeight());
        等到(() -> 行数(列表) > 原有);
    }

    protected static String 文字(Object 组件) {
        return ((TextView) 视图(组件)).getText().toString();
    }

    /** 等到详细页载入完 (加载面板已隐去) 并显示着这个应用. */
    protected void 等详细页(String 应用) {
        u7a97u53e3_u8be6u7ec6u9875 页 = 窗口("窗口_详细页");
        等到(() -> 文字(页.标签_APP名称).equals(应用) && 视图(页.加载面板).getVisibility() == View.GONE);
    }

    /** 像按下又松开返回键: 窗口没屏蔽它时, 系统照常处理 (关掉 Activity). */
    protected void 按返回键() {
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * 信息框2 在主线程里逐条处理消息, 等用户点按钮: 先调用本方法, 再做会弹出它的操作.
     * 另起的线程等主线程进入 信息框2, 再把点按钮交给主线程; 给几个序号, 就依次点接连弹出的几个 信息框2.
     */
    protected static void 点信息框2按钮(int... 序号) {
        Thread 主线程 = Looper.getMainLooper().getThread();
        AtomicReference<Dialog> 点过的 = new AtomicReference<>();
        AtomicInteger 已点 = new AtomicInteger();
        Thread 点按 = new Thread(() -> {
            // Polls every 10 ms, up to 2000 times or about 20 s. A click is posted only when the
            // previous one has run (已点 equals 第), the latest dialog is not the one already
            // clicked, and the main thread's stack shows a 信息框2 frame. Index 0 presses the
            // positive button; any other value presses the negative one.
            for (int i = 0, 第 = 0; i < 2000 && 第 < 序号.length; i++) {
                if (已点.get() == 第 && ShadowDialog.getLatestDialog() != 点过的.get()
                        && Arrays.stream(主线程.getStackTrace()).anyMatch(帧 -> 帧.getMethodName().equals("信息框2"))) {
                    int 按钮 = 序号[第++] == 0 ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE;
                    // The click runs on the main thread as a posted message, which that thread
                    // picks up while it loops inside 信息框2.
                    new Handler(Looper.getMainLooper()).post(() -> {
                        点过的.set(ShadowDialog.getLatestDialog());
                        已点.incrementAndGet();
                        ((AlertDialog) 点过的.get()).getButton(按钮).performClick();
                    });
                }
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    return;
                }
            }
        });
        // As a daemon, the thread does not keep the JVM alive if fewer dialogs appear than indexes
        // were given.
        点按.setDaemon(true);
        点按.start();
    }

    protected String 提示() {
        return ShadowToast.getTextOfLatestToast();
    }

    protected Intent 打开的网址() {
        // Robolectric removes the returned Intent from its queue, so the next call gives the
        // following one, or null when none is left.
        return shadowOf(活动).getNextStartedActivity();
    }

    /** 窗口里看得见的文字. */
    protected List<String> 看得见(Object 窗口) {
        List<String> 文字 = new ArrayList<>();
        收集(((com.e4a.runtime.components.impl.android.u7a97u53e3Impl) 窗口).取根视图(), 文字);
        return 文字;
    }

    protected boolean 有字(Object 窗口, String 文字) {
        // Matches substrings, so 下载 also matches any longer text that contains it.
        return 看得见(窗口).stream().anyMatch(t -> t.contains(文字));
    }

    private static void 收集(View 视图, List<String> 文字) {
        // Any view that is not VISIBLE, whether GONE or INVISIBLE, is skipped together with its
        // whole subtree.
        if (视图.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and edit boxes are TextViews too, so their texts are collected; empty texts are
        // left out.
        if (视图 instanceof TextView && ((TextView) 视图).getText().length() > 0) {
            文字.add(((TextView) 视图).getText().toString());
        }
        if (视图 instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) 视图).getChildCount(); i++) {
                收集(((ViewGroup) 视图).getChildAt(i), 文字);
            }
        }
    }
}
