// Stand-in for the runtime library (com.e4a.runtime): a window holds its components at absolute
// pixel positions on the running activity.
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.RuntimeActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    public final AbsoluteLayout view = new AbsoluteLayout(RuntimeActivity.current);
    private String title = "";

    public void 标题(String 标题) {
        title = 标题;
    }

    public void 背景颜色(int 颜色) {
        view.setBackgroundColor(颜色);
    }

    // This stand-in has one absolute layout, one screen mode and no scrolling: the three below change nothing.
    public void 布局(Variant 布局) {
    }

    public void 显示方式(int 方式) {
    }

    public void 可否滚动(boolean 可否) {
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    /** Makes this window the activity's content, under its title. */
    public void show() {
        RuntimeActivity.current.setContentView(view);
        RuntimeActivity.current.setTitle(title);
    }
}
