// E4A 运行库替身: int 的变体.
package com.e4a.runtime.variants;

public class IntegerVariant extends u6574u6570u53d8u4f53 {
    private IntegerVariant(int 值) {
        super(值);
    }

    public static IntegerVariant getIntegerVariant(int 值) {
        return new IntegerVariant(值);
    }
}
