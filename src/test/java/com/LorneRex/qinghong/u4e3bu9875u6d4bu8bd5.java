/*
 * Each test starts the program against the local SiteServer, set up beforehand through 站点. The
 * tests check the main page content, the startup dialogs, the unreachable-site case, entry to 详细页
 * and the back key. The private 对话框 helper turns each shown AlertDialog into "title: message", so
 * startup messages can be compared as a list.
 */
package com.LorneRex.qinghong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

// 主页测试: 启动时载入轮播、热门列表与功能格, info.php 的新版本与公告, 站点不通, 热门列表进详细页, 返回键退出.
public class u4e3bu9875u6d4bu8bd5 extends u6d4bu8bd5u5de5u5177 {

    @Test
    public void 启动后载入轮播热门列表与功能格并显示公告() {
        // The notice must be set before 启动, since the program shows it as a dialog during startup.
        站点.置公告("五一照常更新");
        启动();
        u7a97u53e3_u4e3bu9875 主页 = 窗口("窗口_主页");
        assertTrue(正在显示("窗口_主页"));
        assertEquals(3, 主页.滑动页面框_轮播.取页面数());
        assertEquals(List.of("WiFi万能钥匙", "抖音短视频", "微信", "QQ", "淘宝", "原神", "王者荣耀", "和平精英"), 标题(主页.热门排行));
        assertTrue(看得见(主页).containsAll(List.of("大小:25.4MB\n类型:实用工具", "最近更新", "司机专区", "免费专区", "精品推荐")));
        等到(() -> !对话框().isEmpty());
        assertEquals(List.of("公告: 五一照常更新"), 对话框());
        // With no newer version nothing is opened, and 打开的网址 gives null when no Activity was
        // started.
        assertNull(打开的网址());
    }

    @Test
    public void 有新版本时提示更新并打开下载地址() {
        站点.置最新版本("1.1");
        启动();
        等到(() -> !对话框().isEmpty());
        assertEquals(List.of("更新啦!: 新版本 1.1，已收录 180 款应用"), 对话框());
        assertEquals("http://www.appstore.example/down/app-1.1.apk", 打开的网址().getDataString());
    }

    @Test
    public void 站点不通时可重试或退出() {
        // Clicks are queued before the Activity exists, as 点信息框2按钮 requires. The queue 0 then 1
        // answers the first failure dialog with 重试 and the second with 退出, which is why the
        // message appears twice and the Activity finishes.
        站点.stop();
        点信息框2按钮(0, 1);
        // The Activity is built directly instead of through 启动, because 启动 waits for the hot list,
        // which cannot load with the site down.
        活动 = Robolectric.buildActivity(u4e3bu7a0bu5e8f.class).setup().get();
        等到(活动::isFinishing);
        assertEquals(List.of("提示: 请检查网络设置!", "提示: 请检查网络设置!"), 对话框());
        AlertDialog 信息框 = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("重试", 信息框.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("退出", 信息框.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    }

    @Test
    public void 热门列表的行与下载按钮打开该应用的详细页() {
        启动();
        u7a97u53e3_u4e3bu9875 主页 = 窗口("窗口_主页");
        点行(主页.热门排行, 0);
        assertTrue(正在显示("窗口_详细页"));
        assertEquals("http://www.glsrj.com/?c=index&m=app&app_id=14", u516cu7528u6a21u5757.详细页地址);
        等详细页("WiFi万能钥匙");
        按返回键();
        assertTrue(正在显示("窗口_主页"));
        // Child 2 of a row is its download button, and row 2 maps to app_id=31.
        点(行(主页.热门排行, 2).getChildAt(2));
        assertTrue(正在显示("窗口_详细页"));
        assertEquals("http://www.glsrj.com/?c=index&m=app&app_id=31", u516cu7528u6a21u5757.详细页地址);
        等详细页("微信");
        按返回键();
        assertTrue(正在显示("窗口_主页"));
    }

    @Test
    public void 返回键两秒内按两次才退出() {
        启动();
        过(2100); // 假时钟从 0.1 秒起算; 真机开机总已过了 2 秒
        按返回键();
        assertEquals("再按一次退出程序", 提示());
        // Presses 2100 ms apart fall outside the two-second window, so the second one shows the
        // toast again. The third press comes 1900 ms after the second and finishes the Activity.
        过(2100);
        按返回键();
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(活动.isFinishing());
        过(1900);
        按返回键();
        assertTrue(活动.isFinishing());
    }

    /** 弹出过的信息框 (不含进度框): "标题: 内容". */
    private static List<String> 对话框() {
        List<String> 对话框 = new ArrayList<>();
        for (Dialog 框 : ShadowDialog.getShownDialogs()) {
            // ProgressDialog is a subclass of AlertDialog, so the second check is what keeps
            // progress boxes out.
            if (框 instanceof AlertDialog && !(框 instanceof ProgressDialog)) {
                对话框.add(shadowOf((AlertDialog) 框).getTitle() + ": " + shadowOf((AlertDialog) 框).getMessage());
            }
        }
        return 对话框;
    }
}
