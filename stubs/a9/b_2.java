// Stands in for a decompiled Function0 with kinds that R8 merged with app/qualario/coroutines/
// DispatchAction: the same class under this name (kind 23 is the settings file).
package a9;

public final class b_2 extends app.qualario.coroutines.DispatchAction {
    public b_2(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
