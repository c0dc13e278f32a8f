// Stand-in for the runtime library (com.e4a.runtime): 超级链接框, a link that shows 链接标题 and,
// when clicked, opens 链接地址.
package com.e4a.runtime.components.impl.android.n45;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;
import com.e4a.runtime.RuntimeActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u8d85u7ea7u94feu63a5u6846Impl extends u53efu89c6u7ec4u4ef6Impl<TextView> implements u8d85u7ea7u94feu63a5u6846 {
    private String address = "";

    public u8d85u7ea7u94feu63a5u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new TextView(RuntimeActivity.current));
        view.setOnClickListener(v -> view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address))));
    }

    public void 链接标题(String 标题) {
        view.setText(标题);
    }

    public void 链接地址(String 地址) {
        address = 地址;
    }
}
