// E4A 运行库替身: long 的变体.
package com.e4a.runtime.variants;

public class LongVariant extends u6574u6570u53d8u4f53 {
    private LongVariant(long 值) {
        super(值);
    }

    public static LongVariant getLongVariant(long 值) {
        return new LongVariant(值);
    }
}
