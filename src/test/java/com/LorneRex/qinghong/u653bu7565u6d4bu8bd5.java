/*
 * Goes from 窗口_我的 to 窗口_攻略, searches, and opens the first article in 窗口_文章内容 to check its title
 * and text. It then backs out and checks that 窗口_攻略's bottom bar still leads to 窗口_我的 and 窗口_主页.
 */
package com.LorneRex.qinghong;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.junit.Test;

// 攻略测试: 窗口_我的 → 窗口_攻略 → 窗口_文章内容 的连接.
public class u653bu7565u6d4bu8bd5 extends u6d4bu8bd5u5de5u5177 {

    @Test
    public void 攻略搜索加入攻略_点开看全文_返回_底部导航可用() {
        启动();
        点项(((u7a97u53e3_u4e3bu9875) 窗口("窗口_主页")).ok底部导航免费版1, 4);
        u7a97u53e3_u6211u7684 我的 = 窗口("窗口_我的");
        点(我的.标签_攻略);
        u7a97u53e3_u653bu7565 攻略 = 窗口("窗口_攻略");
        assertTrue(正在显示("窗口_攻略"));
        点(攻略.搜索);
        assertTrue(有字(攻略, "风骚人生攻略"));
        // The first child of the list's first item is clicked; 等到 is used because the article
        // window shows only after later messages run.
        assertTrue(((ViewGroup) ((ViewGroup) 视图(攻略.知乎列表框1)).getChildAt(0)).getChildAt(0).performClick());
        等到(() -> 正在显示("窗口_文章内容"));
        Object 文章 = 窗口("窗口_文章内容");
        assertTrue(有字(文章, "风骚人生攻略"));
        assertTrue(有字(文章, "写一写我爸的故事"));
        按返回键();
        assertTrue(正在显示("窗口_攻略"));
        点项(攻略.ok底部导航免费版1, 4);
        assertTrue(正在显示("窗口_我的"));
        点(我的.标签_攻略);
        点项(攻略.ok底部导航免费版1, 0);
        assertTrue(正在显示("窗口_主页"));
    }
}
