// Stand-in for the runtime library (com.e4a.runtime): what every component shares. Each one is an
// Android view that its window holds at absolute pixel positions.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import com.e4a.runtime.RuntimeActivity;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;

public class u53efu89c6u7ec4u4ef6Impl<V extends View> implements u53efu89c6u7ec4u4ef6 {
    public final V view;
    private final AbsoluteLayout.LayoutParams place = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);

    protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 窗口, V view) {
        this.view = view;
        ((u7a97u53e3Impl) 窗口).view.addView(view, place);
    }

    public void 左边(int 左边) {
        place.x = 左边;
        view.setLayoutParams(place);
    }

    public void 顶边(int 顶边) {
        place.y = 顶边;
        view.setLayoutParams(place);
    }

    public void 宽度(int 宽度) {
        place.width = 宽度;
        view.setLayoutParams(place);
    }

    public void 高度(int 高度) {
        place.height = 高度;
        view.setLayoutParams(place);
    }

    public void 标题(String 标题) {
        text().setText(标题);
    }

    public void 背景颜色(int 颜色) {
        view.setBackgroundColor(颜色);
    }

    public void 字体颜色(int 颜色) {
        text().setTextColor(颜色);
    }

    public void 字体大小(float 大小) {
        text().setTextSize(大小);
    }

    public void 粗体(boolean 粗体) {
        style(Typeface.BOLD, 粗体);
    }

    public void 斜体(boolean 斜体) {
        style(Typeface.ITALIC, 斜体);
    }

    /** 对齐方式 counts a 3×3 grid row by row from 0: 0 top left, 3 middle left, 4 centre, 7 bottom centre. */
    public void 对齐方式(int 方式) {
        int[] across = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
        int[] down = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
        text().setGravity(across[方式 % 3] | down[方式 / 3]);
    }

    public void 透明度(int 透明度) {
        view.setAlpha(透明度 / 255f);
    }

    public void 可视(boolean 可视) {
        view.setVisibility(可视 ? View.VISIBLE : View.INVISIBLE);
    }

    public void 可用(boolean 可用) {
        view.setEnabled(可用);
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    /** The image in the app's assets that the file names, or none for "". */
    protected Drawable image(String 文件) {
        if (文件.isEmpty()) {
            return null;
        }
        try (InputStream in = RuntimeActivity.current.getAssets().open(文件)) {
            return Drawable.createFromStream(in, 文件);
        } catch (IOException e) {
            throw new IllegalArgumentException(文件, e);
        }
    }

    private TextView text() {
        return (TextView) view;
    }

    private void style(int bit, boolean on) {
        Typeface typeface = text().getTypeface();
        int style = typeface == null ? Typeface.NORMAL : typeface.getStyle();
        text().setTypeface(Typeface.create(typeface, on ? style | bit : style & ~bit));
    }
}
