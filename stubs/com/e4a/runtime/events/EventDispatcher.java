// E4A 运行库替身: 事件登记与分发. 窗口用 registerEvent(窗口, 组件名, 事件名) 登记, 组件触发事件时
// 在窗口的字段里找到引用该组件的那个名字 (窗口事件找引用窗口自己的字段), 调用登记过的
// 方法「组件名$事件名(…)」.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<Object, Set<String>> 登记表 = new WeakHashMap<>();

    public static void registerEvent(Object 窗口, String 组件名, String 事件名) {
        登记表.computeIfAbsent(窗口, k -> new HashSet<>()).add(组件名 + "$" + 事件名);
    }

    /** 把 来源 的事件交给 窗口 里登记过的处理方法. */
    public static void dispatchEvent(Object 窗口, Object 来源, String 事件名, Object... 参数) {
        Set<String> 已登记 = 登记表.get(窗口);
        if (已登记 == null) {
            return;
        }
        for (Class<?> 类 = 窗口.getClass(); 类 != null && 类 != Object.class; 类 = 类.getSuperclass()) {
            for (Field 字段 : 类.getDeclaredFields()) {
                String 方法名 = 字段.getName() + "$" + 事件名;
                if (!已登记.contains(方法名) || 取值(字段, 窗口) != 来源) {
                    continue;
                }
                Method 方法 = 找方法(窗口.getClass(), 方法名, 参数.length);
                if (方法 != null) {
                    调用(方法, 窗口, 参数);
                }
            }
        }
    }

    private static Object 取值(Field 字段, Object 窗口) {
        try {
            字段.setAccessible(true);
            return 字段.get(java.lang.reflect.Modifier.isStatic(字段.getModifiers()) ? null : 窗口);
        } catch (IllegalAccessException e) {
            return null;
        }
    }

    private static Method 找方法(Class<?> 类, String 名称, int 参数个数) {
        for (Class<?> c = 类; c != null; c = c.getSuperclass()) {
            for (Method 方法 : c.getDeclaredMethods()) {
                if (方法.getName().equals(名称) && 方法.getParameterCount() == 参数个数) {
                    方法.setAccessible(true);
                    return 方法;
                }
            }
        }
        return null;
    }

    private static void 调用(Method 方法, Object 窗口, Object[] 参数) {
        try {
            方法.invoke(窗口, 参数);
        } catch (InvocationTargetException e) {
            Throwable 原因 = e.getCause();
            if (原因 instanceof RuntimeException) {
                throw (RuntimeException) 原因;
            }
            if (原因 instanceof Error) {
                throw (Error) 原因;
            }
            throw new IllegalStateException(原因);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
