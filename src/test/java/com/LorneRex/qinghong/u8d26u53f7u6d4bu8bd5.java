/*
 * Exercises registration, login, remembered login and card recharge through the app's windows,
 * with 站点 answering the account requests. The helper 注册 launches the app, goes 窗口_我的 → 窗口_登陆 →
 * 窗口_登陆_zc, submits an account and returns the login window shown afterwards; 登录后的我的 adds a login
 * on top. 提示于 wraps each step whose result is a toast, so the tests compare toast text instead of
 * window state.
 */
package com.LorneRex.qinghong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

// 账号测试: 注册、登录、记住的账号自动登录、卡密充值, 都经 窗口_我的 进入, 请求经 窗口_功能窗口 发给账号替身.
public class u8d26u53f7u6d4bu8bd5 extends u6d4bu8bd5u5de5u5177 {

    @Test
    public void 注册新账号后转到登录窗口_重复或空账号被拒() {
        注册("lorne", "pw1");
        assertTrue(正在显示("窗口_登陆_dl"));
        // Back leads to 窗口_登陆, and the registration fields are not refilled, so the second submit
        // repeats the account just registered.
        按返回键();
        点(((u7a97u53e3_u767bu9646) 窗口("窗口_登陆")).按钮2);
        u7a97u53e3_u767bu9646_zc 注册 = 窗口("窗口_登陆_zc");
        assertEquals("账号已存在", 提示于(() -> 点(注册.按钮_注册)));
        填(注册.编辑框_账号, "");
        assertEquals("账号为空", 提示于(() -> 点(注册.按钮_注册)));
    }

    @Test
    public void 登录后我的显示账号与会员状态并记住账号_密码错时被拒() {
        u7a97u53e3_u767bu9646_dl 登录 = 注册("lorne", "pw1");
        assertEquals("账号密码有误", 提示于(() -> 登录(登录, "lorne", "bad")));
        assertTrue(正在显示("窗口_登陆_dl"));
        登录(登录, "lorne", "pw1");
        等到(() -> 正在显示("窗口_我的"));
        u7a97u53e3_u6211u7684 我的 = 窗口("窗口_我的");
        assertEquals("lorne", 文字(我的.标签3));
        assertEquals("会员已经到期", 文字(我的.标签4));
        // These are the keys kept across launches; the auto-login test below expects a second 启动
        // to log in with nothing typed.
        SharedPreferences 设置 = 活动.getSharedPreferences("e4a设置", Context.MODE_PRIVATE);
        assertEquals("lorne", 设置.getString(u516cu7528u6a21u5757.应用名称 + "账号", ""));
        assertEquals("pw1", 设置.getString(u516cu7528u6a21u5757.应用名称 + "密码", ""));
    }

    @Test
    public void 密码里的符号照原样注册和登录() {
        u7a97u53e3_u767bu9646_dl 登录 = 注册("lorne", "pw&1");
        // If & split the password, pw&2 and pw&1 would both be cut to pw and the wrong one would
        // pass; the rejection shows the whole value is compared.
        assertEquals("账号密码有误", 提示于(() -> 登录(登录, "lorne", "pw&2")));
        登录(登录, "lorne", "pw&1");
        等到(() -> 正在显示("窗口_我的"));
    }

    @Test
    public void 记住的账号在下次启动时自动登录() {
        登录后的我的();
        启动();
        等到(() -> "登录成功".equals(提示()));
    }

    @Test
    public void 卡密充值拒绝错卡与空卡_返回我的_接受的卡密充值成功() {
        u7a97u53e3_u6211u7684 我的 = 登录后的我的();
        点(我的.标签_卡密充值);
        u7a97u53e3_u5361u5bc6u5145u503c 充值 = 窗口("窗口_卡密充值");
        assertTrue(有字(充值, "充值账号：lorne"));
        填(充值.编辑框_卡密, "KM-1");
        assertEquals("卡密错误", 提示于(() -> 点(充值.按钮_充值卡密)));
        填(充值.编辑框_卡密, "");
        assertEquals("请输入卡密", 提示于(() -> 点(充值.按钮_充值卡密)));
        按返回键();
        assertTrue(正在显示("窗口_我的"));
        // From here on 站点 accepts KM-1, so the same card that was just refused now succeeds.
        站点.接受卡密("KM-1");
        点(我的.标签_卡密充值);
        填(充值.编辑框_卡密, "KM-1");
        assertEquals("充值成功", 提示于(() -> 点(充值.按钮_充值卡密)));
    }

    @Test
    public void 被拒的卡密之后登录照常回到我的() {
        u7a97u53e3_u6211u7684 我的 = 登录后的我的();
        点(我的.标签_卡密充值);
        u7a97u53e3_u5361u5bc6u5145u503c 充值 = 窗口("窗口_卡密充值");
        填(充值.编辑框_卡密, "KM-1");
        assertEquals("卡密错误", 提示于(() -> 点(充值.按钮_充值卡密)));
        按返回键();
        点(我的.标签_登陆);
        点(((u7a97u53e3_u767bu9646) 窗口("窗口_登陆")).按钮1);
        点(((u7a97u53e3_u767bu9646_dl) 窗口("窗口_登陆_dl")).按钮_登录);
        // Waiting for either outcome lets a stray 充值成功 toast fail the assertion below instead of
        // the wait timing out.
        等到(() -> 正在显示("窗口_我的") || "充值成功".equals(提示()));
        assertNotEquals("充值成功", 提示());
        assertTrue(正在显示("窗口_我的"));
    }

    @Test
    public void 连不上账号服务器时登录提示失败() {
        u7a97u53e3_u767bu9646_dl 登录 = 注册("lorne", "pw1");
        // Stopped after registration, so only the login request finds no server.
        站点.stop();
        assertEquals("连接服务器失败！", 提示于(() -> 登录(登录, "lorne", "pw1")));
        assertTrue(正在显示("窗口_登陆_dl"));
    }

    /** 启动, 经 我的 → 登陆 → 注册 提交新账号; 注册成功后程序显示的登录窗口. */
    private u7a97u53e3_u767bu9646_dl 注册(String 账号, String 密码) {
        启动();
        点项(((u7a97u53e3_u4e3bu9875) 窗口("窗口_主页")).ok底部导航免费版1, 4);
        点(((u7a97u53e3_u6211u7684) 窗口("窗口_我的")).标签_登陆);
        点(((u7a97u53e3_u767bu9646) 窗口("窗口_登陆")).按钮2);
        u7a97u53e3_u767bu9646_zc 注册 = 窗口("窗口_登陆_zc");
        填(注册.编辑框_账号, 账号);
        填(注册.编辑框_密码, 密码);
        填(注册.编辑框_手机号码, "13800000000");
        assertEquals("注册成功", 提示于(() -> 点(注册.按钮_注册)));
        return 窗口("窗口_登陆_dl");
    }

    private u7a97u53e3_u6211u7684 登录后的我的() {
        登录(注册("lorne", "pw1"), "lorne", "pw1");
        等到(() -> 正在显示("窗口_我的"));
        return 窗口("窗口_我的");
    }

    private void 登录(u7a97u53e3_u767bu9646_dl 登录, String 账号, String 密码) {
        填(登录.编辑框_账号, 账号);
        填(登录.编辑框_密码, 密码);
        点(登录.按钮_登录);
    }

    /** 做完操作, 等到弹出新的提示, 返回它. */
    private String 提示于(Runnable 操作) {
        // Counting toasts first means a toast shown earlier is never taken for the one this action
        // causes.
        int 已有 = ShadowToast.shownToastCount();
        操作.run();
        等到(() -> ShadowToast.shownToastCount() > 已有);
        return 提示();
    }

    private static void 填(Object 编辑框, String 文字) {
        ((TextView) 视图(编辑框)).setText(文字);
    }
}
