// E4A 运行库替身: long 的变体.
package com.e4a.runtime.variants;

public class LongVariant extends Variant {
    private final long 值;

    private LongVariant(long 值) {
        this.值 = 值;
    }

    public static LongVariant getLongVariant(long 值) {
        return new LongVariant(值);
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
