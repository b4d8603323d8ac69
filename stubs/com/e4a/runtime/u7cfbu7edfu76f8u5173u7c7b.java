// E4A 运行库替身: 系统相关类. 屏幕尺寸、状态栏高度与 dp 换算都取自宿主 Activity 的真实屏幕.
package com.e4a.runtime;

import android.content.res.Resources;

public class u7cfbu7edfu76f8u5173u7c7b {

    public static int 取屏幕宽度() {
        return u5bbfu4e3b.活动.getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return u5bbfu4e3b.活动.getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources 资源 = u5bbfu4e3b.活动.getResources();
        int 标识 = 资源.getIdentifier("status_bar_height", "dimen", "android");
        return 标识 == 0 ? 0 : 资源.getDimensionPixelSize(标识);
    }

    /** dp 换成像素. */
    public static int 取绝对像素(int dp) {
        return Math.round(dp * u5bbfu4e3b.活动.getResources().getDisplayMetrics().density);
    }

    public static void 优化内存() {
        System.gc();
    }
}
