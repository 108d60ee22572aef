package app.launch.extract;

import android.app.Activity;

import java.util.Map;

public interface DataCollector {
    Map<String, Object> collect(Activity activity);
}
