// Stands in for the decompiled code's name of a one-argument layout node block.
package q2;

import kotlin.jvm.functions.Function1;

public interface d_2 extends Function1<Object, Object> {
}
