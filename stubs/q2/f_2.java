// Stands in for the decompiled code's name of a layout node factory (ComposeUiNode.Constructor's type).
package q2;

import kotlin.jvm.functions.Function0;

public interface f_2 extends Function0<Object> {
}
