// Stand-in for the runtime library (com.e4a.runtime): 对话框类.
package com.e4a.runtime;

import android.app.AlertDialog;

public final class u5bf9u8bddu6846u7c7b {
    /**
     * Shows a box with one button for each caption that is not empty. Android's UI thread cannot wait
     * for the press, so it returns -1 at once: no button has been pressed yet.
     */
    public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        AlertDialog.Builder box = new AlertDialog.Builder(RuntimeActivity.current).setTitle(标题).setMessage(内容);
        if (!按钮1.isEmpty()) {
            box.setPositiveButton(按钮1, null);
        }
        if (!按钮2.isEmpty()) {
            box.setNegativeButton(按钮2, null);
        }
        box.show();
        return -1;
    }
}
