/*
 * Clicks each of the four cells of the main page's function grid in turn. For each zone it checks
 * the 高级列表框1 titles against 推荐, opens the second entry's 详细页, and presses back twice to return to
 * 窗口_主页.
 */
package com.LorneRex.qinghong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.junit.Test;

import java.util.List;

// 专区测试: 主页功能格的四个专区各列出站点的推荐, 由行或下载按钮进详细页, 返回回到专区再回主页.
public class u4e13u533au6d4bu8bd5 extends u6d4bu8bd5u5de5u5177 {

    @Test
    public void 功能格打开四个专区并由列表进详细页() {
        启动();
        // The cells are the children of the first child of 图片列表框_功能's view; cell i must open
        // 专区[i].
        ViewGroup 功能格 = (ViewGroup) ((ViewGroup) 视图(((u7a97u53e3_u4e3bu9875) 窗口("窗口_主页")).图片列表框_功能)).getChildAt(0);
        String[] 专区 = {"窗口_最近更新", "窗口_司机专区", "窗口_免费专区", "窗口_精品推荐"};
        List<List<String>> 推荐 = List.of(
                List.of("斗鱼直播盒子", "掌阅小说", "有道词典", "爱奇艺HD", "迅雷", "梦幻西游", "植物大战僵尸", "我的世界"),
                List.of("恋爱物语", "心动女友", "夜店之王", "浪漫餐厅", "约会大作战", "偶像梦幻祭"),
                List.of("清理大师", "哔哩哔哩", "京东", "欢乐斗地主", "迷你世界", "球球大作战"),
                List.of("手电筒 Pro", "扫描全能王", "文明 Pro", "仙剑奇侠传", "纪念碑谷", "泰拉瑞亚"));
        for (int i = 0; i < 4; i++) {
            点(功能格.getChildAt(i));
            assertTrue(专区[i], 正在显示(专区[i]));
            Object 列表 = 组件(窗口(专区[i]), "高级列表框1");
            等到(() -> 行数(列表) > 0);
            assertEquals(推荐.get(i), 标题(列表));
            // Even zones click child 2 of row 1, the download button, and odd zones click the row
            // itself, so both routes are covered. Row 1 is the entry 推荐.get(i).get(1) awaited
            // next.
            点(i % 2 == 0 ? 行(列表, 1).getChildAt(2) : 行(列表, 1));
            assertTrue(正在显示("窗口_详细页"));
            等详细页(推荐.get(i).get(1));
            按返回键();
            assertTrue(专区[i], 正在显示(专区[i]));
            按返回键();
            assertTrue(正在显示("窗口_主页"));
            assertFalse(专区[i] + " 的返回键也关掉了程序", 活动.isFinishing());
        }
    }
}
