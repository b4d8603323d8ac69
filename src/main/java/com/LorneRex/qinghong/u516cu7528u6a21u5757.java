/*
 * Holds app-wide static state that every window reads and writes directly: server addresses, the
 * prefix for saved-login keys, the device ID, login results, and values handed from one window to
 * the next, such as the detail page link and the name of the window that opened it. The one helper
 * strips markup from scraped text.
 */
package com.LorneRex.qinghong;

// 公用模块: 各窗口共用的变量与方法.
public class u516cu7528u6a21u5757 {
    // 站点与账号服务器的地址 (e4a.server 设置时由运行库的网络通道转到本机的替身服务器).
    public static String 默认地址 = "http://www.appstore.example/";
    public static String 默认地址2 = "http://www.glsrj.com/";
    public static String 验证服务器 = "http://www.appstore.example/user/";
    // 记住的账号密码在设置里的键名前缀.
    public static String 应用名称 = "青鸿";
    // 本机的机器码, 由启动的 Activity 取设备标识填入.
    public static String 手机串号 = "";
    // 登录窗口底部的说明.
    public static String 超文本 = "<font color=\"#888888\">登录即表示同意《用户协议》</font>";

    public static u7a97u53e3_u529fu80fdu7a97u53e3 功能窗口;

    /**
     * Category windows write their own name here just before they switch to the detail window.
     */
    public static String 上一个窗口 = "";
    public static String 发现分类 = "";
    public static String 窗口跳转 = "";
    public static String 详细页地址 = "";
    public static String 详细文本地址 = "";

    public static String 账号 = "";
    public static String 密码 = "";
    public static String token = "";
    public static String 到期时间 = "";
    public static String 验证类型 = "";
    public static String 验证参数 = "";
    public static boolean 是否会员;
    public static boolean 是否充值;
    public static boolean 是否自动;
    public static boolean 登入状态;

    /**
     * Removes each shortest <...> span, so "<b>3</b>MB" becomes "3MB"; a lone "<" with no closing
     * ">" is kept, and null input throws.
     */
    public static String 清除HTML代码(String 文本) {
        return 文本.replaceAll("<[^>]*>", "");
    }
}
