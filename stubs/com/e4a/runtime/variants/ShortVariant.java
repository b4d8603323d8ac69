// E4A 运行库替身: short 的变体.
package com.e4a.runtime.variants;

public class ShortVariant extends Variant {
    private final short 值;

    private ShortVariant(short 值) {
        this.值 = 值;
    }

    public static ShortVariant getShortVariant(short 值) {
        return new ShortVariant(值);
    }

    @Override
    boolean 是整数() {
        return true;
    }

    @Override
    public long getLong() {
        return 值;
    }

    @Override
    public double getDouble() {
        return 值;
    }

    @Override
    public String getString() {
        return String.valueOf(值);
    }
}
