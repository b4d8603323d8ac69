// E4A 运行库替身: 整数类变体 (Byte、Integer) 的共同部分, 值存为 long.
package com.e4a.runtime.variants;

abstract class u6574u6570u53d8u4f53 extends Variant {
    private final long 值;

    u6574u6570u53d8u4f53(long 值) {
        this.值 = 值;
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
