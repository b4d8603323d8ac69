/*
 * Opens row 0 of 热门排行 in 窗口_主页, waits for 窗口_详细页 to fill in, and checks its labels and four
 * images. It then checks both entries of the download dialog, the intent from 标签2, and the back
 * key returning to 窗口_主页. Last, it checks that the loading panel still hides when 站点 is stopped.
 */
package com.LorneRex.qinghong;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

// 详细页测试: 窗口_详细页 显示一个应用的内容, 安装的两种下载, 攻, 返回打开它的窗口.
public class u8be6u7ec6u9875u6d4bu8bd5 extends u6d4bu8bd5u5de5u5177 {

    @Test
    public void 详细页显示应用_安装选浏览器或极速下载_攻打开标题_返回来处() {
        启动();
        点行(((u7a97u53e3_u4e3bu9875) 窗口("窗口_主页")).热门排行, 0);
        assertTrue(正在显示("窗口_详细页"));
        u7a97u53e3_u8be6u7ec6u9875 详细页 = 窗口("窗口_详细页");
        // The loading panel turning GONE is the signal that content has been filled in, so the
        // label checks wait for it.
        等到(() -> 视图(详细页.加载面板).getVisibility() == View.GONE);
        assertEquals("WiFi万能钥匙", 文字(详细页.标签_APP名称));
        assertEquals("WiFi万能钥匙是一款实用工具应用，版本 4.9.8，大小 25.4MB，已有 980123 人安装。", 文字(详细页.标签_详细内容));
        assertEquals("版本：4.9.8日期：2024-05-20", 文字(详细页.标签_应用信息));
        assertEquals("25.4MB", 文字(详细页.标签_大小));
        assertEquals("免费", 文字(详细页.标签_评分));
        for (Object 图 : List.of(详细页.图片框_APP图标, 详细页.图片框_图片1, 详细页.图片框_图片2, 详细页.图片框_图片3)) {
            等到(() -> ((ImageView) 视图(图)).getDrawable() != null);
        }

        点(详细页.按钮_下载);
        // getLatestDialog gives the most recently shown dialog, so the tap on 按钮_下载 must show an
        // AlertDialog for this cast to work.
        ShadowAlertDialog 选单 = shadowOf((AlertDialog) ShadowDialog.getLatestDialog());
        assertArrayEquals(new CharSequence[]{"浏览器下载", "极速下载"}, 选单.getItems());
        选单.clickOnItem(0);
        assertEquals("开启浏览器下载模式", 提示());
        Intent 打开 = 打开的网址();
        assertEquals(Intent.ACTION_VIEW, 打开.getAction());
        assertEquals("http://www.glsrj.com/down/14.apk", 打开.getDataString());
        点(详细页.按钮_下载);
        // A second tap shows a new dialog, so it is looked up again rather than reusing 选单.
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(1);
        assertEquals("极速下载模式还没开发好哦~", 提示());
        assertNull(打开的网址());

        点(详细页.标签2);
        assertEquals("WiFi万能钥匙 下载", 打开的网址().getDataString());
        按返回键();
        assertTrue(正在显示("窗口_主页"));

        // 站点连不上: 详细页取回空内容, 也收起载入面板.
        站点.stop();
        点行(((u7a97u53e3_u4e3bu9875) 窗口("窗口_主页")).热门排行, 1);
        等到(() -> 视图(详细页.加载面板).getVisibility() == View.GONE);
    }
}
