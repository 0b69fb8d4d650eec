// Stands in for the decompiled code's name of a layout node setter (ComposeUiNode.Set*'s type).
package q2;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
}
