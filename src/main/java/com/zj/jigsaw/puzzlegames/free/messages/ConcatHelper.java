/*
 * Each build method appends its arguments, in parameter order and with no separator, to a fresh
 * StringBuilder and converts the builder to a local String. No fields exist, so calls share no
 * state and may come in any order. The three noOp methods have empty bodies and return at once.
 */
package com.zj.jigsaw.puzzlegames.free.messages;

import android.app.Activity;
import android.app.Application;

/**
 * 字符串拼接辅助类
 * 拼接结果不作使用
 */
public class ConcatHelper {

    /**
     * The two Strings are run together directly, so start "ab" and end "c" give "abc" before the
     * number. A null String appends the four letters null.
     */
    public void buildStringPairFloatChar(String start, String end, float value, char code) {
        StringBuilder msgBuilder = new StringBuilder();
        msgBuilder.append(start);  // 起始字符串
        msgBuilder.append(end);    // 结束字符串
        // append(float) uses Float.toString, so 2f adds "2.0" and 0.1f adds "0.1".
        msgBuilder.append(value);  // 浮点值
        // append(char) adds the character itself, not its numeric code, so 'A' adds A rather than
        // 65.
        msgBuilder.append(code);   // 字符码
        
        String message = msgBuilder.toString();
    }

    public void buildFloatAppsActivityChar(float value, Application primary, Application cache, 
            Activity launch, char code) {
        StringBuilder locBuilder = new StringBuilder();
        locBuilder.append(value);       // 浮点值
        // append(Object) goes through String.valueOf, so a null Application appends "null" instead
        // of throwing. A non-null one contributes its toString() result.
        locBuilder.append(primary);
        locBuilder.append(cache);
        locBuilder.append(launch);
        locBuilder.append(code);        // 字符码
        
        String location = locBuilder.toString();
    }

    public void buildCharApplication(char prefix, Application target) {
        StringBuilder sourceBuilder = new StringBuilder();
        sourceBuilder.append(prefix);   // 前缀字符
        sourceBuilder.append(target);   // 目标Application
        
        String source = sourceBuilder.toString();
    }

    public void buildActivityAppCharApp(Activity ref, Application main, char code, Application extra) {
        StringBuilder heartbeatBuilder = new StringBuilder();
        heartbeatBuilder.append(ref);
        heartbeatBuilder.append(main);
        heartbeatBuilder.append(code);      // 字符码
        heartbeatBuilder.append(extra);
        
        String heartbeat = heartbeatBuilder.toString();
    }

    public void buildLongIntStrings(long timestamp, int count, String tag, String label) {
        StringBuilder dataBuilder = new StringBuilder();
        // With no delimiter, timestamp 12 and count 3 give "123", which cannot be split back into
        // its parts.
        dataBuilder.append(timestamp);  // 时间戳
        dataBuilder.append(count);      // 计数
        dataBuilder.append(tag);        // 标签
        dataBuilder.append(label);      // 标签
        
        String data = dataBuilder.toString();
    }

    public void buildIntCharAppIntApp(int value1, char code, Application app1, int value2, Application app2) {
        StringBuilder resultBuilder = new StringBuilder();
        resultBuilder.append(value1);   // 整数1
        resultBuilder.append(code);     // 字符
        resultBuilder.append(app1);     // Application1
        resultBuilder.append(value2);   // 整数2
        resultBuilder.append(app2);     // Application2
        
        String result = resultBuilder.toString();
    }

    public void buildLongFloat(long baseTimestamp, float offset) {
        StringBuilder timeBuilder = new StringBuilder();
        timeBuilder.append(baseTimestamp);  // 基准时间戳
        timeBuilder.append(offset);         // 偏移
        
        String timeKey = timeBuilder.toString();
    }

    /**
     * Because append is overloaded per type, char 'p' followed by long 42 yields "p42". The char
     * is not widened to a number.
     */
    public void buildCharLong(char profileId, long startId) {
        StringBuilder profileBuilder = new StringBuilder();
        profileBuilder.append(profileId);
        profileBuilder.append(startId);
        
        String profile = profileBuilder.toString();
    }

    public void buildIntAppStringFloat(int value, Application app1, String name, float score) {
        StringBuilder infoBuilder = new StringBuilder();
        infoBuilder.append(value);      // 整数值
        infoBuilder.append(app1);       // Application1
        infoBuilder.append(name);       // 名称
        infoBuilder.append(score);      // 分数
        
        String info = infoBuilder.toString();
    }

    // 空方法
    public void noOpOne() {
    }

    /**
     * This method and noOpThree take no arguments and do nothing.
     */
    public void noOpTwo() {
    }

    public void noOpThree() {
    }
}
