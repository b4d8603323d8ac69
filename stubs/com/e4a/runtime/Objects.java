// E4A 运行库替身: 给窗口或组件标了 @SimpleDataElement 而尚为 null 的文本字段和文本数组字段赋初值
// ("" 与空数组), 就像易安卓的变量一样, 声明后即可直接使用.
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class Objects {

    public static void initializeProperties(Object 对象) {
        for (Class<?> 类 = 对象.getClass(); 类 != null && 类 != Object.class; 类 = 类.getSuperclass()) {
            for (Field 字段 : 类.getDeclaredFields()) {
                if (!字段.isAnnotationPresent(SimpleDataElement.class) || Modifier.isFinal(字段.getModifiers())) {
                    continue;
                }
                try {
                    字段.setAccessible(true);
                    if (字段.get(对象) != null) {
                        continue;
                    }
                    if (字段.getType() == String.class) {
                        字段.set(对象, "");
                    } else if (字段.getType() == String[].class) {
                        字段.set(对象, new String[0]);
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
