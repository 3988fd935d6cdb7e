/*
 * Command-line demo that reads `@Extra` from its own class, then checks `key=value` arguments and
 * turns whole numbers into `Integer`. The values go into a queue, and commit saves them through an
 * in-memory `IStorageManager`. The demo then looks each key up again in two ways. The storage, its
 * queue and the final loop all share one insertion-ordered map.
 */
package com.drametro.api.example;

import com.drametro.api.Extra;
import com.drametro.api.IChecker;
import com.drametro.api.IStorageManager;
import com.drametro.api.IStorageQueue;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 描述：调用方示例，检查命令行上的 key=value，经队列提交到存储管理器，再查找出来
 */
@Extra(message = "storage example", code = 1)
public class ApiExample {
    public static void main(String[] args) {
        Extra extra = ApiExample.class.getAnnotation(Extra.class);
        System.out.println("@Extra message=" + extra.message() + " code=" + extra.code());

        // Backing map of the anonymous manager; insertion order decides the print order at the
        // end, and a repeated key overwrites its value but keeps its first position.
        Map<String, Object> map = new LinkedHashMap<>();
        IStorageManager<String> storage = new IStorageManager<String>() {
            public boolean save(String name, Object value) { map.put(name, value); return true; }
            public boolean remove(String name) { return false; }
            // Returns null both when the key is absent and when the stored value is not of the
            // requested type.
            public <T> T find(String name, Class<T> tClass) {
                Object value = map.get(name);
                return tClass.isInstance(value) ? tClass.cast(value) : null;
            }
            @SuppressWarnings("unchecked")
            public <T> T find(String name, T defaultValue) {
                Object value = map.get(name);
                // The default's runtime class picks the type, so `find(key, "-")` on a stored
                // Integer 7 returns "-"; a null default throws NullPointerException.
                return defaultValue.getClass().isInstance(value) ? (T) value : defaultValue;
            }
            public void clear() { }
            public IStorageQueue<String> createQueue() {
                // Each queue has its own pending map; nothing reaches storage until commit.
                Map<String, Object> pending = new LinkedHashMap<>();
                return new IStorageQueue<String>() {
                    public IStorageQueue<String> add(String name, Object value) { pending.put(name, value); return this; }
                    public boolean commit() {
                        boolean ok = true;
                        // `&=` keeps saving the remaining entries after a failed save and still
                        // reports false at the end.
                        for (Map.Entry<String, Object> e : pending.entrySet()) ok &= save(e.getKey(), e.getValue());
                        // Emptied so a second commit does not save the same entries again.
                        pending.clear();
                        return ok;
                    }
                };
            }
        };

        // The index must be greater than 0, so "=5" (empty key) is rejected while "a=" is accepted
        // with an empty value.
        IChecker<String> checker = item -> item.indexOf('=') > 0;
        IStorageQueue<String> queue = storage.createQueue();
        for (String item : args) {
            if (!checker.check(item)) { System.out.println("rejected: " + item); continue; }
            // Splits at the first '=', so "a=b=c" gives key "a" and value "b=c".
            int eq = item.indexOf('=');
            String text = item.substring(eq + 1);
            Object value = text;
            try {
                // "a=7" is stored as Integer 7; "a=x" fails to parse and stays a String.
                value = Integer.valueOf(text);
            } catch (NumberFormatException notWhole) {
                // 不是整数，按字符串保存
            }
            queue.add(item.substring(0, eq), value);
        }
        System.out.println("commit: " + queue.commit());

        for (String key : map.keySet()) {
            // For a=7 this prints `find(Integer.class)=7 find("-")=-`; for b=x it prints `null`
            // and `x`.
            System.out.println(key + ": find(Integer.class)=" + storage.find(key, Integer.class)
                    + " find(\"-\")=" + storage.find(key, "-"));
        }
    }
}
