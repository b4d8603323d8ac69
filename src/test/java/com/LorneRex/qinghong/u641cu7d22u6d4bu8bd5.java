/*
 * Opens 窗口_搜索 from the main page, checks the hot words and fills the box by tapping one. It then
 * runs a search across two pages, opens a result, and searches again to check that the old rows
 * are dropped.
 */
package com.LorneRex.qinghong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

// 搜索测试: 主页的搜索框打开 窗口_搜索; 热词、搜索、翻页与打开详细页.
public class u641cu7d22u6d4bu8bd5 extends u6d4bu8bd5u5de5u5177 {

    @Test
    public void 热词填框_搜索列出结果_滚到底接下一页_行打开它的详细页() {
        启动();
        点(((u7a97u53e3_u4e3bu9875) 窗口("窗口_主页")).标签3);
        assertTrue(正在显示("窗口_搜索"));
        u7a97u53e3_u641cu7d22 搜索 = 窗口("窗口_搜索");
        ViewGroup 热词 = (ViewGroup) 视图(搜索.ok流式选择框1);
        等到(() -> 热词.getChildCount() > 0);
        assertEquals(List.of("WiFi万能钥匙", "抖音短视频", "微信", "QQ", "淘宝", "原神", "王者荣耀", "和平精英"),
                IntStream.range(0, 热词.getChildCount()).mapToObj(i -> ((TextView) 热词.getChildAt(i)).getText().toString())
                        .collect(Collectors.toList()));
        // Tapping item 2 puts that word, 微信, into 编辑框1.
        点项(搜索.ok流式选择框1, 2);
        assertEquals("微信", 搜索.编辑框1.内容());

        ((EditText) 视图(搜索.编辑框1)).setText("助手");
        // The query is typed straight into the EditText before the search image is tapped.
        点(搜索.图片框3);
        等到(() -> 行数(搜索.高级列表框1) == 10);
        // Page one gives 10 rows and the scroll adds 4, for 14 in all; row 12 is 优惠券助手.
        滚到底(搜索.高级列表框1);
        assertEquals(List.of("游戏变速助手", "虎牙直播助手", "文件管理助手", "作业帮助手", "钉钉助手", "省钱助手", "BT下载助手", "麻将助手",
                "烧饼游戏助手", "直播助手Pro", "备忘录助手", "语音聊天助手", "优惠券助手", "围棋助手"),
                IntStream.range(0, 行数(搜索.高级列表框1)).mapToObj(i -> 行标题(搜索.高级列表框1, i)).collect(Collectors.toList()));

        点行(搜索.高级列表框1, 12);
        u7a97u53e3_u8be6u7ec6u9875 详细页 = 窗口("窗口_详细页");
        等到(() -> 文字(详细页.标签_APP名称).equals("优惠券助手") && 视图(详细页.加载面板).getVisibility() == View.GONE);
        按返回键();
        assertTrue(正在显示("窗口_搜索"));

        // 再搜一次: 列表只有这次的结果, 滚到底又接上第 2 页.
        点(搜索.图片框3);
        // Waiting for any count other than 14 detects that the old rows were replaced, and exactly
        // 10 then shows the new search did not append to them.
        等到(() -> 行数(搜索.高级列表框1) != 14);
        assertEquals(10, 行数(搜索.高级列表框1));
        滚到底(搜索.高级列表框1);
        assertEquals("围棋助手", 行标题(搜索.高级列表框1, 13));
    }
}
