// E4A 运行库替身: int 的变体.
package com.e4a.runtime.variants;

public class IntegerVariant extends Variant {
    private final int 值;

    private IntegerVariant(int 值) {
        this.值 = 值;
    }

    public static IntegerVariant getIntegerVariant(int 值) {
        return new IntegerVariant(值);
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
