// E4A 运行库替身: double 的变体.
package com.e4a.runtime.variants;

public class DoubleVariant extends Variant {
    private final double 值;

    private DoubleVariant(double 值) {
        this.值 = 值;
    }

    public static DoubleVariant getDoubleVariant(double 值) {
        return new DoubleVariant(值);
    }

    @Override
    public double getDouble() {
        return 值;
    }

    @Override
    public String getString() {
        return 值 == Math.rint(值) ? String.valueOf((long) 值) : String.valueOf(值);
    }
}
