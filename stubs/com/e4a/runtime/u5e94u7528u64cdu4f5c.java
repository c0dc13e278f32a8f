// Stand-in for the runtime library (com.e4a.runtime): 应用操作, the app's windows and toasts.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public final class u5e94u7528u64cdu4f5c {
    public static void 保存窗口(String 名称, Object 窗口) {
        RuntimeActivity.current.windows.put(名称, 窗口);
    }

    /** The window kept under that name by this run of the app, or null. */
    public static Object 读取窗口(String 名称) {
        return RuntimeActivity.current.windows.get(名称);
    }

    public static void 切换窗口(u7a97u53e3 窗口) {
        ((u7a97u53e3Impl) 窗口).show();
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(RuntimeActivity.current, 内容, Toast.LENGTH_SHORT).show();
    }
}
