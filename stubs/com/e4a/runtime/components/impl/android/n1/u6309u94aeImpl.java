// Stand-in for the runtime library (com.e4a.runtime): 按钮, a button whose click raises 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.RuntimeActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends u53efu89c6u7ec4u4ef6Impl<Button> implements u6309u94ae {
    private String image = "";
    private String pressedImage = "";
    private String releasedImage = "";

    public u6309u94aeImpl(u7a97u53e3 窗口) {
        super(窗口, new Button(RuntimeActivity.current));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    public void 图片(String 文件) {
        image = 文件;
        showImages();
    }

    public void 按下图片(String 文件) {
        pressedImage = 文件;
        showImages();
    }

    public void 弹起图片(String 文件) {
        releasedImage = 文件;
        showImages();
    }

    /** 图片 stands in for 按下图片 (pressed) and 弹起图片 (released) where they name none. */
    private void showImages() {
        StateListDrawable images = new StateListDrawable();
        images.addState(new int[] {android.R.attr.state_pressed}, image(pressedImage.isEmpty() ? image : pressedImage));
        images.addState(new int[0], image(releasedImage.isEmpty() ? image : releasedImage));
        view.setBackground(images);
    }
}
