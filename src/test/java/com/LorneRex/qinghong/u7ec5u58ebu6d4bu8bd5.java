/*
 * Drives the app from 窗口_主页 through two bottom-navigation taps into 窗口_绅士 and checks its WebView:
 * the search HTML it loads, a link click, the 图片框2 prompt that opens the link outside only on
 * confirm, and a back key that steps back in page history before leaving the window.
 */
package com.LorneRex.qinghong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;

// 绅士测试: 底部导航中间项打开 窗口_绅士 的浏览器; 标题、返回键与灯泡.
public class u7ec5u58ebu6d4bu8bd5 extends u6d4bu8bd5u5de5u5177 {

    @Test
    public void 浏览器载入搜索站并显示标题_返回键先退历史再回来处_灯泡确定才在外面打开() {
        启动();
        点项(((u7a97u53e3_u4e3bu9875) 窗口("窗口_主页")).ok底部导航免费版1, 1);
        点项(((u7a97u53e3_u53d1u73b0) 窗口("窗口_发现")).ok底部导航免费版1, 2);
        assertTrue(正在显示("窗口_绅士"));
        u7a97u53e3_u7ec5u58eb 绅士 = 窗口("窗口_绅士");
        等到(() -> 文字(绅士.标签2).equals("抖音 - 搜索结果"));
        WebView 网页 = (WebView) 视图(绅士.腾讯X5内核浏览器1);
        String 链接 = "http://www.glsrj.com/?c=index&m=app&app_id=7";
        assertTrue(shadowOf(网页).getLastLoadDataWithBaseURL().data.contains("<a href=\"" + 链接 + "\">抖音直播伴侣</a>"));
        // Calls the window's own WebViewClient as a tap on that link would, so the title change
        // shows the window handles link clicks itself.
        shadowOf(网页).getWebViewClient().shouldOverrideUrlLoading(网页, 链接);
        等到(() -> 文字(绅士.标签2).equals("抖音直播伴侣 下载"));

        点信息框2按钮(0);
        点(绅士.图片框2);
        assertNull(打开的网址());
        点信息框2按钮(1);
        点(绅士.图片框2);
        Intent 打开 = 打开的网址();
        assertEquals(Intent.ACTION_VIEW, 打开.getAction());
        assertEquals(链接, 打开.getDataString());

        按返回键();
        assertEquals("抖音 - 搜索结果", 文字(绅士.标签2));
        assertTrue(正在显示("窗口_绅士"));
        assertFalse(活动.isFinishing());
        按返回键();
        assertTrue(正在显示("窗口_发现"));
    }
}
