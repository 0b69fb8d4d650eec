// Stands in for the decompiled code's name of kotlin.jvm.internal.PropertyReference1Impl.
package ma;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class o_2 extends PropertyReference1Impl {
    public o_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
