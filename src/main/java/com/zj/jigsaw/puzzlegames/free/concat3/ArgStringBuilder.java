/*
 * Each method appends its arguments, in parameter order, to a new StringBuilder and returns
 * nothing. No state is shared between methods or between calls, so they can be called in any
 * order.
 */
package com.zj.jigsaw.puzzlegames.free.concat3;

import android.app.Activity;
import android.app.Application;

public class ArgStringBuilder {
    public void concatFloatStrAppStr(float opac, String quality, Application app, String query) {
        final StringBuilder builder = new StringBuilder();
        // append(Object) goes through String.valueOf, so a null Application or String adds the
        // text "null" and a non-null one adds its toString(); opac 0.5f adds "0.5".
        builder.append(opac).append(quality).append(app).append(query);
    }

    public void concatAppFloatAppStrApp(Application app, float scale, Application context, String bg, Application sdk) {
        final StringBuilder body = new StringBuilder();
        body.append(app).append(scale).append(context).append(bg).append(sdk);
    }
    
    public void concatTwoActivities(Activity older, Activity newer) {
        final StringBuilder result = new StringBuilder();
        result.append(older).append(newer);
    }
    
    public void concatAppLongActivityStrInt(Application context, long userId, Activity topic, String snippet, int category) {
        final StringBuilder text = new StringBuilder();
        text.append(context).append(userId).append(topic).append(snippet).append(category);
    }
    
    public void concatStrCharLongLong(String clause, char c, long price, long cost) {
        final StringBuilder sql = new StringBuilder();
        sql.append(clause).append(c).append(price).append(cost);
    }
}
