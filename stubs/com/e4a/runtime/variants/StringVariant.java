// E4A 运行库替身: 文本的变体. 与数值比较时按数值比较, 文本不是数值时按文本比较.
package com.e4a.runtime.variants;

public class StringVariant extends Variant {
    private final String 值;

    private StringVariant(String 值) {
        this.值 = 值 == null ? "" : 值;
    }

    public static StringVariant getStringVariant(String 值) {
        return new StringVariant(值);
    }

    @Override
    public double getDouble() {
        try {
            return Double.parseDouble(值.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public String getString() {
        return 值;
    }

    /** 比较: 小于、等于、大于分别返回 -1、0、1. */
    public int cmp(Variant 乙) {
        try {
            return Double.compare(Double.parseDouble(值.trim()), 乙.getDouble());
        } catch (NumberFormatException e) {
            return Integer.signum(值.compareTo(乙.getString()));
        }
    }
}
