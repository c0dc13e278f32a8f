/*
 * Builds the first window, titled E4A, with one button, 激活, placed and sized as fractions of the
 * screen. The constructor runs $define, which sets up the window and the button and registers the
 * button's click. The click handler makes the activation window on first use, keeps it under the
 * name 窗口1 and switches to it.
 */
package com.obteria;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl {
    @SimpleDataElement  public static u7a97u53e3 主窗口;

    @SimpleDataElement  public u6309u94ae 按钮1;

    /**
     * EventDispatcher finds this handler by a name made of the registered component, a $ and the
     * event, and it reads the 按钮1 field by name too, so renaming either the method or the field
     * breaks the click.
     */
    public void 按钮1$被单击() {
        // Because the window is created only when none is kept, every later click shows the same
        // window object, not a new one.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口1", new ActivationWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
    }

    public void $define() {
        主窗口 = this;

        主窗口.标题("E4A");
        主窗口.背景颜色(-1);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);

        按钮1 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮1);
        // Left and width use the full screen width, while top and height use the height less the
        // status bar. On a screen 1080 pixels wide, left is floor(0.25 × 1080) = 270 and width is
        // floor(0.5 × 1080) = 540, which centres the button across.
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("激活");
        按钮1.可视(true);

        EventDispatcher.registerEvent(this, "按钮1", "被单击");

        主窗口.创建完毕();
        按钮1.创建完毕();
    }

    public MainWindow() {
        Objects.initializeProperties(this);

        $define();
    }
}
