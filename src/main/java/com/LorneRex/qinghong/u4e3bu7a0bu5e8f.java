/*
 * Starts the app and, when it can, signs in without asking. onCreate binds the runtime to this
 * activity and stores the device's Android ID in u516cu7528u6a21u5757. It then builds the function
 * window and the home page, and shows the home page. Only if a saved account exists does it fill
 * the shared login fields and send a login request on the function window's login thread. Key
 * presses go to the runtime first.
 */
package com.LorneRex.qinghong;

import android.app.Activity;
import android.os.Bundle;
import android.provider.Settings;
import android.view.KeyEvent;

import com.e4a.runtime.u5bbfu4e3b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

// 主程序: 启动的 Activity. 载入运行库, 建功能窗口 (账号请求都经它) 与主页并显示主页;
// 设置里记着账号时, 经功能窗口自动登录.
public class u4e3bu7a0bu5e8f extends Activity {

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        u5bbfu4e3b.绑定(this);
        u516cu7528u6a21u5757.手机串号 = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        new u7a97u53e3_u529fu80fdu7a97u53e3();
        u5e94u7528u64cdu4f5c.保存窗口("窗口_主页", new u7a97u53e3_u4e3bu9875());
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_主页"));
        // The settings key is 应用名称 + "账号", for example "青鸿账号"; an empty saved account skips the
        // whole auto-login block.
        String 账号 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置(u516cu7528u6a21u5757.应用名称 + "账号").getString();
        if (!账号.isEmpty()) {
            u516cu7528u6a21u5757.账号 = 账号;
            u516cu7528u6a21u5757.密码 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置(u516cu7528u6a21u5757.应用名称 + "密码").getString();
            u516cu7528u6a21u5757.是否自动 = true;
            u516cu7528u6a21u5757.验证类型 = "login";
            // Builds a form body of the shape user=a&password=b&markcode=c, with each value passed
            // through 编码参数 first.
            u516cu7528u6a21u5757.验证参数 = "user=" + u7a97u53e3_u529fu80fdu7a97u53e3.编码参数(u516cu7528u6a21u5757.账号) + "&password="
                    + u7a97u53e3_u529fu80fdu7a97u53e3.编码参数(u516cu7528u6a21u5757.密码) + "&markcode=" + u7a97u53e3_u529fu80fdu7a97u53e3.编码参数(u516cu7528u6a21u5757.手机串号);
            u516cu7528u6a21u5757.功能窗口.多线程_登录.开始发送网络数据(u516cu7528u6a21u5757.验证服务器 + u516cu7528u6a21u5757.验证类型,
                    u516cu7528u6a21u5757.验证参数, "utf-8");
        }
    }

    @Override
    public boolean onKeyDown(int 键码, KeyEvent 事件) {
        // The runtime's key handler is asked first; the activity's default handling runs only when
        // it returns false.
        return u5bbfu4e3b.按键(键码) || super.onKeyDown(键码, 事件);
    }
}
