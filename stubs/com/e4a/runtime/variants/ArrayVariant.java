// E4A 运行库替身: 数组的变体, 交给 数组操作 取成员数.
package com.e4a.runtime.variants;

public class ArrayVariant extends Variant {
    private final Object[] 数组;

    private ArrayVariant(Object[] 数组) {
        this.数组 = 数组 == null ? new Object[0] : 数组;
    }

    public static ArrayVariant getArrayVariant(Object[] 数组) {
        return new ArrayVariant(数组);
    }

    public int 成员数() {
        return 数组.length;
    }

    @Override
    public double getDouble() {
        return 数组.length;
    }

    @Override
    public String getString() {
        return java.util.Arrays.toString(数组);
    }
}
