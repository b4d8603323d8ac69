// E4A 运行库替身: 对话框类. 信息框 (不等待), 信息框2 (等用户点按钮, 返回按钮序号), 进度对话框.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import java.lang.reflect.Method;

public class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog 进度框;

    public static void 信息框(String 标题, String 内容, String 按钮) {
        new AlertDialog.Builder(u5bbfu4e3b.活动).setTitle(标题).setMessage(内容).setPositiveButton(按钮, null).show();
    }

    /**
     * 显示有 按钮1 (序号 0, 即 BUTTON_POSITIVE) 和 按钮2 (序号 1, 即 BUTTON_NEGATIVE; 为 "" 时没有)
     * 的对话框, 等用户点了按钮才返回其序号. 等待时主线程在这里嵌套处理消息, 界面照常工作.
     * 不用 Looper.loop() 再抛异常跳出: Robolectric 截下 loop() 里的异常, 把主 Looper 当作崩溃而停住.
     */
    public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        int[] 序号 = {-1};
        DialogInterface.OnClickListener 单击 = (对话框, 哪个) -> {
            序号[0] = 哪个 == DialogInterface.BUTTON_POSITIVE ? 0 : 1;
            对话框.dismiss();
        };
        AlertDialog.Builder 构造 = new AlertDialog.Builder(u5bbfu4e3b.活动).setTitle(标题).setMessage(内容)
                .setCancelable(false).setPositiveButton(按钮1, 单击);
        if (!按钮2.isEmpty()) {
            构造.setNegativeButton(按钮2, 单击);
        }
        构造.show();
        try {
            Method 下一个 = MessageQueue.class.getDeclaredMethod("next");
            下一个.setAccessible(true);
            while (序号[0] < 0) {
                Message 消息 = (Message) 下一个.invoke(Looper.myQueue());
                消息.getTarget().dispatchMessage(消息);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return 序号[0];
    }

    public static void 显示进度对话框(String 内容) {
        关闭进度对话框();
        进度框 = ProgressDialog.show(u5bbfu4e3b.活动, null, 内容, true);
    }

    public static void 关闭进度对话框() {
        if (进度框 != null) {
            进度框.dismiss();
            进度框 = null;
        }
    }
}
