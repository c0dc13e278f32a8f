// Stand-in for the runtime library (com.e4a.runtime): the activity its windows and components are
// created on and drawn in. The app's launcher activity extends it.
package com.e4a.runtime;

import android.app.Activity;
import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

public class RuntimeActivity extends Activity {
    public static RuntimeActivity current;
    final Map<String, Object> windows = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
    }
}
