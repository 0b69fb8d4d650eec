// Stands in for the renamed kotlin.Unit of the decompiled code.
package lang;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
