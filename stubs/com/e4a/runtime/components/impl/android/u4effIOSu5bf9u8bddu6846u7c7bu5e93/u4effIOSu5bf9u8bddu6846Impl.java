// E4A 运行库替身: 仿IOS对话框 插件 (非可视). 弹出对话框6 在屏幕底部弹出选单式的对话框: 标题、一列选项和取消按钮;
// 选项 i 被单击 → 弹出对话框6被单击(i); 取消只关掉对话框.
package com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.view.Gravity;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5bbfu4e3b;

public class u4effIOSu5bf9u8bddu6846Impl extends u7ec4u4ef6 implements u4effIOSu5bf9u8bddu6846 {
    public u4effIOSu5bf9u8bddu6846Impl(u7a97u53e3 窗口) {
        super(窗口);
    }

    @Override
    public void 弹出对话框6(String 标题, String 取消文字, String[] 选项, boolean 点外面关闭) {
        AlertDialog 对话框 = new AlertDialog.Builder(u5bbfu4e3b.活动)
                .setTitle(标题)
                .setItems(选项, (d, 序号) -> 触发事件("弹出对话框6被单击", 序号))
                .setNegativeButton(取消文字, null)
                .create();
        对话框.setCanceledOnTouchOutside(点外面关闭);
        对话框.getWindow().setGravity(Gravity.BOTTOM);
        对话框.show();
    }
}
